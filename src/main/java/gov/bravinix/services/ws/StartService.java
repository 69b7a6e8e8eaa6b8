package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for startService complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startService", propOrder = {"exTableName"})
public class StartService {
    // FIELD access binds this field directly, so its name must match the entry "exTableName" in
    // propOrder.
    protected String exTableName;

    /**
     * Gets the value of the exTableName property.
     *
     * @return possible object is {@link String }
     */
    public String getExTableName() {
        return exTableName;
    }

    /**
     * Sets the value of the exTableName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExTableName(String value) {
        // The value is stored as given with no checks, so a null is accepted.
        this.exTableName = value;
    }

}
