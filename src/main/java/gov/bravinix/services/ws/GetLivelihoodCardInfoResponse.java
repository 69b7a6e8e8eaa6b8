package gov.bravinix.services.ws;

import gov.bravinix.services.LivelihoodCardQueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getLivelihoodCardInfoResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLivelihoodCardInfoResponse", propOrder = {
        "response"
})
public class GetLivelihoodCardInfoResponse {

    // Null when the reply has no response element.
    protected LivelihoodCardQueryResponse response;

    /**
     * 获取response属性的值。
     *
     * @return possible object is
     * {@link LivelihoodCardQueryResponse }
     */
    public LivelihoodCardQueryResponse getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     *
     * @param value allowed object is
     *              {@link LivelihoodCardQueryResponse }
     */
    public void setResponse(LivelihoodCardQueryResponse value) {
        // Stored as given, with no validation.
        this.response = value;
    }

}
