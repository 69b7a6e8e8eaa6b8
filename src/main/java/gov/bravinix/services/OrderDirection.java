/*
 * Direction for orderField in SubjectDataQueryRequest, carried in XML as the constant name.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "orderDirection")
@XmlEnum
public enum OrderDirection {

    DESC,
    ASC;

    public String value() {
        return name();
    }

    /**
     * Lowercase input such as asc throws.
     */
    public static OrderDirection fromValue(String v) {
        return valueOf(v);
    }

}
