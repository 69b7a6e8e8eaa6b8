/*
 * Carries one filter as three fields that JAXB binds directly, in the order name,
 * compareCondition, value. The value is always text, whatever the type of the column it is
 * compared with.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One filter of SubjectDataQueryRequest: the named column compared with value under
 * compareCondition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryParameter", propOrder = {"name", "compareCondition", "value"})
public class QueryParameter {

    protected String name;
    // The condition enum is declared in the generated schema as xsd:string.
    @XmlSchemaType(name = "string")
    protected CompareCondition compareCondition;
    protected String value;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public CompareCondition getCompareCondition() {
        return this.compareCondition;
    }

    public void setCompareCondition(CompareCondition value) {
        this.compareCondition = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
