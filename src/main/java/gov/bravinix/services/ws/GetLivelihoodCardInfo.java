package gov.bravinix.services.ws;

import gov.bravinix.services.LivelihoodCardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getLivelihoodCardInfo complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLivelihoodCardInfo", propOrder = {
        "request"
})
public class GetLivelihoodCardInfo {

    // Bound to the element "request" through propOrder and FIELD access.
    protected LivelihoodCardQueryRequest request;

    /**
     * 获取request属性的值。
     *
     * @return possible object is
     * {@link LivelihoodCardQueryRequest }
     */
    public LivelihoodCardQueryRequest getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     *
     * @param value allowed object is
     *              {@link LivelihoodCardQueryRequest }
     */
    public void setRequest(LivelihoodCardQueryRequest value) {
        // Null leaves the element out of the message.
        this.request = value;
    }

}
