package gov.bravinix.services.ws;

import gov.bravinix.services.DataSubjectQueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getDataSubjectInfoResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSubjectInfoResponse", propOrder = {
        "response"
})
public class GetDataSubjectInfoResponse {

    // Null means the reply carried no response element.
    protected DataSubjectQueryResponse response;

    /**
     * 获取response属性的值。
     *
     * @return possible object is
     * {@link DataSubjectQueryResponse }
     */
    public DataSubjectQueryResponse getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     *
     * @param value allowed object is
     *              {@link DataSubjectQueryResponse }
     */
    public void setResponse(DataSubjectQueryResponse value) {
        // Stored directly, with no copy.
        this.response = value;
    }

}
