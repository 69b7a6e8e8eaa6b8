package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder decide the XML layout, and the type name must match the schema name
 * used by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "livelihoodCardQueryResponse", propOrder = {
        "info"
})
public class LivelihoodCardQueryResponse
        extends Response {

    // The info field stays null when the response carries no info element, so callers must check
    // it before use.
    protected LivelihoodCardInfo info;

    /**
     * 获取info属性的值。
     *
     * @return
     *     possible object is
     *     {@link LivelihoodCardInfo }
     *
     */
    public LivelihoodCardInfo getInfo() {
        return info;
    }

    /**
     * 设置info属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LivelihoodCardInfo }
     *
     */
    public void setInfo(LivelihoodCardInfo value) {
        this.info = value;
    }

}
