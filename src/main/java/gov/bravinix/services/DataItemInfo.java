/*
 * Describes one data item as a JAXB-bound bean, with fields mapped directly to elements in
 * propOrder sequence and plain accessors that neither validate nor copy. Its four flags and two
 * sizes are primitives, so they are always written with a value. The schemaName field holds a
 * DataType constant rather than free text.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataItemInfo", propOrder = {"defaultValue", "description", "isAllowNull", "isBizDate", "isBizKey", "isReduplicate", "length", "name", "nameEn", "ordinal", "precision", "schemaName", "synonym"})
public class DataItemInfo {

    protected String defaultValue;
    protected String description;
    // Primitive booleans default to false, so an element missing from incoming XML reads the same
    // as an explicit false.
    protected boolean isAllowNull;
    protected boolean isBizDate;
    protected boolean isBizKey;
    protected boolean isReduplicate;
    // length and precision are ints defaulting to 0; nothing here rejects negative values or
    // checks precision against length.
    protected int length;
    protected String name;
    protected String nameEn;
    // ordinal is a String, so compared as text "10" sorts before "9" unless it is parsed first.
    protected String ordinal;
    protected int precision;
    @XmlSchemaType(name = "string")
    protected DataType schemaName;
    protected String synonym;

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // The field's is-prefix yields the doubled isIs accessor names; JAXB ignores these methods
    // because it binds the field directly.
    public boolean isIsAllowNull() {
        return this.isAllowNull;
    }

    public void setIsAllowNull(boolean value) {
        this.isAllowNull = value;
    }

    public boolean isIsBizDate() {
        return this.isBizDate;
    }

    public void setIsBizDate(boolean value) {
        this.isBizDate = value;
    }

    public boolean isIsBizKey() {
        return this.isBizKey;
    }

    public void setIsBizKey(boolean value) {
        this.isBizKey = value;
    }

    public boolean isIsReduplicate() {
        return this.isReduplicate;
    }

    public void setIsReduplicate(boolean value) {
        this.isReduplicate = value;
    }

    public int getLength() {
        return this.length;
    }

    public void setLength(int value) {
        this.length = value;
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

    public String getOrdinal() {
        return this.ordinal;
    }

    public void setOrdinal(String value) {
        this.ordinal = value;
    }

    public int getPrecision() {
        return this.precision;
    }

    public void setPrecision(int value) {
        this.precision = value;
    }

    public DataType getSchemaName() {
        return this.schemaName;
    }

    public void setSchemaName(DataType value) {
        this.schemaName = value;
    }

    public String getSynonym() {
        return this.synonym;
    }

    public void setSynonym(String value) {
        this.synonym = value;
    }

}
