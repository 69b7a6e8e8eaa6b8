/*
 * Request subtype carrying two strings, cardno and veindata, which JAXB writes in that order after
 * the Request content; the setters store values as given, including null, which omits the element.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkVeinRequest", propOrder = {"cardno", "veindata"})
public class CheckVeinRequest extends Request {
    protected String cardno;
    protected String veindata;

    public String getCardno() {
        return cardno;
    }

    public void setCardno(String value) {
        this.cardno = value;
    }

    public String getVeindata() {
        return veindata;
    }

    public void setVeindata(String value) {
        this.veindata = value;
    }

}
