/*
 * Describes a data subject as a JAXB-bound bean: scalar fields, a publish time, two enum-typed
 * fields and two nested lists of DatabaseAccessInfo and DataItemInfo entries. The scalar fields
 * have ordinary getters and setters. The lists have only getters, which create an empty ArrayList
 * on first use, so callers build a list by adding to what its getter returns. Unmarshalling
 * assigns fields directly and bypasses every accessor.
 */
package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSubjectInfo", propOrder = {"classify", "dataAccessInfo", "dataItemInfos", "description", "exchangeConstraintDesc", "id", "name", "nameEn", "provideOrgName", "provideOrgNameEn", "publishTime", "resourceIdentifier", "shareConstraintType", "status", "version"})
public class DataSubjectInfo {

    protected String classify;
    // nillable lets a null entry inside the list be written as an element marked xsi:nil rather
    // than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DatabaseAccessInfo> dataAccessInfo;
    @XmlElement(nillable = true)
    protected List<DataItemInfo> dataItemInfos;
    protected String description;
    protected String exchangeConstraintDesc;
    protected String id;
    protected String name;
    protected String nameEn;
    protected String provideOrgName;
    protected String provideOrgNameEn;
    // publishTime is an xs:dateTime calendar and is left out of the output when null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar publishTime;
    protected String resourceIdentifier;
    // ShareConstraintType and ResourceStatus are written as their constant names in string
    // elements, so renaming a constant changes the XML this class produces and accepts.
    @XmlSchemaType(name = "string")
    protected ShareConstraintType shareConstraintType;
    @XmlSchemaType(name = "string")
    protected ResourceStatus status;
    protected String version;

    public String getClassify() {
        return this.classify;
    }

    public void setClassify(String value) {
        this.classify = value;
    }

    // After unmarshalling XML with no dataAccessInfo elements the field is null; this check turns
    // that into an empty list, so this getter never returns null.
    public List<DatabaseAccessInfo> getDataAccessInfo() {
        if (this.dataAccessInfo == null) {
            this.dataAccessInfo = new ArrayList<DatabaseAccessInfo>();
        }
        return this.dataAccessInfo;
    }

    // Same lazy creation as getDataAccessInfo; to replace the items, clear the returned list and
    // add the new entries.
    public List<DataItemInfo> getDataItemInfos() {
        if (this.dataItemInfos == null) {
            this.dataItemInfos = new ArrayList<DataItemInfo>();
        }
        return this.dataItemInfos;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getExchangeConstraintDesc() {
        return this.exchangeConstraintDesc;
    }

    public void setExchangeConstraintDesc(String value) {
        this.exchangeConstraintDesc = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNameEn() {
        return this.nameEn;
    }

    public void setNameEn(String value) {
        this.nameEn = value;
    }

    public String getProvideOrgName() {
        return this.provideOrgName;
    }

    public void setProvideOrgName(String value) {
        this.provideOrgName = value;
    }

    public String getProvideOrgNameEn() {
        return this.provideOrgNameEn;
    }

    public void setProvideOrgNameEn(String value) {
        this.provideOrgNameEn = value;
    }

    public XMLGregorianCalendar getPublishTime() {
        return this.publishTime;
    }

    public void setPublishTime(XMLGregorianCalendar value) {
        this.publishTime = value;
    }

    public String getResourceIdentifier() {
        return this.resourceIdentifier;
    }

    public void setResourceIdentifier(String value) {
        this.resourceIdentifier = value;
    }

    public ShareConstraintType getShareConstraintType() {
        return this.shareConstraintType;
    }

    public void setShareConstraintType(ShareConstraintType value) {
        this.shareConstraintType = value;
    }

    public ResourceStatus getStatus() {
        return this.status;
    }

    public void setStatus(ResourceStatus value) {
        this.status = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
