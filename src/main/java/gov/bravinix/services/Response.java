package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Subclass elements follow these base elements, so changing this propOrder shifts the layout of
 * every listed response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
    "ackCode",
    "correlationId",
    "errors",
    "id",
    "responseTime"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to the JAXB context, so a response declared as
    // Response can be unmarshalled as its concrete type through xsi:type.
    ArchiveItemSourceResponse.class,
    ReadCardResponse.class,
    SubjectDataQueryResponse.class,
    LivelihoodCardQueryResponse.class,
    CheckVeinResponse.class,
    DataSubjectQueryResponse.class
})
public class Response {

    // ackCode is written as the AckCode constant name in string form, and it is null when absent.
    @XmlSchemaType(name = "string")
    protected AckCode ackCode;
    protected String correlationId;
    // Because nillable is true, null entries in this list are written as nil elements instead of
    // being skipped.
    @XmlElement(nillable = true)
    protected List<Error> errors;
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseTime;

    /**
     * 获取ackCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link AckCode }
     *     
     */
    public AckCode getAckCode() {
        return ackCode;
    }

    /**
     * 设置ackCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link AckCode }
     *     
     */
    public void setAckCode(AckCode value) {
        this.ackCode = value;
    }

    /**
     * 获取correlationId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * 设置correlationId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     * 
     * 
     */
    public List<Error> getErrors() {
        // The list is created lazily, so this getter never returns null, and an empty list means
        // either no errors were reported or the element was absent.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取responseTime属性的值。
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getResponseTime() {
        return responseTime;
    }

    /**
     * 设置responseTime属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setResponseTime(XMLGregorianCalendar value) {
        this.responseTime = value;
    }

}
