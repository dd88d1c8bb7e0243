package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informationen zum verbrauchten/gelöschten/geschluckten Medium.
 * 
 * <p>Java-Klasse für faaMedium complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaMedium">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="metadaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ausgabemedium" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seriennummerPapier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abschnittsnummerPapier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seriennummerCSC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="verwendung" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="transaktionsnummer" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ticketNummer" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *       &lt;attribute name="ausgabestatus" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ausgabeMediumTyp" use="required" type="faaMediumtyp" />
 *       &lt;attribute name="charge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="materialcode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="medienkennung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ausgabeBaugruppe" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="einbaupositionBaugruppe" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="ausgabeVorratsbehaelter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="einbaupositionVorratsbehaelter" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="alarm" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="medienkennungStart" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abschnittsnummerPapierStart" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMedium", propOrder = {
    "metadaten"
})
public class FaaMedium {

    // This type has no root element, so it is written only inside an enclosing message or wrapped
    // in a JAXBElement. Fields are accessed directly. The field name is the element name and must
    // match its propOrder entry.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // The schema requires this, but the setter accepts null and nothing here enforces it.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Required but unchecked: an empty string is accepted as is.
    @XmlAttribute(name = "ausgabemedium", required = true)
    protected String ausgabemedium;
    @XmlAttribute(name = "seriennummerPapier")
    protected String seriennummerPapier;
    @XmlAttribute(name = "abschnittsnummerPapier")
    protected String abschnittsnummerPapier;
    @XmlAttribute(name = "seriennummerCSC")
    protected String seriennummerCSC;
    // nonNegativeInteger has no upper bound, hence BigInteger. The setter does not reject negative
    // values; only schema validation does.
    @XmlAttribute(name = "verwendung", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verwendung;
    // Optional. Null leaves the attribute out on write.
    @XmlAttribute(name = "transaktionsnummer")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // unsignedLong runs from 0 to 18446744073709551615, past the range of Java's long, so
    // BigInteger holds it. Values outside that range are accepted here and fail only under
    // validation.
    @XmlAttribute(name = "ticketNummer")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ticketNummer;
    // Optional nonNegativeInteger. Null omits it, and the sign is not checked here.
    @XmlAttribute(name = "ausgabestatus")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ausgabestatus;
    // Typed as FaaMediumtyp, not FaaMediumTyp2. An input literal outside that enum has no constant
    // to map to.
    @XmlAttribute(name = "ausgabeMediumTyp", required = true)
    protected FaaMediumtyp ausgabeMediumTyp;
    @XmlAttribute(name = "charge")
    protected String charge;
    @XmlAttribute(name = "materialcode")
    protected String materialcode;
    @XmlAttribute(name = "medienkennung")
    protected String medienkennung;
    @XmlAttribute(name = "ausgabeBaugruppe")
    protected String ausgabeBaugruppe;
    // unsignedShort spans 0 to 65535, past Java's short, so Integer is used. Nothing here stops
    // negative or larger values.
    @XmlAttribute(name = "einbaupositionBaugruppe")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbaupositionBaugruppe;
    @XmlAttribute(name = "ausgabeVorratsbehaelter")
    protected String ausgabeVorratsbehaelter;
    // The same rule as einbaupositionBaugruppe applies: a 0 to 65535 range held in an unchecked
    // Integer.
    @XmlAttribute(name = "einbaupositionVorratsbehaelter")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbaupositionVorratsbehaelter;
    // Unbounded nonNegativeInteger held as BigInteger. The sign is not checked here.
    @XmlAttribute(name = "alarm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger alarm;
    // Optional. Null leaves the attribute out on write.
    @XmlAttribute(name = "medienkennungStart")
    protected String medienkennungStart;
    @XmlAttribute(name = "abschnittsnummerPapierStart")
    protected String abschnittsnummerPapierStart;

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaMetaDaten }
     *     
     */
    public FaaMetaDaten getMetadaten() {
        // Returns the stored metadata object itself, so edits through it change this record.
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMetaDaten }
     *     
     */
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // Returns the stored calendar itself, so changing it changes this record.
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der ausgabemedium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusgabemedium() {
        return ausgabemedium;
    }

    /**
     * Legt den Wert der ausgabemedium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusgabemedium(String value) {
        this.ausgabemedium = value;
    }

    /**
     * Ruft den Wert der seriennummerPapier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummerPapier() {
        return seriennummerPapier;
    }

    /**
     * Legt den Wert der seriennummerPapier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummerPapier(String value) {
        this.seriennummerPapier = value;
    }

    /**
     * Ruft den Wert der abschnittsnummerPapier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbschnittsnummerPapier() {
        return abschnittsnummerPapier;
    }

    /**
     * Legt den Wert der abschnittsnummerPapier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbschnittsnummerPapier(String value) {
        this.abschnittsnummerPapier = value;
    }

    /**
     * Ruft den Wert der seriennummerCSC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummerCSC() {
        return seriennummerCSC;
    }

    /**
     * Legt den Wert der seriennummerCSC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummerCSC(String value) {
        this.seriennummerCSC = value;
    }

    /**
     * Ruft den Wert der verwendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerwendung() {
        // Can be null on an object built in code, even though the schema requires it.
        return verwendung;
    }

    /**
     * Legt den Wert der verwendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerwendung(BigInteger value) {
        this.verwendung = value;
    }

    /**
     * Ruft den Wert der transaktionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaktionsnummer() {
        return transaktionsnummer;
    }

    /**
     * Legt den Wert der transaktionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaktionsnummer(BigInteger value) {
        this.transaktionsnummer = value;
    }

    /**
     * Ruft den Wert der ticketNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicketNummer() {
        // Null when the attribute was absent. There is no default.
        return ticketNummer;
    }

    /**
     * Legt den Wert der ticketNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTicketNummer(BigInteger value) {
        this.ticketNummer = value;
    }

    /**
     * Ruft den Wert der ausgabestatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAusgabestatus() {
        return ausgabestatus;
    }

    /**
     * Legt den Wert der ausgabestatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAusgabestatus(BigInteger value) {
        this.ausgabestatus = value;
    }

    /**
     * Ruft den Wert der ausgabeMediumTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaMediumtyp }
     *     
     */
    public FaaMediumtyp getAusgabeMediumTyp() {
        return ausgabeMediumTyp;
    }

    /**
     * Legt den Wert der ausgabeMediumTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMediumtyp }
     *     
     */
    public void setAusgabeMediumTyp(FaaMediumtyp value) {
        this.ausgabeMediumTyp = value;
    }

    /**
     * Ruft den Wert der charge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharge() {
        return charge;
    }

    /**
     * Legt den Wert der charge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharge(String value) {
        this.charge = value;
    }

    /**
     * Ruft den Wert der materialcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialcode() {
        return materialcode;
    }

    /**
     * Legt den Wert der materialcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialcode(String value) {
        this.materialcode = value;
    }

    /**
     * Ruft den Wert der medienkennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedienkennung() {
        return medienkennung;
    }

    /**
     * Legt den Wert der medienkennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedienkennung(String value) {
        this.medienkennung = value;
    }

    /**
     * Ruft den Wert der ausgabeBaugruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusgabeBaugruppe() {
        return ausgabeBaugruppe;
    }

    /**
     * Legt den Wert der ausgabeBaugruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusgabeBaugruppe(String value) {
        this.ausgabeBaugruppe = value;
    }

    /**
     * Ruft den Wert der einbaupositionBaugruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEinbaupositionBaugruppe() {
        // Null when absent, so unboxing to int without a check throws NullPointerException.
        return einbaupositionBaugruppe;
    }

    /**
     * Legt den Wert der einbaupositionBaugruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEinbaupositionBaugruppe(Integer value) {
        this.einbaupositionBaugruppe = value;
    }

    /**
     * Ruft den Wert der ausgabeVorratsbehaelter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusgabeVorratsbehaelter() {
        return ausgabeVorratsbehaelter;
    }

    /**
     * Legt den Wert der ausgabeVorratsbehaelter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusgabeVorratsbehaelter(String value) {
        this.ausgabeVorratsbehaelter = value;
    }

    /**
     * Ruft den Wert der einbaupositionVorratsbehaelter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEinbaupositionVorratsbehaelter() {
        // Null when absent, so unboxing to int without a check throws NullPointerException.
        return einbaupositionVorratsbehaelter;
    }

    /**
     * Legt den Wert der einbaupositionVorratsbehaelter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEinbaupositionVorratsbehaelter(Integer value) {
        this.einbaupositionVorratsbehaelter = value;
    }

    /**
     * Ruft den Wert der alarm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlarm() {
        return alarm;
    }

    /**
     * Legt den Wert der alarm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlarm(BigInteger value) {
        this.alarm = value;
    }

    /**
     * Ruft den Wert der medienkennungStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedienkennungStart() {
        return medienkennungStart;
    }

    /**
     * Legt den Wert der medienkennungStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedienkennungStart(String value) {
        this.medienkennungStart = value;
    }

    /**
     * Ruft den Wert der abschnittsnummerPapierStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbschnittsnummerPapierStart() {
        return abschnittsnummerPapierStart;
    }

    /**
     * Legt den Wert der abschnittsnummerPapierStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbschnittsnummerPapierStart(String value) {
        this.abschnittsnummerPapierStart = value;
    }

}
