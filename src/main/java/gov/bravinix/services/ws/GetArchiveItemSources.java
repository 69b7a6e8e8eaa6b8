package gov.bravinix.services.ws;

import gov.bravinix.services.ArchiveItemSourceRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getArchiveItemSources complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveItemSources", propOrder = {
        "archiveItemSourceRequest"
})
public class GetArchiveItemSources {

    // The field name is bound by propOrder, so renaming it needs the same change there.
    protected ArchiveItemSourceRequest archiveItemSourceRequest;

    /**
     * 获取archiveItemSourceRequest属性的值。
     *
     * @return possible object is
     * {@link ArchiveItemSourceRequest }
     */
    public ArchiveItemSourceRequest getArchiveItemSourceRequest() {
        return archiveItemSourceRequest;
    }

    /**
     * 设置archiveItemSourceRequest属性的值。
     *
     * @param value allowed object is
     *              {@link ArchiveItemSourceRequest }
     */
    public void setArchiveItemSourceRequest(ArchiveItemSourceRequest value) {
        // Stored as given, with no copy and no null check.
        this.archiveItemSourceRequest = value;
    }

}
