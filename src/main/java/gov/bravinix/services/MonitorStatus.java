/*
 * Monitor states that JAXB writes and reads as their plain constant names, with no remapping.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "monitorStatus")
@XmlEnum
public enum MonitorStatus {

    NORMAL,
    ERROR,
    ALARM,
    REMIND,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Throws for any unknown name.
     */
    public static MonitorStatus fromValue(String v) {
        return valueOf(v);
    }

}
