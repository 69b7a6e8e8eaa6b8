/*
 * Holds one severity and message pair; JAXB reads and writes the two fields directly, severity
 * first, and either stays null when the sender leaves it unset.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of Response.errors. This is the package's own type, not java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error", propOrder = {"severity", "message"})
public class Error {

    // Severity is declared in the generated schema as xsd:string.
    @XmlSchemaType(name = "string")
    protected Severity severity;
    protected String message;

    public Severity getSeverity() {
        return this.severity;
    }

    public void setSeverity(Severity value) {
        this.severity = value;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
