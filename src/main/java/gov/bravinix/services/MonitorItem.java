package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with this propOrder fixes the XML element order, so field renames and list reorders
 * change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorItem", propOrder = {
    "exchangeNodeNameEn",
    "monitorExchangeNode",
    "monitorIndicatorCode",
    "monitorIndicatorName",
    "monitorResult",
    "monitorTime",
    "notes",
    "resultAmount"
})
public class MonitorItem
    extends Identity
{

    protected String exchangeNodeNameEn;
    // This refers back to a node whose own item list can contain this item, so building both
    // directions creates a cycle that JAXB cannot marshal without breaking it.
    protected MonitorExchangeNode monitorExchangeNode;
    protected String monitorIndicatorCode;
    protected String monitorIndicatorName;
    protected String monitorResult;
    // The monitor time is written as an xsd dateTime, and it stays null when the element is
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar monitorTime;
    protected String notes;
    // This is a primitive int, so a missing element reads as 0, which cannot be told apart from a
    // real zero count.
    protected int resultAmount;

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
     * 获取monitorExchangeNode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MonitorExchangeNode }
     *     
     */
    public MonitorExchangeNode getMonitorExchangeNode() {
        return monitorExchangeNode;
    }

    /**
     * 设置monitorExchangeNode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorExchangeNode }
     *     
     */
    public void setMonitorExchangeNode(MonitorExchangeNode value) {
        this.monitorExchangeNode = value;
    }

    /**
     * 获取monitorIndicatorCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorIndicatorCode() {
        return monitorIndicatorCode;
    }

    /**
     * 设置monitorIndicatorCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorIndicatorCode(String value) {
        this.monitorIndicatorCode = value;
    }

    /**
     * 获取monitorIndicatorName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorIndicatorName() {
        return monitorIndicatorName;
    }

    /**
     * 设置monitorIndicatorName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorIndicatorName(String value) {
        this.monitorIndicatorName = value;
    }

    /**
     * 获取monitorResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonitorResult() {
        return monitorResult;
    }

    /**
     * 设置monitorResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonitorResult(String value) {
        this.monitorResult = value;
    }

    /**
     * 获取monitorTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonitorTime() {
        return monitorTime;
    }

    /**
     * 设置monitorTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonitorTime(XMLGregorianCalendar value) {
        this.monitorTime = value;
    }

    /**
     * 获取notes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * 设置notes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * 获取resultAmount属性的值。
     * 
     */
    public int getResultAmount() {
        return resultAmount;
    }

    /**
     * 设置resultAmount属性的值。
     * 
     */
    public void setResultAmount(int value) {
        this.resultAmount = value;
    }

}
