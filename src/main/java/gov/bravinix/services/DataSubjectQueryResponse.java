/*
 * Response subtype wrapping one DataSubjectInfo; unlike the list getters inside that class, this
 * getter creates nothing and returns null when no element was unmarshalled.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSubjectQueryResponse", propOrder = {"dataSubjectInfo"})
public class DataSubjectQueryResponse extends Response {

    protected DataSubjectInfo dataSubjectInfo;

    public DataSubjectInfo getDataSubjectInfo() {
        return this.dataSubjectInfo;
    }

    public void setDataSubjectInfo(DataSubjectInfo value) {
        this.dataSubjectInfo = value;
    }

}
