package gov.bravinix.services.ws;

import gov.bravinix.services.ExchangeServiceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getAdapterLogMaxLastModificationTime complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdapterLogMaxLastModificationTime", propOrder = {
        "nodeName",
        "exchangeServiceType"
})
public class GetAdapterLogMaxLastModificationTime {

    // Marshalled first, before exchangeServiceType, as propOrder fixes.
    protected String nodeName;
    // Mapped to an XML string, so the enum travels as its constant text and unknown text cannot
    // bind to a constant.
    @XmlSchemaType(name = "string")
    protected ExchangeServiceType exchangeServiceType;

    /**
     * 获取nodeName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 设置nodeName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * 获取exchangeServiceType属性的值。
     *
     * @return possible object is
     * {@link gov.bravinix.services.ExchangeServiceType }
     */
    public ExchangeServiceType getExchangeServiceType() {
        // Null when the element was absent from the incoming message.
        return exchangeServiceType;
    }

    /**
     * 设置exchangeServiceType属性的值。
     *
     * @param value allowed object is
     *              {@link gov.bravinix.services.ExchangeServiceType }
     */
    public void setExchangeServiceType(ExchangeServiceType value) {
        // Null leaves the element out, which the receiver sees as no service type given.
        this.exchangeServiceType = value;
    }

}
