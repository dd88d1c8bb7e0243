package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
 * Diese Klasse enthält den Schichtreport bestehend aus verschiedenen Informationen, die an einem Verkaufspunkt sowohl tagesweise als auch schichtweise anfallen.
 * 

 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verkaufspunkt" type="faaPos"/>
 *         &lt;element name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1"/>
 *         &lt;element name="abrechnungsnummer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="verkaeufer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="servicetechniker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verkaeufe" type="faaVerkauf" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="quittungen" type="faaQuittung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="produktausgaben" type="faaMedium" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="geldlogistik" type="faaGeldlogistik" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="abrechnung" type="faaAbrechnung" minOccurs="0"/>
 *         &lt;element name="verkaufsstatistik" type="faaVerkaufsstatistik" minOccurs="0"/>
 *         &lt;element name="wartung" type="faaWartung" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="betriebsdaten" type="faaBetriebsdaten" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zahlung" type="faaZahlung" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sstVersion" type="{http://www.w3.org/2001/XMLSchema}string" fixed="3.10" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
    "betriebsdaten",
    "zahlung"
})
@XmlRootElement(name = "faaSchichtreport")
public class FaaSchichtreport {

    // @XmlRootElement lets this type be marshalled and unmarshalled as a whole document named
    // faaSchichtreport. The empty type name makes its schema type anonymous. verkaufspunkt opens
    // the required element sequence.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // The unmarshaller applies defaultValue "-1" only when the element is present but empty. A
    // report created in Java starts with versionKey null, not -1, and a null field is written
    // without the element even though it is required.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    // Zero or more per the schema. BigInteger keeps large values exact, but the sign is not
    // checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // Optional strings; null omits the element.
    protected String verkaeufer;
    protected String servicetechniker;
    // The list fields stay null until their getter is first called or the unmarshaller fills them.
    // Code should use the getters, which never return null. A null list and an empty list both
    // produce no elements.
    protected List<FaaVerkauf> verkaeufe;
    protected List<FaaQuittung> quittungen;
    protected List<FaaMedium> produktausgaben;
    protected List<FaaGeldlogistik> geldlogistik;
    // At most one each of abrechnung and verkaufsstatistik; null omits the element.
    protected FaaAbrechnung abrechnung;
    protected FaaVerkaufsstatistik verkaufsstatistik;
    protected List<FaaWartung> wartung;
    protected List<FaaBetriebsdaten> betriebsdaten;
    protected List<FaaZahlung> zahlung;
    // The only attribute of this type. It is not in propOrder because attribute order carries no
    // meaning.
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
        // Creates the list on first access, so the result is never null and additions go straight
        // into this report.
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
        // Same lazy creation. Receipts are marshalled in list order, so the order of additions is
        // the order in the XML.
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
        if (produktausgaben == null) {
            produktausgaben = new ArrayList<FaaMedium>();
        }
        return this.produktausgaben;
    }

    /**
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
        if (betriebsdaten == null) {
            betriebsdaten = new ArrayList<FaaBetriebsdaten>();
        }
        return this.betriebsdaten;
    }

    /**
     * Gets the value of the zahlung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zahlung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZahlung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaZahlung }
     * 
     * 
     */
    public List<FaaZahlung> getZahlung() {
        if (zahlung == null) {
            zahlung = new ArrayList<FaaZahlung>();
        }
        return this.zahlung;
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
        // The schema fixes sstVersion to "3.10", so a missing attribute reads as "3.10". The field
        // itself stays null, and since the marshaller reads the field, such a report is written
        // without the attribute.
        if (sstVersion == null) {
            return "3.10";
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
        // Any string is accepted here. A value other than "3.10" fails only when validated against
        // the schema, which fixes it. Setting null makes the getter report "3.10" again.
        this.sstVersion = value;
    }

}
