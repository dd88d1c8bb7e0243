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
 * Abrechnung eines Tickets.
 * 

 * <pre>
 * &lt;complexType name="faaQuittung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfandTotal" type="faaGeldbetrag" minOccurs="0"/&gt;
 *         &lt;element name="preisTotal" type="faaGeldbetrag"/&gt;
 *         &lt;element name="einzahlungsbetrag" type="faaGeldbetrag"/&gt;
 *         &lt;element name="ueberzahlungsbetrag" type="faaGeldbetrag" minOccurs="0"/&gt;
 *         &lt;element name="rueckerstattungsbetragSoll" type="faaGeldbetrag"/&gt;
 *         &lt;element name="rueckerstattungsbetragIst" type="faaGeldbetrag"/&gt;
 *         &lt;element name="stoerbetrag" type="faaGeldbetrag"/&gt;
 *         &lt;element name="metadaten" type="faaMetaDaten"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="transaktionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="anzahltransaktionen" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="zahlungsart" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="muenzenNotenEingegeben" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="muenzenNotenZurueckgegeben" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="haendlerkartennr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geldkartenNr" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geldkartenBseq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geldkarteSseq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="geldkarteHseq" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="terminalIdGiroCard" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="transaktionsnummerGiroCard" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="kartennummergirocard" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="terminalIdKreditkarte" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="transaktionsnummerKreditkarte" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="kartennummerKreditkarte" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="gueltigkeitKreditkarte" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="statusStorno" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="statusTransaktion" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaQuittung", propOrder = {
    "pfandTotal",
    "preisTotal",
    "einzahlungsbetrag",
    "ueberzahlungsbetrag",
    "rueckerstattungsbetragSoll",
    "rueckerstattungsbetragIst",
    "stoerbetrag",
    "metadaten"
})
public class FaaQuittung {

