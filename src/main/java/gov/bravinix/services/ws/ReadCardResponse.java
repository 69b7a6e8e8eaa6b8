package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for readCardResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCardResponse", propOrder = {"response"})
public class ReadCardResponse {
    // The fully qualified type is needed because this class itself is named ReadCardResponse. The
    // simple name would refer to this wrapper rather than the payload type.
    protected gov.bravinix.services.ReadCardResponse response;

    /**
     * 获取response的值。
     *
     * @return possible object is {@link gov.bravinix.services.ReadCardResponse }
     */
    public gov.bravinix.services.ReadCardResponse getResponse() {
        return response;
    }

    /**
     * 设置response的值。
     *
     * @param value allowed object is {@link gov.bravinix.services.ReadCardResponse }
     */
    public void setResponse(gov.bravinix.services.ReadCardResponse value) {
        // The value is stored as given, so null is accepted here. A null field is left out of the
        // XML when marshalling.
        this.response = value;
    }

}
