package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access with this propOrder fixes the element order after the inherited Request elements,
 * so reordering changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectDataQueryRequest", propOrder = {
    "beginTime",
    "endTime",
    "exTableName",
    "filterGroup",
    "orderDirection",
    "orderField",
    "parameters",
    "subjectDataId"
})
public class SubjectDataQueryRequest
    extends Request
{

    // Both time bounds are optional xsd dateTime values, and nothing here checks that beginTime
    // comes before endTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected String exTableName;
    // filterGroup is a primitive int, so an absent element reads as 0, and 0 cannot be told apart
    // from an explicit zero.
    protected int filterGroup;
    // The sort direction is written as "ASC" or "DESC", and it stays null when not set.
    @XmlSchemaType(name = "string")
    protected OrderDirection orderDirection;
    protected String orderField;
    // Because nillable is true, null entries in the parameter list are written as nil elements.
    @XmlElement(nillable = true)
    protected List<QueryParameter> parameters;
    protected String subjectDataId;

    /**
     * 获取beginTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginTime() {
        return beginTime;
    }

    /**
     * 设置beginTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginTime(XMLGregorianCalendar value) {
        this.beginTime = value;
    }

    /**
     * 获取endTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * 设置endTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * 获取exTableName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExTableName() {
        return exTableName;
    }

    /**
     * 设置exTableName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExTableName(String value) {
        this.exTableName = value;
    }

    /**
     * 获取filterGroup属性的值。
     * 
     */
    public int getFilterGroup() {
        return filterGroup;
    }

    /**
     * 设置filterGroup属性的值。
     * 
     */
    public void setFilterGroup(int value) {
        this.filterGroup = value;
    }

    /**
     * 获取orderDirection属性的值。
     * 
     * @return
     *     possible object is
     *     {@link OrderDirection }
     *     
     */
    public OrderDirection getOrderDirection() {
        return orderDirection;
    }

    /**
     * 设置orderDirection属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link OrderDirection }
     *     
     */
    public void setOrderDirection(OrderDirection value) {
        this.orderDirection = value;
    }

    /**
     * 获取orderField属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderField() {
        return orderField;
    }

    /**
     * 设置orderField属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderField(String value) {
        this.orderField = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryParameter }
     * 
     * 
     */
    public List<QueryParameter> getParameters() {
        // The list is created lazily, so this getter never returns null, and parameters are added
        // through the returned live list.
        if (parameters == null) {
            parameters = new ArrayList<QueryParameter>();
        }
        return this.parameters;
    }

    /**
     * 获取subjectDataId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectDataId() {
        return subjectDataId;
    }

    /**
     * 设置subjectDataId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectDataId(String value) {
        this.subjectDataId = value;
    }

}
