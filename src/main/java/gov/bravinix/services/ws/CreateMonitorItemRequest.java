package gov.bravinix.services.ws;

import gov.bravinix.services.MonitorItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateMonitorItemRequest complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMonitorItemRequest", propOrder = {
        "monitorItem"
})
public class CreateMonitorItemRequest {

    // Must match the single name in propOrder; JAXB binds by field name under FIELD access.
    protected MonitorItem monitorItem;

    /**
     * 获取monitorItem属性的值。
     *
     * @return possible object is
     * {@link MonitorItem }
     */
    public MonitorItem getMonitorItem() {
        return monitorItem;
    }

    /**
     * 设置monitorItem属性的值。
     *
     * @param value allowed object is
     *              {@link MonitorItem }
     */
    public void setMonitorItem(MonitorItem value) {
        // Null omits the element when marshalled.
        this.monitorItem = value;
    }

}
