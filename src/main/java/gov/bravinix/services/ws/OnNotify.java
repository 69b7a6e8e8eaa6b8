package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for onNotify complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "onNotify", propOrder = {"exTableName", "time"})
public class OnNotify {
    // With FIELD access, JAXB binds these fields directly, and propOrder fixes the child element
    // order as exTableName, then time. The names in propOrder must match the field names.
    protected String exTableName;
    // As a primitive, time defaults to 0 when it is absent, so a missing value cannot be told
    // apart from an explicit 0.
    protected long time;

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
        this.exTableName = value;
    }

    /**
     * Gets the value of the time property.
     */
    public long getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     */
    public void setTime(long value) {
        this.time = value;
    }

}
