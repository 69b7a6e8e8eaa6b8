/*
 * Sharing constraint kinds whose XML text equals each constant's name, so value and fromValue
 * round-trip.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "shareConstraintType")
@XmlEnum
public enum ShareConstraintType {

    UNCONDITIONAL,
    CONDITIONAL,
    INTERNAL;

    public String value() {
        return name();
    }

    /**
     * Unmatched text throws.
     */
    public static ShareConstraintType fromValue(String v) {
        return valueOf(v);
    }

}
