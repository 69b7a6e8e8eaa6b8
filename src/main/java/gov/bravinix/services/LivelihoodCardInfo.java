/*
 * Holds twenty-two text values as a JAXB-bound bean, one String field per element, each with a
 * getter and setter that only read and assign. Because every field is a String, whatever they
 * contain travels as unparsed text, and no format or length is enforced here. Fields are mapped
 * directly, so unmarshalling bypasses the setters.
 */
package gov.bravinix.services;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists all twenty-two fields alphabetically and fixes their XML order; a field added
 * without an entry here, or an entry whose field is renamed, makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "livelihoodCardInfo", propOrder = {"csdssx", "csrq", "gzdwmc", "hjdcjwdm", "hjdssxdm", "hjdxz", "hjdxzjddm", "hjdyzbm", "jg", "lxdh", "msdah", "mzdm", "sfzjhm", "sfzjlx", "xbdm", "xjzdcjwdm", "xjzdssxdm", "xjzdxz", "xjzdxzjddm", "xm", "xzdyzbm", "yddh"})
public class LivelihoodCardInfo {

    // A null field is omitted from the output rather than written empty, while an empty string
    // produces an empty element, so the two stay distinguishable in the XML.
    protected String csdssx;
    protected String csrq;
    protected String gzdwmc;
    protected String hjdcjwdm;
    protected String hjdssxdm;
    protected String hjdxz;
    protected String hjdxzjddm;
    protected String hjdyzbm;
    // jg follows the same pattern as the longer names: plain String storage with no trimming or
    // validation.
    protected String jg;
    protected String lxdh;
    protected String msdah;
    protected String mzdm;
    protected String sfzjhm;
    protected String sfzjlx;
    protected String xbdm;
    protected String xjzdcjwdm;
    protected String xjzdssxdm;
    protected String xjzdxz;
    protected String xjzdxzjddm;
    protected String xm;
    protected String xzdyzbm;
    protected String yddh;

    // The class defines no equals, hashCode or toString, so two instances with identical values
    // are unequal under equals and print in the default Object form.
    public String getCsdssx() {
        return this.csdssx;
    }

    public void setCsdssx(String value) {
        this.csdssx = value;
    }

    public String getCsrq() {
        return this.csrq;
    }

    public void setCsrq(String value) {
        this.csrq = value;
    }

    public String getGzdwmc() {
        return this.gzdwmc;
    }

    public void setGzdwmc(String value) {
        this.gzdwmc = value;
    }

    public String getHjdcjwdm() {
        return this.hjdcjwdm;
    }

    public void setHjdcjwdm(String value) {
        this.hjdcjwdm = value;
    }

    public String getHjdssxdm() {
        return this.hjdssxdm;
    }

    public void setHjdssxdm(String value) {
        this.hjdssxdm = value;
    }

    public String getHjdxz() {
        return this.hjdxz;
    }

    public void setHjdxz(String value) {
        this.hjdxz = value;
    }

    public String getHjdxzjddm() {
        return this.hjdxzjddm;
    }

    public void setHjdxzjddm(String value) {
        this.hjdxzjddm = value;
    }

    public String getHjdyzbm() {
        return this.hjdyzbm;
    }

    public void setHjdyzbm(String value) {
        this.hjdyzbm = value;
    }

    public String getJg() {
        return this.jg;
    }

    public void setJg(String value) {
        this.jg = value;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String value) {
        this.lxdh = value;
    }

    public String getMsdah() {
        return this.msdah;
    }

    public void setMsdah(String value) {
        this.msdah = value;
    }

    public String getMzdm() {
        return this.mzdm;
    }

    public void setMzdm(String value) {
        this.mzdm = value;
    }

    public String getSfzjhm() {
        return this.sfzjhm;
    }

    public void setSfzjhm(String value) {
        this.sfzjhm = value;
    }

    public String getSfzjlx() {
        return this.sfzjlx;
    }

    public void setSfzjlx(String value) {
        this.sfzjlx = value;
    }

    public String getXbdm() {
        return this.xbdm;
    }

    public void setXbdm(String value) {
        this.xbdm = value;
    }

    public String getXjzdcjwdm() {
        return this.xjzdcjwdm;
    }

    public void setXjzdcjwdm(String value) {
        this.xjzdcjwdm = value;
    }

    public String getXjzdssxdm() {
        return this.xjzdssxdm;
    }

    public void setXjzdssxdm(String value) {
        this.xjzdssxdm = value;
    }

    public String getXjzdxz() {
        return this.xjzdxz;
    }

    public void setXjzdxz(String value) {
        this.xjzdxz = value;
    }

    public String getXjzdxzjddm() {
        return this.xjzdxzjddm;
    }

    public void setXjzdxzjddm(String value) {
        this.xjzdxzjddm = value;
    }

    public String getXm() {
        return this.xm;
    }

    public void setXm(String value) {
        this.xm = value;
    }

    public String getXzdyzbm() {
        return this.xzdyzbm;
    }

    public void setXzdyzbm(String value) {
        this.xzdyzbm = value;
    }

    public String getYddh() {
        return this.yddh;
    }

    // Like every setter here, this stores the reference as given; null clears the value and drops
    // the element from the next marshalled output.
    public void setYddh(String value) {
        this.yddh = value;
    }
}
