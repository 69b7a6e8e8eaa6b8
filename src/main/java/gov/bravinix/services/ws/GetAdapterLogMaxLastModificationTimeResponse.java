/*
 * JAXB binding for the getAdapterLogMaxLastModificationTimeResponse XML type, holding one dateTime
 * value that JAXB reads and writes straight through the field.
 */
package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>getAdapterLogMaxLastModificationTimeResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAdapterLogMaxLastModificationTimeResponse", propOrder = {
        "getAdapterLogMaxLastModificationTimeResponse"
})
public class GetAdapterLogMaxLastModificationTimeResponse {

    // Marks the calendar to be bound as xs:dateTime; because the field repeats the type name, its
    // accessors carry a doubled "Get" prefix.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar getAdapterLogMaxLastModificationTimeResponse;

    /**
     * 获取getAdapterLogMaxLastModificationTimeResponse属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getGetAdapterLogMaxLastModificationTimeResponse() {
        // Returns null when the element was absent or never set, since no default is supplied.
        return getAdapterLogMaxLastModificationTimeResponse;
    }

    /**
     * 设置getAdapterLogMaxLastModificationTimeResponse属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setGetAdapterLogMaxLastModificationTimeResponse(XMLGregorianCalendar value) {
        // Stores the given reference as is, with no copy; passing null clears the value.
        this.getAdapterLogMaxLastModificationTimeResponse = value;
    }

}
