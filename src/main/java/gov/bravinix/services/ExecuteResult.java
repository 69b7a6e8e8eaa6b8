/*
 * Outcome codes held in AdapterLog.execResult and bound by constant name; fromValue throws
 * IllegalArgumentException for unknown names.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "executeResult")
@XmlEnum
public enum ExecuteResult {

    SUCCESS,
    FAILURE,
    PEND,
    STOP;

    public String value() {
        return name();
    }

    public static ExecuteResult fromValue(String v) {
        return valueOf(v);
    }

}
