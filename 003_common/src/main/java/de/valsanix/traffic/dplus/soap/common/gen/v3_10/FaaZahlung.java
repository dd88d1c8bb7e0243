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
 * <p>Java-Klasse für faaZahlung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaZahlung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einzahlungsbetrag" type="faaGeldbetrag"/>
 *         &lt;element name="auszahlungsbetragSoll" type="faaGeldbetrag"/>
 *         &lt;element name="auszahlungsbetragIst" type="faaGeldbetrag"/>
 *         &lt;element name="summeStoerbetrag" type="faaGeldbetrag"/>
 *         &lt;element name="zwangseinzugsbetrag" type="faaGeldbetrag" minOccurs="0"/>
 *         &lt;element name="stoerbetragBN" type="faaGeldbetrag" minOccurs="0"/>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="transaktionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="transaktionsdatum" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="zahlungsart" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="brandID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kartennummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kartenTransaktionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="ablaufdatum" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="einzahlfolge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="auszahlfolge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZahlung", propOrder = {
    "einzahlungsbetrag",//$NON-NLS-1$
    "auszahlungsbetragSoll",//$NON-NLS-1$
    "auszahlungsbetragIst",//$NON-NLS-1$
    "summeStoerbetrag",//$NON-NLS-1$
    "zwangseinzugsbetrag",//$NON-NLS-1$
    "stoerbetragBN",//$NON-NLS-1$
    "metadaten"//$NON-NLS-1$
})
public class FaaZahlung {

