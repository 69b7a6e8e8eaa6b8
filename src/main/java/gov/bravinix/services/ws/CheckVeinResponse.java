package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>checkVeinResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVeinResponse", propOrder = {
        "response"
})
public class CheckVeinResponse {

    // Fully qualified because this wrapper shares its simple name with the payload type in the
    // parent package; importing it would clash.
    protected gov.bravinix.services.CheckVeinResponse response;

    /**
     * 获取response属性的值。
     *
     * @return possible object is
     * {@link gov.bravinix.services.CheckVeinResponse }
     */
    public gov.bravinix.services.CheckVeinResponse getResponse() {
        return response;
    }

    /**
     * 设置response属性的值。
     *
     * @param value allowed object is
     *              {@link gov.bravinix.services.CheckVeinResponse }
     */
    public void setResponse(gov.bravinix.services.CheckVeinResponse value) {
        // Null is accepted and simply omits the response element on output.
        this.response = value;
    }

}
