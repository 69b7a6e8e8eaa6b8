package gov.bravinix.services.ws;

import gov.bravinix.services.ArchiveItemSourceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getArchiveItemSourcesResponse complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArchiveItemSourcesResponse", propOrder = {
        "archiveItemSourceResponse"
})
public class GetArchiveItemSourcesResponse {

    // Null when the reply omitted the element; propOrder ties this field name to the element.
    protected ArchiveItemSourceResponse archiveItemSourceResponse;

    /**
     * 获取archiveItemSourceResponse属性的值。
     *
     * @return possible object is
     * {@link ArchiveItemSourceResponse }
     */
    public ArchiveItemSourceResponse getArchiveItemSourceResponse() {
        return archiveItemSourceResponse;
    }

    /**
     * 设置archiveItemSourceResponse属性的值。
     *
     * @param value allowed object is
     *              {@link ArchiveItemSourceResponse }
     */
    public void setArchiveItemSourceResponse(ArchiveItemSourceResponse value) {
        // Stored as given; null omits it on output.
        this.archiveItemSourceResponse = value;
    }

}
