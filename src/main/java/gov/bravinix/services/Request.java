package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every request payload. It holds no fields of its own, so subclass elements come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "request")
public class Request {

}
