/*
 * Value types bound by JAXB to constant names and held in DataItemInfo.schemaName; fromValue
 * accepts only exact, case-sensitive constant names.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataType")
@XmlEnum
public enum DataType {

    STRING,
    DATETIME,
    TIMESTAMP,
    INTEGER,
    FLOAT,
    BOOLEAN,
    ENUM,
    NUMBER,
    TEXT,
    BINARY;

    public String value() {
        return name();
    }

    public static DataType fromValue(String v) {
        return valueOf(v);
    }

}
