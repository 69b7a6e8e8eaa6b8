package gov.bravinix.services.ws;

import gov.bravinix.services.CheckVeinRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>checkVein complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVein", propOrder = {
        "request"
})
public class CheckVein {

    // The field name must stay "request" because propOrder names it, and JAXB maps FIELD access to
    // the element of that name; renaming breaks binding.
    protected CheckVeinRequest request;

    /**
     * 获取request属性的值。
     *
     * @return possible object is
     * {@link gov.bravinix.services.CheckVeinRequest }
     */
    public CheckVeinRequest getRequest() {
        return request;
    }

    /**
     * 设置request属性的值。
     *
     * @param value allowed object is
     *              {@link gov.bravinix.services.CheckVeinRequest }
     */
    public void setRequest(CheckVeinRequest value) {
        // No null check, so null leaves the element absent when marshalled.
        this.request = value;
    }

}
