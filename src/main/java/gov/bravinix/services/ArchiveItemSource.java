package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One source of an archive item: the exchange table that supplies the item named by sguid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveItemSource", propOrder = {"sguid", "exTableName"})
public class ArchiveItemSource {

    // propOrder writes sguid before exTableName; with FIELD access these field names must stay
    // equal to the propOrder entries.
    protected String sguid;
    protected String exTableName;

    public String getSguid() {
        return this.sguid;
    }

    public void setSguid(String value) {
        this.sguid = value;
    }

    public String getExTableName() {
        return this.exTableName;
    }

    public void setExTableName(String value) {
        this.exTableName = value;
    }

}
