package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verkaufspunkt",
    "versionKey",
    "abrechnungsnummer",
    "verkaeufer",
    "servicetechniker",
    "verkaeufe",
    "quittungen",
    "produktausgaben",
    "geldlogistik",
    "abrechnung",
    "verkaufsstatistik",
    "wartung",
    "betriebsdaten"
})
@XmlRootElement(name = "faaSchichtreport")
public class FaaSchichtreport {

    // Elements are written in propOrder sequence. Every element field must appear there, or JAXB
    // rejects the class. Here versionKey is a child element, unlike the attribute of the same name
    // in FaaPositionsmeldung.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // defaultValue concerns unmarshalling an empty versionKey element. The getter returns the
    // field unchanged, so a report whose versionKey was never set reads null here, not -1.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    // The schema requires abrechnungsnummer and makes it non-negative, but the setter checks
    // neither.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // verkaeufer, servicetechniker, abrechnung and verkaufsstatistik are optional and stay null
    // when absent.
    protected String verkaeufer;
    protected String servicetechniker;
    // The list fields stay null until their getter is first called or the unmarshaller fills them.
    // The getters never return null, but code that reads the fields directly must handle null. An
    // empty list writes no elements, the same as a null list.
    protected List<FaaVerkauf> verkaeufe;
    protected List<FaaQuittung> quittungen;
    protected List<FaaMedium> produktausgaben;
    protected List<FaaGeldlogistik> geldlogistik;
    protected FaaAbrechnung abrechnung;
    protected FaaVerkaufsstatistik verkaufsstatistik;
    protected List<FaaWartung> wartung;
    protected List<FaaBetriebsdaten> betriebsdaten;
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

    /**
     * Ruft den Wert der verkaufspunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaPos }
     *     
     */
    public FaaPos getVerkaufspunkt() {
        return verkaufspunkt;
    }

    /**
     * Legt den Wert der verkaufspunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaPos }
     *     
     */
    public void setVerkaufspunkt(FaaPos value) {
        this.verkaufspunkt = value;
    }

    /**
     * Ruft den Wert der versionKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        // Returns null when never set, despite the declared default. Callers comparing against -1
        // need a null check first.
        return versionKey;
    }

    /**
     * Legt den Wert der versionKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionKey(BigInteger value) {
        this.versionKey = value;
    }

    /**
     * Ruft den Wert der abrechnungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAbrechnungsnummer() {
        return abrechnungsnummer;
    }

    /**
     * Legt den Wert der abrechnungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAbrechnungsnummer(BigInteger value) {
        this.abrechnungsnummer = value;
    }

    /**
     * Ruft den Wert der verkaeufer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerkaeufer() {
        return verkaeufer;
    }

    /**
     * Legt den Wert der verkaeufer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerkaeufer(String value) {
        this.verkaeufer = value;
    }

    /**
     * Ruft den Wert der servicetechniker-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicetechniker() {
        return servicetechniker;
    }

    /**
     * Legt den Wert der servicetechniker-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicetechniker(String value) {
        this.servicetechniker = value;
    }

    /**
     * Gets the value of the verkaeufe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verkaeufe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVerkaeufe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaVerkauf }
     * 
     * 
     */
    public List<FaaVerkauf> getVerkaeufe() {
        // The list is created on first access, so a read-only call still attaches an empty list;
        // this does not change the XML output. The creation is not synchronized: two threads on a
        // fresh object can each create a list, and additions made to the list that is replaced are
        // lost.
        if (verkaeufe == null) {
            verkaeufe = new ArrayList<FaaVerkauf>();
        }
        return this.verkaeufe;
    }

    /**
     * Gets the value of the quittungen property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quittungen property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuittungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaQuittung }
     * 
     * 
     */
    public List<FaaQuittung> getQuittungen() {
        if (quittungen == null) {
            quittungen = new ArrayList<FaaQuittung>();
        }
        return this.quittungen;
    }

    /**
     * Gets the value of the produktausgaben property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktausgaben property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduktausgaben().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaMedium }
     * 
     * 
     */
    public List<FaaMedium> getProduktausgaben() {
        // The XML element name for these entries comes from this field's name, not from the
        // FaaMedium type.
        if (produktausgaben == null) {
            produktausgaben = new ArrayList<FaaMedium>();
        }
        return this.produktausgaben;
    }

    /**
     * Gets the value of the geldlogistik property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geldlogistik property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeldlogistik().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaGeldlogistik }
     * 
     * 
     */
    public List<FaaGeldlogistik> getGeldlogistik() {
        if (geldlogistik == null) {
            geldlogistik = new ArrayList<FaaGeldlogistik>();
        }
        return this.geldlogistik;
    }

    /**
     * Ruft den Wert der abrechnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaAbrechnung }
     *     
     */
    public FaaAbrechnung getAbrechnung() {
        return abrechnung;
    }

    /**
     * Legt den Wert der abrechnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaAbrechnung }
     *     
     */
    public void setAbrechnung(FaaAbrechnung value) {
        this.abrechnung = value;
    }

    /**
     * Ruft den Wert der verkaufsstatistik-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaVerkaufsstatistik }
     *     
     */
    public FaaVerkaufsstatistik getVerkaufsstatistik() {
        return verkaufsstatistik;
    }

    /**
     * Legt den Wert der verkaufsstatistik-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaVerkaufsstatistik }
     *     
     */
    public void setVerkaufsstatistik(FaaVerkaufsstatistik value) {
        this.verkaufsstatistik = value;
    }

    /**
     * Gets the value of the wartung property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wartung property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWartung().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaWartung }
     * 
     * 
     */
    public List<FaaWartung> getWartung() {
        if (wartung == null) {
            wartung = new ArrayList<FaaWartung>();
        }
        return this.wartung;
    }

    /**
     * Gets the value of the betriebsdaten property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betriebsdaten property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBetriebsdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaBetriebsdaten }
     * 
     * 
     */
    public List<FaaBetriebsdaten> getBetriebsdaten() {
        if (betriebsdaten == null) {
            betriebsdaten = new ArrayList<FaaBetriebsdaten>();
        }
        return this.betriebsdaten;
    }

    /**
     * Ruft den Wert der sstVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSstVersion() {
        // Same default as in FaaPositionsmeldung. null reads as "3.9" here, but JAXB uses the
        // field, so the attribute is left out when marshalling.
        if (sstVersion == null) {
            return "3.9";
        } else {
            return sstVersion;
        }
    }

    /**
     * Legt den Wert der sstVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSstVersion(String value) {
        this.sstVersion = value;
    }

}
