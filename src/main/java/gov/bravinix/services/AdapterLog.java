/*
 * Carries one log record as a JAXB-bound bean, where each protected field maps straight to an XML
 * element and the getters and setters only read and assign it, with no checks or defaults.
 * Marshalling writes elements in the propOrder sequence. Unmarshalling fills the fields directly
 * without calling the setters, so logic added to a setter would not run on incoming XML. The
 * creation and modification fields repeat those declared in Identity rather than inheriting them.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every name in propOrder must match a bound field, so renaming or adding a field without updating
 * the list makes JAXBContext creation fail; the alphabetical order here is the order elements
 * appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adapterLog", propOrder = {"batchId", "checkCount", "creationTime", "creatorId", "dataSubjectId", "exEndTime", "exStartTime", "exTableName", "exchangeType", "execResult", "id", "lastModificationTime", "lastModificatorId", "nodeId", "recordCount"})
public class AdapterLog {

    protected String batchId;
    // Long rather than long, so a missing element stays null instead of becoming zero; callers
    // that unbox it must check for null first.
    protected Long checkCount;
    // dateTime maps the calendar to xs:dateTime, and any such field left null is omitted from the
    // output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTime;
    protected String creatorId;
    protected String dataSubjectId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exEndTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar exStartTime;
    protected String exTableName;
    // The enum is written as its constant name in a string element, so renaming an
    // ExchangeServiceType constant changes what this field reads and writes.
    @XmlSchemaType(name = "string")
    protected ExchangeServiceType exchangeType;
    @XmlSchemaType(name = "string")
    protected ExecuteResult execResult;
    protected String id;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModificationTime;
    protected String lastModificatorId;
    protected String nodeId;
    // A separate boxed count from checkCount; nothing here compares the two or requires one to
    // bound the other.
    protected Long recordCount;

    public String getBatchId() {
        return this.batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }

    public Long getCheckCount() {
        return this.checkCount;
    }

    public void setCheckCount(Long value) {
        this.checkCount = value;
    }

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

    public String getDataSubjectId() {
        return this.dataSubjectId;
    }

    public void setDataSubjectId(String value) {
        this.dataSubjectId = value;
    }

    public XMLGregorianCalendar getExEndTime() {
        return this.exEndTime;
    }

    public void setExEndTime(XMLGregorianCalendar value) {
        this.exEndTime = value;
    }

    public XMLGregorianCalendar getExStartTime() {
        return this.exStartTime;
    }

    public void setExStartTime(XMLGregorianCalendar value) {
        this.exStartTime = value;
    }

    public String getExTableName() {
        return this.exTableName;
    }

    public void setExTableName(String value) {
        this.exTableName = value;
    }

    public ExchangeServiceType getExchangeType() {
        return this.exchangeType;
    }

    public void setExchangeType(ExchangeServiceType value) {
        this.exchangeType = value;
    }

    public ExecuteResult getExecResult() {
        return this.execResult;
    }

    public void setExecResult(ExecuteResult value) {
        this.execResult = value;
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

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }

    public Long getRecordCount() {
        return this.recordCount;
    }

    public void setRecordCount(Long value) {
        this.recordCount = value;
    }

}
