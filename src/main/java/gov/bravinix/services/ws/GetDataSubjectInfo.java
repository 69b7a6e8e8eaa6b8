package gov.bravinix.services.ws;

import gov.bravinix.services.DataSubjectQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDataSubjectInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSubjectInfo", propOrder = {
        "request"
})
public class GetDataSubjectInfo {

    // Bound by the propOrder entry "request".
    protected DataSubjectQueryRequest request;

    /**
     * 获取request属性的值。
     *
     * @return possible object is
     * {@link DataSubjectQueryRequest }
     */
    public DataSubjectQueryRequest getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     *
     * @param value allowed object is
     *              {@link DataSubjectQueryRequest }
     */
    public void setRequest(DataSubjectQueryRequest value) {
        // Null is accepted and drops the element.
        this.request = value;
    }

}
