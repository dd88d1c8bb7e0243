package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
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

    // Elements are written in propOrder sequence. pfandTotal and ueberzahlungsbetrag may be
    // absent. The other amounts and metadaten are required by the schema only; null fields are
    // simply left out of the output.
    protected FaaGeldbetrag pfandTotal;
    @XmlElement(required = true)
    protected FaaGeldbetrag preisTotal;
    @XmlElement(required = true)
    protected FaaGeldbetrag einzahlungsbetrag;
    protected FaaGeldbetrag ueberzahlungsbetrag;
    // The two rueckerstattungsbetrag fields are independent. Neither is derived from the other, or
    // from einzahlungsbetrag and preisTotal; nothing here computes or reconciles them.
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragSoll;
    @XmlElement(required = true)
    protected FaaGeldbetrag rueckerstattungsbetragIst;
    @XmlElement(required = true)
    protected FaaGeldbetrag stoerbetrag;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // zeitpunkt is required by the schema but null until set, and a null leaves the attribute out.
    // The timezone written is whatever the XMLGregorianCalendar carries.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // transaktionsnummer, transaktionsnummerGiroCard, transaktionsnummerKreditkarte,
    // terminalIdKreditkarte, statusStorno and statusTransaktion are held as BigInteger, so leading
    // zeros are lost. For example, "00123" reads in as 123 and is written back as "123". The
    // setters accept negative values despite nonNegativeInteger.
    @XmlAttribute(name = "transaktionsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // anzahltransaktionen and zahlungsart are primitive ints that start at 0, and a missing
    // attribute on input also gives 0. unsignedShort allows 0 to 65535; the setters do not check
    // this.
    @XmlAttribute(name = "anzahltransaktionen", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int anzahltransaktionen;
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // Both muenzenNoten attributes are kept as plain text; no structure inside them is parsed or
    // checked here.
    @XmlAttribute(name = "muenzenNotenEingegeben")
    protected String muenzenNotenEingegeben;
    @XmlAttribute(name = "muenzenNotenZurueckgegeben")
    protected String muenzenNotenZurueckgegeben;
    // All card-related attributes from haendlerkartennr to gueltigkeitKreditkarte are optional and
    // null when absent. Those typed as String keep their text exactly, including leading zeros.
    @XmlAttribute(name = "haendlerkartennr")
    protected String haendlerkartennr;
    @XmlAttribute(name = "geldkartenNr")
    protected String geldkartenNr;
    // The XML names come from the name values, not from the field names. The geldkarten and
    // geldkarte stems must stay as written in those strings, or incoming attributes will no longer
    // be matched.
    @XmlAttribute(name = "geldkartenBseq")
    protected String geldkartenBseq;
    @XmlAttribute(name = "geldkarteSseq")
    protected String geldkarteSseq;
    @XmlAttribute(name = "geldkarteHseq")
    protected String geldkarteHseq;
    // terminalIdGiroCard is a String while terminalIdKreditkarte is a BigInteger, so the same text
    // round-trips differently. For example, "0042" stays "0042" here but becomes 42 there.
    @XmlAttribute(name = "terminalIdGiroCard")
    protected String terminalIdGiroCard;
    @XmlAttribute(name = "transaktionsnummerGiroCard")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummerGiroCard;
    // The attribute name is all lower case, unlike terminalIdGiroCard. Names are matched
    // case-sensitively, so this string must stay as it is.
    @XmlAttribute(name = "kartennummergirocard")
    protected String kartennummergirocard;
    @XmlAttribute(name = "terminalIdKreditkarte")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger terminalIdKreditkarte;
    @XmlAttribute(name = "transaktionsnummerKreditkarte")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummerKreditkarte;
    @XmlAttribute(name = "kartennummerKreditkarte")
    protected String kartennummerKreditkarte;
    // The value is kept as raw text; no date parsing or format check happens here.
    @XmlAttribute(name = "gueltigkeitKreditkarte")
    protected String gueltigkeitKreditkarte;
    // statusStorno is optional and null when absent. statusTransaktion is required by the schema
    // but is also null until set. Neither value is interpreted in this class.
    @XmlAttribute(name = "statusStorno")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger statusStorno;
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
        // The stored FaaGeldbetrag is returned itself. Modifying it modifies this receipt.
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
     * Ruft den Wert der transaktionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransaktionsnummer() {
        // Returns null when the attribute was absent, so check for null before comparing or
        // converting.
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
