package gov.bravinix.services.ws;

import gov.bravinix.services.SubjectDataQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getSubjectDatas complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectDatas", propOrder = {
        "request"
})
public class GetSubjectDatas {

    // Name fixed by the propOrder entry "request".
    protected SubjectDataQueryRequest request;

    /**
     * 获取request属性的值。
     *
     * @return possible object is
     * {@link SubjectDataQueryRequest }
     */
    public SubjectDataQueryRequest getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     *
     * @param value allowed object is
     *              {@link SubjectDataQueryRequest }
     */
    public void setRequest(SubjectDataQueryRequest value) {
        // Null omits the element when marshalled.
        this.request = value;
    }

}
