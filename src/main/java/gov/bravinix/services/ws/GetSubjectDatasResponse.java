package gov.bravinix.services.ws;

import gov.bravinix.services.SubjectDataQueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSubjectDatasResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectDatasResponse", propOrder = {
        "response"
})
public class GetSubjectDatasResponse {

    // Bound to the element "response"; callers must handle null when it is absent.
    protected SubjectDataQueryResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link SubjectDataQueryResponse }
     */
    public SubjectDataQueryResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link SubjectDataQueryResponse }
     */
    public void setResponse(SubjectDataQueryResponse value) {
        // Stored directly; null omits the element.
        this.response = value;
    }

}
