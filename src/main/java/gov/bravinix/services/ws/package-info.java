/**
 * Gives this package's JAXB types the service namespace by default, and qualifies their local
 * elements with it too.
 */
@XmlSchema(namespace = "http://ws.services.bravinix.gov/", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.bravinix.services.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
