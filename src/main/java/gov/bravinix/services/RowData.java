package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A RowData holds one named row whose cell values are plain strings, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rowData", propOrder = {
    "name",
    "rowData"
})
public class RowData {

    protected String name;
    // Because nillable is true, a null cell is written as a nil element, so a null value keeps its
    // position in the row instead of shifting the cells after it.
    @XmlElement(nillable = true)
    protected List<String> rowData;

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the rowData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRowData() {
        // The list is created lazily, so this getter never returns null, and it returns the live
        // list for callers to add cells through.
        if (rowData == null) {
            rowData = new ArrayList<String>();
        }
        return this.rowData;
    }

}
