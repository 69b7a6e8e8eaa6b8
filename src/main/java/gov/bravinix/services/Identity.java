/*
 * Holds an id, a creator and creation and modification stamps as a JAXB-bound bean, with fields
 * mapped directly to elements in propOrder sequence and accessors that only read and assign.
 * AdapterLog declares the same five fields itself instead of extending this class.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * XmlSeeAlso adds MonitorItem and MonitorExchangeNode to any JAXBContext built from this class, so
 * they are known without being listed when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identity", propOrder = {"creationTime", "creatorId", "id", "lastModificationTime", "lastModificatorId"})
@XmlSeeAlso({
    MonitorItem.class,
    MonitorExchangeNode.class
})
public class Identity {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    protected String creatorId;
    protected String id;
    // lastModificationTime is an independent calendar, and nothing here keeps it at or after
    // creationTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationTime;
    protected String lastModificatorId;

    public XMLGregorianCalendar getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(XMLGregorianCalendar value) {
        this.creationTime = value;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public XMLGregorianCalendar getLastModificationTime() {
        return this.lastModificationTime;
    }

    public void setLastModificationTime(XMLGregorianCalendar value) {
        this.lastModificationTime = value;
    }

    public String getLastModificatorId() {
        return this.lastModificatorId;
    }

    public void setLastModificatorId(String value) {
        this.lastModificatorId = value;
    }
}
