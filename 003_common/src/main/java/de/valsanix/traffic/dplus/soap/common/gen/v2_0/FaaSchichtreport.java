package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Innerhalb des Service wird die faaBetriebsUID verwendet
 * 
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

    // This anonymous type carries @XmlRootElement, so the report marshals on its own as
    // faaSchichtreport. Only verkaufspunkt, versionKey and abrechnungsnummer are mandatory
    // elements; every other element below may be absent.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // The "-1" default is schema metadata only; a new instance holds null here until it is set.
    // Unlike abrechnungsnummer, versionKey has no nonNegativeInteger type, so -1 is a legal value.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // Optional text elements; null leaves them out.
    protected String verkaeufer;
    protected String servicetechniker;
    // The list fields stay null until their getter is first called. There is no setter for any of
    // them, so content is added through the list the getter returns.
    protected List<FaaVerkauf> verkaeufe;
    protected List<FaaQuittung> quittungen;
    protected List<FaaMedium> produktausgaben;
    protected List<FaaGeldlogistik> geldlogistik;
    // Single optional elements; null leaves them out of the report.
    protected FaaAbrechnung abrechnung;
    protected FaaVerkaufsstatistik verkaufsstatistik;
    protected List<FaaWartung> wartung;
    protected List<FaaBetriebsdaten> betriebsdaten;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verkaeufe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerkaeufe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaVerkauf }
     * 
     * 
     */
    public List<FaaVerkauf> getVerkaeufe() {
        // Because of the lazy creation, this getter never returns null. Even a call that only
        // reads leaves an empty list behind in the field.
        if (verkaeufe == null) {
            verkaeufe = new ArrayList<FaaVerkauf>();
        }
        return this.verkaeufe;
    }

    /**
     * Gets the value of the quittungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quittungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuittungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaQuittung }
     * 
     * 
     */
    public List<FaaQuittung> getQuittungen() {
        // Same lazy creation as getVerkaeufe: the result is never null, and additions go straight
        // into this report.
        if (quittungen == null) {
            quittungen = new ArrayList<FaaQuittung>();
        }
        return this.quittungen;
    }

    /**
     * Gets the value of the produktausgaben property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktausgaben property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduktausgaben().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaMedium }
     * 
     * 
     */
    public List<FaaMedium> getProduktausgaben() {
        // Lazily created like the other lists. The returned list is the stored one, not a copy.
        if (produktausgaben == null) {
            produktausgaben = new ArrayList<FaaMedium>();
        }
        return this.produktausgaben;
    }

    /**
     * Bei der Komplexität der Geldlogistik derzeit nur ein Anhang zum Schichtreport
     * Gets the value of the geldlogistik property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geldlogistik property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeldlogistik().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldlogistik }
     * 
     * 
     */
    public List<FaaGeldlogistik> getGeldlogistik() {
        // Never returns null. Items added here become geldlogistik elements in list order.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wartung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWartung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaWartung }
     * 
     * 
     */
    public List<FaaWartung> getWartung() {
        // Lazily created; the returned list is live, so removing from it removes entries from the
        // report.
        if (wartung == null) {
            wartung = new ArrayList<FaaWartung>();
        }
        return this.wartung;
    }

    /**
     * Gets the value of the betriebsdaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betriebsdaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetriebsdaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaBetriebsdaten }
     * 
     * 
     */
    public List<FaaBetriebsdaten> getBetriebsdaten() {
        // Same lazy pattern: the first call allocates the list, and later calls return that same
        // instance.
        if (betriebsdaten == null) {
            betriebsdaten = new ArrayList<FaaBetriebsdaten>();
        }
        return this.betriebsdaten;
    }

}
