package gov.bravinix.services;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with this propOrder fixes the element order after the inherited Response elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectDataQueryResponse", propOrder = {
    "dataCount",
    "dataItemInfos",
    "subjectDatas"
})
public class SubjectDataQueryResponse
    extends Response
{

    // dataCount is set independently of subjectDatas, so it need not equal the list size, and it
    // reads as 0 when the element is absent.
    protected int dataCount;
    // Both lists are nillable, so null entries are written as nil elements rather than dropped.
    @XmlElement(nillable = true)
    protected List<DataItemInfo> dataItemInfos;
    @XmlElement(nillable = true)
    protected List<RowData> subjectDatas;

    /**
     * 获取dataCount属性的值。
     * 
     */
    public int getDataCount() {
        return dataCount;
    }

    /**
     * 设置dataCount属性的值。
     * 
     */
    public void setDataCount(int value) {
        this.dataCount = value;
    }

    /**
     * Gets the value of the dataItemInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataItemInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataItemInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataItemInfo }
     * 
     * 
     */
    public List<DataItemInfo> getDataItemInfos() {
        // The column descriptions are created lazily, so this getter never returns null.
        if (dataItemInfos == null) {
            dataItemInfos = new ArrayList<DataItemInfo>();
        }
        return this.dataItemInfos;
    }

    /**
     * Gets the value of the subjectDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subjectDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubjectDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RowData }
     * 
     * 
     */
    public List<RowData> getSubjectDatas() {
        // The row list is created lazily, so this getter never returns null, and rows are added
        // through the returned live list.
        if (subjectDatas == null) {
            subjectDatas = new ArrayList<RowData>();
        }
        return this.subjectDatas;
    }

}