    // The class uses field access, so the marshaller reads and writes these fields directly and
    // never calls the getters or setters below. Element names come from the field names, and
    // propOrder repeats them. Renaming a field changes the XML and must be matched in propOrder,
    // or the JAXB context cannot be created. pfandTotal is optional (minOccurs 0), and null leaves
    // the element out.
    protected FaaGeldbetrag pfandTotal;
    // required = true marks the element as mandatory in the schema only. JAXB does not reject a
    // null here by itself, so a null value is not stopped unless a schema is set for validation.
    @XmlElement(required = true)
    protected FaaGeldbetrag preisTotal;
    @XmlElement(required = true)
    protected FaaGeldbetrag einzahlungsbetrag;
    // Optional like pfandTotal. It still has a fixed place between two required amounts, because
    // propOrder is written as the schema sequence.
    protected FaaGeldbetrag ueberzahlungsbetrag;
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragSoll;
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragIst;
    @XmlElement(required = true)
    protected FaaGeldbetrag stoerbetrag;
    // metadaten closes the element sequence. Everything below is an XML attribute, and attributes
    // have no order, so none of them appear in propOrder.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Required dateTime attribute. The calendar is written as stored, so a value with an undefined
    // time zone is written without one.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // nonNegativeInteger has no upper bound, hence BigInteger. The setter does not check the sign,
    // so a negative number is written as is and only schema validation would catch it.
    @XmlAttribute(name = "transaktionsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // unsignedShort covers 0 to 65535, which does not fit a Java short, so an int holds it.
    // Nothing here limits the range, and 70000 would be written unchanged. As a primitive, the
    // field cannot be absent: a missing attribute on input leaves it at 0, which looks the same as
    // an explicit 0, and it is always written.
    @XmlAttribute(name = "anzahltransaktionen", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int anzahltransaktionen;
    // Same range and default rules as anzahltransaktionen. The number is stored as given, and this
    // class does not map it to named payment kinds.
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // The String attributes from here on are optional. Null leaves the attribute out, while an
    // empty string writes it with an empty value.
    @XmlAttribute(name = "muenzenNotenEingegeben")
    protected String muenzenNotenEingegeben;
    @XmlAttribute(name = "muenzenNotenZurueckgegeben")
    protected String muenzenNotenZurueckgegeben;
    @XmlAttribute(name = "haendlerkartennr")
    protected String haendlerkartennr;
    @XmlAttribute(name = "geldkartenNr")
    protected String geldkartenNr;
    @XmlAttribute(name = "geldkartenBseq")
    protected String geldkartenBseq;
    @XmlAttribute(name = "geldkarteSseq")
    protected String geldkarteSseq;
    @XmlAttribute(name = "geldkarteHseq")
    protected String geldkarteHseq;
    @XmlAttribute(name = "terminalIdGiroCard")
    protected String terminalIdGiroCard;
    @XmlAttribute(name = "transaktionsnummerGiroCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummerGiroCard;
    @XmlAttribute(name = "kartennummergirocard")
    protected String kartennummergirocard;
    // Unlike terminalIdGiroCard, which is a String, this id is numeric. Parsing into BigInteger
    // drops leading zeros, so an input of "00123" is written back as "123".
    @XmlAttribute(name = "terminalIdKreditkarte")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger terminalIdKreditkarte;
    @XmlAttribute(name = "transaktionsnummerKreditkarte")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummerKreditkarte;
    @XmlAttribute(name = "kartennummerKreditkarte")
    protected String kartennummerKreditkarte;
    @XmlAttribute(name = "gueltigkeitKreditkarte")
    protected String gueltigkeitKreditkarte;
    // Optional, so null means absent; statusTransaktion below is required. Neither is checked
    // against a set of known codes here.
    @XmlAttribute(name = "statusStorno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusStorno;
    // Required, but nothing in this class rejects a null. The zero-or-more range comes from the
    // schema type only.
    @XmlAttribute(name = "statusTransaktion", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusTransaktion;

    /**
     * Ruft den Wert der pfandTotal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPfandTotal() {
        // Null when the optional element was absent on input or never set.
        return pfandTotal;
    }

    /**
     * Legt den Wert der pfandTotal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setPfandTotal(FaaGeldbetrag value) {
        this.pfandTotal = value;
    }

    /**
     * Ruft den Wert der preisTotal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPreisTotal() {
        // Can be null even though the element is required, for example on a receipt built in Java
        // and not yet filled.
        return preisTotal;
    }

    /**
     * Legt den Wert der preisTotal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setPreisTotal(FaaGeldbetrag value) {
        this.preisTotal = value;
    }

    /**
     * Ruft den Wert der einzahlungsbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getEinzahlungsbetrag() {
        return einzahlungsbetrag;
    }

    /**
     * Legt den Wert der einzahlungsbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setEinzahlungsbetrag(FaaGeldbetrag value) {
        this.einzahlungsbetrag = value;
    }

    /**
     * Ruft den Wert der ueberzahlungsbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getUeberzahlungsbetrag() {
        return ueberzahlungsbetrag;
    }

    /**
     * Legt den Wert der ueberzahlungsbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setUeberzahlungsbetrag(FaaGeldbetrag value) {
        this.ueberzahlungsbetrag = value;
    }

    /**
     * Ruft den Wert der rueckerstattungsbetragSoll-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getRueckerstattungsbetragSoll() {
        return rueckerstattungsbetragSoll;
    }

    /**
     * Legt den Wert der rueckerstattungsbetragSoll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setRueckerstattungsbetragSoll(FaaGeldbetrag value) {
        this.rueckerstattungsbetragSoll = value;
    }

    /**
     * Ruft den Wert der rueckerstattungsbetragIst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getRueckerstattungsbetragIst() {
        return rueckerstattungsbetragIst;
    }

    /**
     * Legt den Wert der rueckerstattungsbetragIst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setRueckerstattungsbetragIst(FaaGeldbetrag value) {
        this.rueckerstattungsbetragIst = value;
    }

    /**
     * Ruft den Wert der stoerbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getStoerbetrag() {
        return stoerbetrag;
    }

    /**
     * Legt den Wert der stoerbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setStoerbetrag(FaaGeldbetrag value) {
        this.stoerbetrag = value;
    }

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaMetaDaten }
     *     
     */
    public FaaMetaDaten getMetadaten() {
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
        // Returned without a copy. XMLGregorianCalendar is mutable, so changing a field on the
        // result changes this receipt's timestamp.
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
        // Stores the reference itself, so later changes to the passed calendar show up here as
        // well.
        this.zeitpunkt = value;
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
     * Ruft den Wert der anzahltransaktionen-Eigenschaft ab.
     * 
     */
    public int getAnzahltransaktionen() {
        // Returns 0 both for an explicit 0 and for an attribute that was never present.
        return anzahltransaktionen;
    }

    /**
     * Legt den Wert der anzahltransaktionen-Eigenschaft fest.
     * 
     */
    public void setAnzahltransaktionen(int value) {
        // No range check: values below 0 or above 65535 are accepted and written unchanged.
        this.anzahltransaktionen = value;
    }

    /**
     * Ruft den Wert der zahlungsart-Eigenschaft ab.
     * 
     */
    public int getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Legt den Wert der zahlungsart-Eigenschaft fest.
     * 
     */
    public void setZahlungsart(int value) {
        this.zahlungsart = value;
    }

    /**
     * Ruft den Wert der muenzenNotenEingegeben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuenzenNotenEingegeben() {
        return muenzenNotenEingegeben;
    }

    /**
     * Legt den Wert der muenzenNotenEingegeben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuenzenNotenEingegeben(String value) {
        this.muenzenNotenEingegeben = value;
    }

    /**
     * Ruft den Wert der muenzenNotenZurueckgegeben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMuenzenNotenZurueckgegeben() {
        return muenzenNotenZurueckgegeben;
    }

    /**
     * Legt den Wert der muenzenNotenZurueckgegeben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMuenzenNotenZurueckgegeben(String value) {
        this.muenzenNotenZurueckgegeben = value;
    }

    /**
     * Ruft den Wert der haendlerkartennr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaendlerkartennr() {
        return haendlerkartennr;
    }

    /**
     * Legt den Wert der haendlerkartennr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaendlerkartennr(String value) {
        this.haendlerkartennr = value;
    }

    /**
     * Ruft den Wert der geldkartenNr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeldkartenNr() {
        return geldkartenNr;
    }

    /**
     * Legt den Wert der geldkartenNr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeldkartenNr(String value) {
        this.geldkartenNr = value;
    }

    /**
     * Ruft den Wert der geldkartenBseq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeldkartenBseq() {
        return geldkartenBseq;
    }

    /**
     * Legt den Wert der geldkartenBseq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeldkartenBseq(String value) {
        this.geldkartenBseq = value;
    }

    /**
     * Ruft den Wert der geldkarteSseq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeldkarteSseq() {
        return geldkarteSseq;
    }

    /**
     * Legt den Wert der geldkarteSseq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeldkarteSseq(String value) {
        this.geldkarteSseq = value;
    }

    /**
     * Ruft den Wert der geldkarteHseq-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeldkarteHseq() {
        return geldkarteHseq;
    }

    /**
     * Legt den Wert der geldkarteHseq-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeldkarteHseq(String value) {
        this.geldkarteHseq = value;
    }

    /**
     * Ruft den Wert der terminalIdGiroCard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalIdGiroCard() {
        return terminalIdGiroCard;
    }

    /**
     * Legt den Wert der terminalIdGiroCard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalIdGiroCard(String value) {
        this.terminalIdGiroCard = value;
    }

    /**
     * Ruft den Wert der transaktionsnummerGiroCard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaktionsnummerGiroCard() {
        return transaktionsnummerGiroCard;
    }

    /**
     * Legt den Wert der transaktionsnummerGiroCard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaktionsnummerGiroCard(BigInteger value) {
        this.transaktionsnummerGiroCard = value;
    }

    /**
     * Ruft den Wert der kartennummergirocard-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKartennummergirocard() {
        return kartennummergirocard;
    }

    /**
     * Legt den Wert der kartennummergirocard-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKartennummergirocard(String value) {
        this.kartennummergirocard = value;
    }

    /**
     * Ruft den Wert der terminalIdKreditkarte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTerminalIdKreditkarte() {
        // The numeric form loses any leading zeros the attribute had on input.
        return terminalIdKreditkarte;
    }

    /**
     * Legt den Wert der terminalIdKreditkarte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTerminalIdKreditkarte(BigInteger value) {
        this.terminalIdKreditkarte = value;
    }

    /**
     * Ruft den Wert der transaktionsnummerKreditkarte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaktionsnummerKreditkarte() {
        return transaktionsnummerKreditkarte;
    }

    /**
     * Legt den Wert der transaktionsnummerKreditkarte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransaktionsnummerKreditkarte(BigInteger value) {
        this.transaktionsnummerKreditkarte = value;
    }

    /**
     * Ruft den Wert der kartennummerKreditkarte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKartennummerKreditkarte() {
        return kartennummerKreditkarte;
    }

    /**
     * Legt den Wert der kartennummerKreditkarte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKartennummerKreditkarte(String value) {
        this.kartennummerKreditkarte = value;
    }

    /**
     * Ruft den Wert der gueltigkeitKreditkarte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigkeitKreditkarte() {
        return gueltigkeitKreditkarte;
    }

    /**
     * Legt den Wert der gueltigkeitKreditkarte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigkeitKreditkarte(String value) {
        this.gueltigkeitKreditkarte = value;
    }

    /**
     * Ruft den Wert der statusStorno-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusStorno() {
        return statusStorno;
    }

    /**
     * Legt den Wert der statusStorno-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusStorno(BigInteger value) {
        this.statusStorno = value;
    }

    /**
     * Ruft den Wert der statusTransaktion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatusTransaktion() {
        return statusTransaktion;
    }

    /**
     * Legt den Wert der statusTransaktion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatusTransaktion(BigInteger value) {
        this.statusTransaktion = value;
    }

}
