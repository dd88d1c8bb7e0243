package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Vergleichbar mit Ausdruck für Einzelquittung außerhalb eines Verkaufs
 * 
 * <p>Java-Klasse für faaQuittung complex type.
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

    // With field access, JAXB reads and writes these fields directly, so the binding annotations
    // belong on the fields and the getters and setters play no part in marshalling. pfandTotal
    // carries no required flag, so a null value simply leaves the element out of the receipt.
    protected FaaGeldbetrag pfandTotal;
    // required=true marks the element as mandatory in the schema only. The field still starts as
    // null and the setter accepts null, so callers must fill it before the receipt is marshalled.
    // The order of the elements in the XML comes from propOrder, not from the order in which the
    // fields are declared.
    @XmlElement(required = true)
    protected FaaGeldbetrag preisTotal;
    @XmlElement(required = true)
    protected FaaGeldbetrag einzahlungsbetrag;
    // Optional like pfandTotal: null means no overpayment element is written.
    protected FaaGeldbetrag ueberzahlungsbetrag;
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragSoll;
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragIst;
    @XmlElement(required = true)
    protected FaaGeldbetrag stoerbetrag;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Attributes are not listed in propOrder; that list orders only the child elements.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // nonNegativeInteger is a schema type only. BigInteger itself holds negative numbers, and
    // nothing in this class rejects them.
    @XmlAttribute(name = "transaktionsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // unsignedShort maps to a primitive int, so this attribute can never be absent: a count that
    // was never set is written as 0. The schema range is 0 to 65535, which an int does not
    // enforce; a value of 70000 would be stored and marshalled unchanged.
    @XmlAttribute(name = "anzahltransaktionen", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int anzahltransaktionen;
    // Same int mapping as anzahltransaktionen: a payment type that was never set reads as 0, not
    // as missing.
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // The optional String attributes from here on are written only when they are non-null. To this
    // class their content is free text, with no length or format check.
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
    // The giro card terminal id is kept as text, whereas terminalIdKreditkarte below is held as a
    // number.
    @XmlAttribute(name = "terminalIdGiroCard")
    protected String terminalIdGiroCard;
    @XmlAttribute(name = "transaktionsnummerGiroCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummerGiroCard;
    @XmlAttribute(name = "kartennummergirocard")
    protected String kartennummergirocard;
    // Numeric, unlike terminalIdGiroCard, so the value is written as a plain decimal number.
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
    // Optional. A null value omits the attribute, while statusTransaktion below must always be
    // present.
    @XmlAttribute(name = "statusStorno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusStorno;
    // Required by the schema, yet the field starts as null like every other reference-typed
    // attribute here.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made to
        // the returned object also change this receipt.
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
        // Stores the given instance without copying it, so later changes the caller makes to that
        // calendar show up in the receipt.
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
        return anzahltransaktionen;
    }

    /**
     * Legt den Wert der anzahltransaktionen-Eigenschaft fest.
     * 
     */
    public void setAnzahltransaktionen(int value) {
        // No range check: a value outside 0 to 65535 is kept as given and fails only against the
        // schema.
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
        // No check against any list of payment types; any int is stored.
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
