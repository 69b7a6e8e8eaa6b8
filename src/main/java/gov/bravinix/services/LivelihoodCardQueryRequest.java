package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters, and propOrder fixes the element order on the
 * wire, so renaming a field or reordering the list changes the XML this class reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "livelihoodCardQueryRequest", propOrder = {
        "cjwxzdm",
        "makeCard",
        "sflx",
        "sfzjhm"
})
public class LivelihoodCardQueryRequest
        extends Request {
    // All four fields are plain strings with no validation here, and any of them may be null after
    // unmarshalling when the element is absent.
    protected String cjwxzdm;
    protected String makeCard;
    // The setters take the value as given, so a null or empty string is sent through unchanged.
    protected String sflx;
    protected String sfzjhm;

    /**
     * 获取cjwxzdm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCjwxzdm() {
        return cjwxzdm;
    }

    /**
     * 设置cjwxzdm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCjwxzdm(String value) {
        this.cjwxzdm = value;
    }

    /**
     * 获取makeCard属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMakeCard() {
        return makeCard;
    }

    /**
     * 设置makeCard属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMakeCard(String value) {
        this.makeCard = value;
    }

    /**
     * 获取sflx属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSflx() {
        return sflx;
    }

    /**
     * 设置sflx属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSflx(String value) {
        this.sflx = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

}
