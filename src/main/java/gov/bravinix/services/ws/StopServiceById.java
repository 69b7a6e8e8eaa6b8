package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for stopServiceById complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopServiceById", propOrder = {"serviceId"})
public class StopServiceById {
    // FIELD access binds this field directly, so its name must match the entry "serviceId" in
    // propOrder.
    protected String serviceId;

    /**
     * Gets the value of the serviceId property.
     *
     * @return possible object is {@link String }
     */
    public String getServiceId() {
        // Null when never set, or when the element was absent from the received XML.
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServiceId(String value) {
        // Stored as given, with no check; a null value leaves the element out when marshalled.
        this.serviceId = value;
    }

}
