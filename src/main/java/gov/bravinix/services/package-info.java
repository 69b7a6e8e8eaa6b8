/**
 * Places this package's JAXB types in the services namespace by default.
 */
@XmlSchema(namespace = "http://services.bravinix.gov/")
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlSchema;
