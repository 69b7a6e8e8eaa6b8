package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Response: the outcome of a vein check travels in ackCode and errors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVeinResponse")
public class CheckVeinResponse extends Response {

}
