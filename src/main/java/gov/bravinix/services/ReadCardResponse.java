package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes the element order after the inherited Response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCardResponse", propOrder = {
    "cardValid",
    "description",
    "doctorValid",
    "veinValid",
    "ylzh"
})
public class ReadCardResponse
    extends Response
{

    // The three validity flags are strings rather than booleans, so their accepted values are set
    // by the service, and any of them may be null when absent.
    protected String cardValid;
    protected String description;
    protected String doctorValid;
    protected String veinValid;
    // ylzh is passed through unchanged and is null when the element is absent.
    protected String ylzh;

    /**
     * 获取cardValid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardValid() {
        return cardValid;
    }

    /**
     * 设置cardValid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardValid(String value) {
        this.cardValid = value;
    }

    /**
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取doctorValid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoctorValid() {
        return doctorValid;
    }

    /**
     * 设置doctorValid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoctorValid(String value) {
        this.doctorValid = value;
    }

    /**
     * 获取veinValid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeinValid() {
        return veinValid;
    }

    /**
     * 设置veinValid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeinValid(String value) {
        this.veinValid = value;
    }

    /**
     * 获取ylzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYlzh() {
        return ylzh;
    }

    /**
     * 设置ylzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYlzh(String value) {
        this.ylzh = value;
    }

}
