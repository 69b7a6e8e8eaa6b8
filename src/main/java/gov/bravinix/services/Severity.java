/*
 * Severity levels, written to XML as their constant names.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "severity")
@XmlEnum
public enum Severity {

    INTERNAL,
    ERROR,
    WARNING;

    public String value() {
        return name();
    }

    /**
     * Null or unknown text throws.
     */
    public static Severity fromValue(String v) {
        return valueOf(v);
    }

}
