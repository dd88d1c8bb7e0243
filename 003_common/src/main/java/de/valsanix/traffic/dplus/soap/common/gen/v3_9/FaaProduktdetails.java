package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaProduktdetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaProduktdetails", propOrder = {
    "einzelPfand",
    "einzelpreis",
    "pfandTotal",
    "preisTotal",
    "ladebetragTotal",
    "metadaten"
})
public class FaaProduktdetails {

    // Elements are written in propOrder sequence. einzelPfand, pfandTotal and ladebetragTotal may
    // be absent. The other amounts and metadaten are required by the schema only; nothing here
    // checks that they are set.
    protected FaaGeldbetrag einzelPfand;
    @XmlElement(required = true)
    protected FaaGeldbetrag einzelpreis;
    protected FaaGeldbetrag pfandTotal;
    // Nothing in this class derives or checks preisTotal against einzelpreis and anzahlProdukte,
    // or pfandTotal against einzelPfand. Each amount is stored exactly as given.
    @XmlElement(required = true)
    protected FaaGeldbetrag preisTotal;
    protected FaaGeldbetrag ladebetragTotal;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // verkaufsart and medium are object references, so unlike the int attributes they stay null
    // until set, even though the schema requires them.
    @XmlAttribute(name = "verkaufsart", required = true)
    protected FaaVerkaufsart verkaufsart;
    @XmlAttribute(name = "produktkennung", required = true)
    protected String produktkennung;
    // artikelnummer and tickettyp are nonNegativeInteger with no upper bound, which BigInteger can
    // hold at any size. The setters also accept negative values.
    @XmlAttribute(name = "artikelnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger artikelnummer;
    // tarif, zahlungsart and anzahlProdukte are primitive ints. They are never null and start at
    // 0, and an attribute missing on input also leaves 0, so 0 cannot be told apart from absent.
    // unsignedShort allows 0 to 65535, but the setters accept any int. For example, 70000 is
    // stored and written unchanged, outside the schema range.
    @XmlAttribute(name = "tarif", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int tarif;
    @XmlAttribute(name = "tarifbezeichnung", required = true)
    protected String tarifbezeichnung;
    @XmlAttribute(name = "medium", required = true)
    protected FaaMediumtyp2 medium;
    // preisstufe is unsignedLong, whose upper bound 18446744073709551615 exceeds long, hence
    // BigInteger. It and kundengruppe are optional and stay null when absent.
    @XmlAttribute(name = "preisstufe")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger preisstufe;
    @XmlAttribute(name = "kundengruppe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger kundengruppe;
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    @XmlAttribute(name = "anzahlProdukte", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int anzahlProdukte;
    @XmlAttribute(name = "tickettyp", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger tickettyp;

    /**
     * Ruft den Wert der einzelPfand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getEinzelPfand() {
        // The stored FaaGeldbetrag is returned itself, not a copy. Changing it changes these
        // product details.
        return einzelPfand;
    }

    /**
     * Legt den Wert der einzelPfand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setEinzelPfand(FaaGeldbetrag value) {
        this.einzelPfand = value;
    }

    /**
     * Ruft den Wert der einzelpreis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getEinzelpreis() {
        return einzelpreis;
    }

    /**
     * Legt den Wert der einzelpreis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setEinzelpreis(FaaGeldbetrag value) {
        this.einzelpreis = value;
    }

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
     * Ruft den Wert der ladebetragTotal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getLadebetragTotal() {
        return ladebetragTotal;
    }

    /**
     * Legt den Wert der ladebetragTotal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setLadebetragTotal(FaaGeldbetrag value) {
        this.ladebetragTotal = value;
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
     * Ruft den Wert der verkaufsart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaVerkaufsart }
     *     
     */
    public FaaVerkaufsart getVerkaufsart() {
        return verkaufsart;
    }

    /**
     * Legt den Wert der verkaufsart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaVerkaufsart }
     *     
     */
    public void setVerkaufsart(FaaVerkaufsart value) {
        this.verkaufsart = value;
    }

    /**
     * Ruft den Wert der produktkennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktkennung() {
        return produktkennung;
    }

    /**
     * Legt den Wert der produktkennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktkennung(String value) {
        this.produktkennung = value;
    }

    /**
     * Ruft den Wert der artikelnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArtikelnummer() {
        return artikelnummer;
    }

    /**
     * Legt den Wert der artikelnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArtikelnummer(BigInteger value) {
        this.artikelnummer = value;
    }

    /**
     * Ruft den Wert der tarif-Eigenschaft ab.
     * 
     */
    public int getTarif() {
        return tarif;
    }

    /**
     * Legt den Wert der tarif-Eigenschaft fest.
     * 
     */
    public void setTarif(int value) {
        this.tarif = value;
    }

    /**
     * Ruft den Wert der tarifbezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifbezeichnung() {
        return tarifbezeichnung;
    }

    /**
     * Legt den Wert der tarifbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifbezeichnung(String value) {
        this.tarifbezeichnung = value;
    }

    /**
     * Ruft den Wert der medium-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaMediumtyp2 }
     *     
     */
    public FaaMediumtyp2 getMedium() {
        return medium;
    }

    /**
     * Legt den Wert der medium-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMediumtyp2 }
     *     
     */
    public void setMedium(FaaMediumtyp2 value) {
        this.medium = value;
    }

    /**
     * Ruft den Wert der preisstufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreisstufe() {
        return preisstufe;
    }

    /**
     * Legt den Wert der preisstufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreisstufe(BigInteger value) {
        this.preisstufe = value;
    }

    /**
     * Ruft den Wert der kundengruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKundengruppe() {
        return kundengruppe;
    }

    /**
     * Legt den Wert der kundengruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKundengruppe(BigInteger value) {
        this.kundengruppe = value;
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
     * Ruft den Wert der anzahlProdukte-Eigenschaft ab.
     * 
     */
    public int getAnzahlProdukte() {
        return anzahlProdukte;
    }

    /**
     * Legt den Wert der anzahlProdukte-Eigenschaft fest.
     * 
     */
    public void setAnzahlProdukte(int value) {
        this.anzahlProdukte = value;
    }

    /**
     * Ruft den Wert der tickettyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTickettyp() {
        return tickettyp;
    }

    /**
     * Legt den Wert der tickettyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTickettyp(BigInteger value) {
        this.tickettyp = value;
    }

}