    // JAXB writes the element fields in propOrder sequence. Adding an element field without
    // listing it there makes JAXBContext creation fail. The first four amounts are required, yet a
    // null one is only caught by schema validation; otherwise it is left out of the output.
    @XmlElement(required = true)
    protected FaaGeldbetrag einzahlungsbetrag;
    @XmlElement(required = true)
    protected FaaGeldbetrag auszahlungsbetragSoll;
    @XmlElement(required = true)
    protected FaaGeldbetrag auszahlungsbetragIst;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeStoerbetrag;
    // This field has no @XmlElement, but with field access it is still mapped as an element named
    // after the field. It is optional per minOccurs=0 and left out when null.
    protected FaaGeldbetrag zwangseinzugsbetrag;
    // Like zwangseinzugsbetrag, this is optional, named after the field and omitted when null.
    // Renaming either field renames its XML element.
    protected FaaGeldbetrag stoerbetragBN;
    // metadaten comes last in propOrder, after the optional amounts, so it always follows them in
    // the output.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // nonNegativeInteger is a schema hint only. A negative BigInteger set here is marshalled as is
    // unless the marshaller validates.
    @XmlAttribute(name = "transaktionsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // The value is written in dateTime lexical form. A timezone appears only when the calendar has
    // one defined.
    @XmlAttribute(name = "transaktionsdatum", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transaktionsdatum;
    // This has no XmlSchemaType, unlike the other numbers, so it maps to xs:integer and may be
    // negative, matching the schema.
    @XmlAttribute(name = "zahlungsart", required = true)
    protected BigInteger zahlungsart;
    // The remaining attributes are optional, and null means the attribute is left out. They are
    // plain strings with no format checked here.
    @XmlAttribute(name = "terminalID")
    protected String terminalID;
    @XmlAttribute(name = "brandID")
    protected String brandID;
    // These card values are strings, so leading zeros and non-digit characters are kept exactly as
    // given.
    @XmlAttribute(name = "kartennummer")
    protected String kartennummer;
    @XmlAttribute(name = "kartenTransaktionsnummer")
    protected String kartenTransaktionsnummer;
    // startdatum and ablaufdatum are both optional. Nothing here checks that one comes before the
    // other.
    @XmlAttribute(name = "startdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdatum;
    @XmlAttribute(name = "ablaufdatum")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ablaufdatum;
    @XmlAttribute(name = "einzahlfolge")
    protected String einzahlfolge;
    // einzahlfolge and auszahlfolge are free strings. No structure is parsed or checked in this
    // class.
    @XmlAttribute(name = "auszahlfolge")
    protected String auszahlfolge;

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
    public void setEinzahlungsbetrag(final FaaGeldbetrag value) {
        // The given amount object itself is stored, so changing it later changes this payment.
        this.einzahlungsbetrag = value;
    }

    /**
     * Ruft den Wert der auszahlungsbetragSoll-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getAuszahlungsbetragSoll() {
        return auszahlungsbetragSoll;
    }

    /**
     * Legt den Wert der auszahlungsbetragSoll-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setAuszahlungsbetragSoll(final FaaGeldbetrag value) {
        this.auszahlungsbetragSoll = value;
    }

    /**
     * Ruft den Wert der auszahlungsbetragIst-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getAuszahlungsbetragIst() {
        return auszahlungsbetragIst;
    }

    /**
     * Legt den Wert der auszahlungsbetragIst-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setAuszahlungsbetragIst(final FaaGeldbetrag value) {
        this.auszahlungsbetragIst = value;
    }

    /**
     * Ruft den Wert der summeStoerbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeStoerbetrag() {
        return summeStoerbetrag;
    }

    /**
     * Legt den Wert der summeStoerbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeStoerbetrag(final FaaGeldbetrag value) {
        this.summeStoerbetrag = value;
    }

    /**
     * Ruft den Wert der zwangseinzugsbetrag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getZwangseinzugsbetrag() {
        return zwangseinzugsbetrag;
    }

    /**
     * Legt den Wert der zwangseinzugsbetrag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setZwangseinzugsbetrag(final FaaGeldbetrag value) {
        // Setting null clears the optional element, so it is not written.
        this.zwangseinzugsbetrag = value;
    }

    /**
     * Ruft den Wert der stoerbetragBN-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getStoerbetragBN() {
        return stoerbetragBN;
    }

    /**
     * Legt den Wert der stoerbetragBN-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setStoerbetragBN(final FaaGeldbetrag value) {
        this.stoerbetragBN = value;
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
    public void setMetadaten(final FaaMetaDaten value) {
        // A null metadaten is omitted on marshalling although the schema requires it. Only schema
        // validation reports this.
        this.metadaten = value;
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
    public void setTransaktionsnummer(final BigInteger value) {
        // There is no range check, so a negative number is stored and later written unchanged.
        this.transaktionsnummer = value;
    }

    /**
     * Ruft den Wert der transaktionsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransaktionsdatum() {
        return transaktionsdatum;
    }

    /**
     * Legt den Wert der transaktionsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransaktionsdatum(final XMLGregorianCalendar value) {
        // The calendar reference is stored, not a copy. Later changes by the caller show up here.
        this.transaktionsdatum = value;
    }

    /**
     * Ruft den Wert der zahlungsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Legt den Wert der zahlungsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZahlungsart(final BigInteger value) {
        // Any BigInteger is accepted, including negative values, in line with the xs:integer
        // attribute type.
        this.zahlungsart = value;
    }

    /**
     * Ruft den Wert der terminalID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalID() {
        return terminalID;
    }

    /**
     * Legt den Wert der terminalID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalID(final String value) {
        this.terminalID = value;
    }

    /**
     * Ruft den Wert der brandID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandID() {
        return brandID;
    }

    /**
     * Legt den Wert der brandID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandID(final String value) {
        this.brandID = value;
    }

    /**
     * Ruft den Wert der kartennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKartennummer() {
        return kartennummer;
    }

    /**
     * Legt den Wert der kartennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKartennummer(final String value) {
        this.kartennummer = value;
    }

    /**
     * Ruft den Wert der kartenTransaktionsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKartenTransaktionsnummer() {
        return kartenTransaktionsnummer;
    }

    /**
     * Legt den Wert der kartenTransaktionsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKartenTransaktionsnummer(final String value) {
        this.kartenTransaktionsnummer = value;
    }

    /**
     * Ruft den Wert der startdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartdatum() {
        return startdatum;
    }

    /**
     * Legt den Wert der startdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartdatum(final XMLGregorianCalendar value) {
        // The calendar itself is stored. Setting null removes the startdatum attribute from the
        // output.
        this.startdatum = value;
    }

    /**
     * Ruft den Wert der ablaufdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAblaufdatum() {
        return ablaufdatum;
    }

    /**
     * Legt den Wert der ablaufdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAblaufdatum(final XMLGregorianCalendar value) {
        this.ablaufdatum = value;
    }

    /**
     * Ruft den Wert der einzahlfolge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinzahlfolge() {
        return einzahlfolge;
    }

    /**
     * Legt den Wert der einzahlfolge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinzahlfolge(final String value) {
        this.einzahlfolge = value;
    }

    /**
     * Ruft den Wert der auszahlfolge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuszahlfolge() {
        return auszahlfolge;
    }

    /**
     * Legt den Wert der auszahlfolge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuszahlfolge(final String value) {
        this.auszahlfolge = value;
    }

}
