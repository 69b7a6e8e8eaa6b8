package gov.bravinix.services.ws;

import gov.bravinix.services.ReadCardRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for readCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCard", propOrder = {"request"})
public class ReadCard {
    // FIELD access binds this field by its name, "request", which also has to appear in propOrder.
    protected ReadCardRequest request;

    /**
     * 获取request的值。
     *
     * @return possible object is {@link ReadCardRequest }
     */
    public ReadCardRequest getRequest() {
        return request;
    }

    /**
     * 设置request的值。
     *
     * @param value allowed object is {@link ReadCardRequest }
     */
    public void setRequest(ReadCardRequest value) {
        // The value is stored as given, so a null clears the field. A null field is then left out
        // of the XML when marshalling.
        this.request = value;
    }

}
