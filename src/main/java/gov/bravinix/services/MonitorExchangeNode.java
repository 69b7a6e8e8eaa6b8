package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly in this propOrder, so renaming a field changes its element
 * name, and reordering the list changes element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorExchangeNode", propOrder = {
    "enabled",
    "exchangeNodeID",
    "exchangeNodeName",
    "exchangeNodeNameEn",
    "ipAddress",
    "monitorItemList",
    "monitorStatus",
    "monitorStatusNotes",
    "name"
})
public class MonitorExchangeNode
    extends Identity
{

    // This is a primitive boolean, so an absent element unmarshals as false rather than null, and
    // callers cannot tell missing from disabled.
    protected boolean enabled;
    protected String exchangeNodeID;
    protected String exchangeNodeName;
    protected String exchangeNodeNameEn;
    protected String ipAddress;
    // Because nillable is true, a null entry in this list is written as an element marked nil
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<MonitorItem> monitorItemList;
    // The enum is written as its constant name in string form, so renaming a MonitorStatus
    // constant changes the wire value.
    @XmlSchemaType(name = "string")
    protected MonitorStatus monitorStatus;
    protected String monitorStatusNotes;
    protected String name;

    /**
     * 获取enabled属性的值。
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置enabled属性的值。
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * 获取exchangeNodeID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeNodeID() {
        return exchangeNodeID;
    }

    /**
     * 设置exchangeNodeID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeNodeID(String value) {
        this.exchangeNodeID = value;
    }

    /**
     * 获取exchangeNodeName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeNodeName() {
        return exchangeNodeName;
    }

    /**
     * 设置exchangeNodeName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeNodeName(String value) {
        this.exchangeNodeName = value;
    }

    /**
     * 获取exchangeNodeNameEn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeNodeNameEn() {
        return exchangeNodeNameEn;
    }

    /**
     * 设置exchangeNodeNameEn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeNodeNameEn(String value) {
        this.exchangeNodeNameEn = value;
    }

    /**
     * 获取ipAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * 设置ipAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the monitorItemList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorItemList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorItemList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorItem }
     * 
     * 
     */
    public List<MonitorItem> getMonitorItemList() {
        // The list is created lazily, so this getter never returns null, but calling it on a
        // freshly unmarshalled object with no items allocates an empty list.
        if (monitorItemList == null) {
            // JAXB fills this same list during unmarshalling, which is why there is no setter and
            // callers add through the returned reference.
            monitorItemList = new ArrayList<MonitorItem>();
        }
        return this.monitorItemList;
    }

    /**
     * 获取monitorStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MonitorStatus }
     *     
     */
    public MonitorStatus getMonitorStatus() {
        return monitorStatus;
    }

    /**
     * 设置monitorStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorStatus }
     *     
     */
    public void setMonitorStatus(MonitorStatus value) {
        this.monitorStatus = value;
    }

    /**
     * 获取monitorStatusNotes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorStatusNotes() {
        return monitorStatusNotes;
    }

    /**
     * 设置monitorStatusNotes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorStatusNotes(String value) {
        this.monitorStatusNotes = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
