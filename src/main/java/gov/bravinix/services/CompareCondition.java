/*
 * Comparison operators bound by JAXB to their constant names; value returns that name, and
 * fromValue throws on unknown or differently cased strings.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "compareCondition")
@XmlEnum
public enum CompareCondition {

    EQUAL,
    SMALLER,
    LARGER,
    ISNULL,
    PREFIX,
    SUFFIX,
    LIKE,
    CONTAIN,
    NOTEQUAL,
    LARGEREQUAL,
    SMALLEREQUAL;

    public String value() {
        return name();
    }

    public static CompareCondition fromValue(String v) {
        return valueOf(v);
    }

}
