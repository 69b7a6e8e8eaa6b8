package gov.bravinix.services.ws;

import gov.bravinix.services.AdapterLog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>createAdapterLog complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdapterLog", propOrder = {
        "nodeName",
        "adapterLogs"
})
public class CreateAdapterLog {

    // Field order follows propOrder: nodeName is marshalled before adapterLogs, and reordering
    // either list must keep them in step.
    protected String nodeName;
    // Left null until first read so an unmarshalled message with no entries costs no list.
    protected List<AdapterLog> adapterLogs;

    /**
     * 获取nodeName属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 设置nodeName属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the adapterLogs property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterLogs property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterLogs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterLog }
     */
    public List<AdapterLog> getAdapterLogs() {
        // Lazy creation means callers never see null, only an empty list when no entries were
        // present.
        if (adapterLogs == null) {
            adapterLogs = new ArrayList<>();
        }
        // The live list is returned, so additions made by callers are what gets marshalled.
        return this.adapterLogs;
    }

}
