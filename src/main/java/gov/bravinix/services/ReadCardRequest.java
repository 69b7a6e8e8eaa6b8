package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes cardno the only element this request adds after the inherited Request
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readCardRequest", propOrder = {
    "cardno"
})
public class ReadCardRequest
    extends Request
{

    // The card number is kept as a string, so leading zeros survive, and it may be null when the
    // element is absent.
    protected String cardno;

    /**
     * 获取cardno属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardno() {
        return cardno;
    }

    /**
     * 设置cardno属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardno(String value) {
        this.cardno = value;
    }

}
