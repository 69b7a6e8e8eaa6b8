/*
 * Codes bound by JAXB to their constant names; fromValue throws IllegalArgumentException for any
 * other string, including different case.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ackCode")
@XmlEnum
public enum AckCode {

    INTERNAL,
    SUCCESS,
    FAILURE,
    WARNING;

    public String value() {
        return name();
    }

    public static AckCode fromValue(String v) {
        return valueOf(v);
    }

}
