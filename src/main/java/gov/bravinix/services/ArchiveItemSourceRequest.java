/*
 * Request subtype carrying a single sguid string, which JAXB writes as one element after whatever
 * the Request base type contributes.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveItemSourceRequest", propOrder = {"sguid"})
public class ArchiveItemSourceRequest extends Request {

    protected String sguid;

    public String getSguid() {
        return sguid;
    }

    public void setSguid(String value) {
        this.sguid = value;
    }

}
