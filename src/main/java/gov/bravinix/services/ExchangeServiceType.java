/*
 * Exchange kinds bound by JAXB to constant names and stored in AdapterLog.exchangeType; value and
 * fromValue convert by exact name and throw on anything unknown.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "exchangeServiceType")
@XmlEnum
public enum ExchangeServiceType {

    GATHER,
    DISTRIBUTE,
    FORWARD,
    PROVIDE,
    ACQUIRE,
    MERGE,
    DOMAIN,
    TRANSFORM;

    public String value() {
        return name();
    }

    public static ExchangeServiceType fromValue(String v) {
        return valueOf(v);
    }

}
