/*
 * Resource states, serialized by JAXB under their exact constant names.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceStatus")
@XmlEnum
public enum ResourceStatus {

    DRAFT,
    PROBATION,
    NORMAL,
    DELETED;

    public String value() {
        return name();
    }

    /**
     * Rejects unknown or null names with an exception.
     */
    public static ResourceStatus fromValue(String v) {
        return valueOf(v);
    }

}
