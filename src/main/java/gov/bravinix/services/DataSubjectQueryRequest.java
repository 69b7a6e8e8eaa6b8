/*
 * Request subtype carrying only exTableName, written by JAXB after the inherited Request content;
 * the setter accepts null, which omits the element.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSubjectQueryRequest", propOrder = {"exTableName"})
public class DataSubjectQueryRequest extends Request {

    protected String exTableName;

    public String getExTableName() {
        return this.exTableName;
    }

    public void setExTableName(String value) {
        this.exTableName = value;
    }

}
