package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaVerkauf complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaVerkauf", propOrder = {
    "pfand",
    "preis",
    "teilstrecke",
    "metadaten"
})
public class FaaVerkauf {

    // Because of field access, JAXB reads and writes these fields directly and bypasses the
    // getters and setters below, so any logic added to them will not run during marshalling or
    // unmarshalling. The propOrder list fixes the order of the four child elements. If one of
    // those fields is renamed without updating propOrder, building the JAXB context fails.
    // Everything else is an XML attribute, where order carries no meaning. pfand is optional, so
    // null leaves the element out.
    protected FaaGeldbetrag pfand;
    // The required flag is schema metadata. JAXB does not reject a null preis unless a schema is
    // set on the marshaller or unmarshaller; without one, null just omits the element.
    @XmlElement(required = true)
    protected FaaGeldbetrag preis;
    // This element is optional and repeatable. The field stays null until getTeilstrecke is first
    // called, and both null and an empty list produce no teilstrecke elements.
    protected List<FaaTeilstrecke> teilstrecke;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Required attributes are held in reference types, so they can still be null in memory. A null
    // attribute is not written, which only a validating reader would reject.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // nonNegativeInteger has no upper bound, hence BigInteger rather than long. The Java type
    // still accepts negative values; only schema validation catches them. Every nonNegativeInteger
    // attribute below follows this rule.
    @XmlAttribute(name = "transaktionsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // Written as the FaaVerkaufsart constant name, for example PT_VERKAUF.
    @XmlAttribute(name = "verkaufsart", required = true)
    protected FaaVerkaufsart verkaufsart;
    // Attributes without the required flag are optional. Null omits them on output, and they stay
    // null when absent on input.
    @XmlAttribute(name = "verkaufHaltestelle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verkaufHaltestelle;
    @XmlAttribute(name = "verkaufZone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verkaufZone;
    @XmlAttribute(name = "startZone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startZone;
    @XmlAttribute(name = "zielZone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zielZone;
    @XmlAttribute(name = "viaZone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viaZone;
    // unsignedShort spans 0 to 65535, which does not fit a Java short (maximum 32767), so it is
    // widened to Integer. For example, 40000 is valid here. The same mapping applies to verkehr,
    // linie, linieVariante, richtung, gattung and kundengruppe.
    @XmlAttribute(name = "wegVariante")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer wegVariante;
    @XmlAttribute(name = "startGemeinde")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startGemeinde;
    @XmlAttribute(name = "zielGemeinde")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zielGemeinde;
    @XmlAttribute(name = "verkehr")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer verkehr;
    @XmlAttribute(name = "linie")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer linie;
    @XmlAttribute(name = "linieVariante")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer linieVariante;
    @XmlAttribute(name = "richtung")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer richtung;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
    // it is held as BigInteger. Any ticket number above 2^63 - 1 would overflow a long. preisstufe
    // uses the same mapping.
    @XmlAttribute(name = "ticketNummer", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ticketNummer;
    @XmlAttribute(name = "beginnGueltigkeit", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginnGueltigkeit;
    // endeGueltigkeit is optional while beginnGueltigkeit is required. Nothing in this class
    // checks that the end lies after the start.
    @XmlAttribute(name = "endeGueltigkeit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endeGueltigkeit;
    // Since this attribute is optional, null and 0 differ: null omits the attribute, while 0 is
    // written out.
    @XmlAttribute(name = "anzahlPerson")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anzahlPerson;
    @XmlAttribute(name = "sprache")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sprache;
    // An empty string counts as a present attribute, unlike null, which omits it.
    @XmlAttribute(name = "produktkennung", required = true)
    protected String produktkennung;
    @XmlAttribute(name = "artikelnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger artikelnummer;
    // Unlike the other unsignedShort attributes, tarif is a primitive int, so it can never be
    // null. It is always written, and a missing attribute on input leaves it at 0, which cannot be
    // told apart from an explicit 0.
    @XmlAttribute(name = "tarif", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int tarif;
    @XmlAttribute(name = "tarifBezeichnung")
    protected String tarifBezeichnung;
    @XmlAttribute(name = "medium", required = true)
    protected FaaMediumtyp medium;
    @XmlAttribute(name = "mediumID")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mediumID;
    @XmlAttribute(name = "preisstufe")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger preisstufe;
    @XmlAttribute(name = "tarifstufe")
    protected String tarifstufe;
    // mwstSatz is a whole non-negative integer, so it cannot carry a fractional part.
    @XmlAttribute(name = "mwstSatz", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger mwstSatz;
    @XmlAttribute(name = "gattung")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer gattung;
    @XmlAttribute(name = "kundengruppe")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer kundengruppe;
    @XmlAttribute(name = "preisstufenText")
    protected String preisstufenText;
    @XmlAttribute(name = "produktkennungExtern")
    protected String produktkennungExtern;
    @XmlAttribute(name = "relationsnummer")
    protected String relationsnummer;
    // status is required and unbounded. No value range is checked here.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger status;
    @XmlAttribute(name = "startHaltestelle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startHaltestelle;
    @XmlAttribute(name = "zielHaltestelle")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zielHaltestelle;
    @XmlAttribute(name = "zusatzInformationen")
    protected String zusatzInformationen;

    /**
     * Gets the value of the pfand property.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPfand() {
        return pfand;
    }

    /**
     * Sets the value of the pfand property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setPfand(FaaGeldbetrag value) {
        this.pfand = value;
    }

    /**
     * Gets the value of the preis property.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPreis() {
        return preis;
    }

    /**
     * Sets the value of the preis property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setPreis(FaaGeldbetrag value) {
        this.preis = value;
    }

    /**
     * Gets the value of the teilstrecke property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teilstrecke property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeilstrecke().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaTeilstrecke }
     * 
     * 
     */
    public List<FaaTeilstrecke> getTeilstrecke() {
        // The list is created on first access so callers can add items without a setter. The
        // getter therefore never returns null.
        if (teilstrecke == null) {
            teilstrecke = new ArrayList<FaaTeilstrecke>();
        }
        return this.teilstrecke;
    }

    /**
     * Gets the value of the metadaten property.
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
     * Sets the value of the metadaten property.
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
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // This returns the stored XMLGregorianCalendar itself, which is mutable, so changing it
        // through the returned reference changes this sale. getBeginnGueltigkeit and
        // getEndeGueltigkeit behave the same way.
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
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
     * Gets the value of the transaktionsnummer property.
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
     * Sets the value of the transaktionsnummer property.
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
     * Gets the value of the verkaufsart property.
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
     * Sets the value of the verkaufsart property.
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
     * Gets the value of the verkaufHaltestelle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerkaufHaltestelle() {
        return verkaufHaltestelle;
    }

    /**
     * Sets the value of the verkaufHaltestelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerkaufHaltestelle(BigInteger value) {
        this.verkaufHaltestelle = value;
    }

    /**
     * Gets the value of the verkaufZone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerkaufZone() {
        return verkaufZone;
    }

    /**
     * Sets the value of the verkaufZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerkaufZone(BigInteger value) {
        this.verkaufZone = value;
    }

    /**
     * Gets the value of the startZone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartZone() {
        return startZone;
    }

    /**
     * Sets the value of the startZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartZone(BigInteger value) {
        this.startZone = value;
    }

    /**
     * Gets the value of the zielZone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZielZone() {
        return zielZone;
    }

    /**
     * Sets the value of the zielZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZielZone(BigInteger value) {
        this.zielZone = value;
    }

    /**
     * Gets the value of the viaZone property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViaZone() {
        return viaZone;
    }

    /**
     * Sets the value of the viaZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViaZone(BigInteger value) {
        this.viaZone = value;
    }

    /**
     * Gets the value of the wegVariante property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWegVariante() {
        return wegVariante;
    }

    /**
     * Sets the value of the wegVariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWegVariante(Integer value) {
        this.wegVariante = value;
    }

    /**
     * Gets the value of the startGemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartGemeinde() {
        return startGemeinde;
    }

    /**
     * Sets the value of the startGemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartGemeinde(BigInteger value) {
        this.startGemeinde = value;
    }

    /**
     * Gets the value of the zielGemeinde property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZielGemeinde() {
        return zielGemeinde;
    }

    /**
     * Sets the value of the zielGemeinde property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZielGemeinde(BigInteger value) {
        this.zielGemeinde = value;
    }

    /**
     * Gets the value of the verkehr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVerkehr() {
        return verkehr;
    }

    /**
     * Sets the value of the verkehr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVerkehr(Integer value) {
        this.verkehr = value;
    }

    /**
     * Gets the value of the linie property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinie() {
        return linie;
    }

    /**
     * Sets the value of the linie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinie(Integer value) {
        this.linie = value;
    }

    /**
     * Gets the value of the linieVariante property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLinieVariante() {
        return linieVariante;
    }

    /**
     * Sets the value of the linieVariante property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLinieVariante(Integer value) {
        this.linieVariante = value;
    }

    /**
     * Gets the value of the richtung property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRichtung() {
        return richtung;
    }

    /**
     * Sets the value of the richtung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRichtung(Integer value) {
        this.richtung = value;
    }

    /**
     * Gets the value of the ticketNummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicketNummer() {
        return ticketNummer;
    }

    /**
     * Sets the value of the ticketNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTicketNummer(BigInteger value) {
        // No range check is done here. Negative values, or values above the unsignedLong maximum,
        // are only rejected by schema validation.
        this.ticketNummer = value;
    }

    /**
     * Gets the value of the beginnGueltigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginnGueltigkeit() {
        return beginnGueltigkeit;
    }

    /**
     * Sets the value of the beginnGueltigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginnGueltigkeit(XMLGregorianCalendar value) {
        this.beginnGueltigkeit = value;
    }

    /**
     * Gets the value of the endeGueltigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndeGueltigkeit() {
        return endeGueltigkeit;
    }

    /**
     * Sets the value of the endeGueltigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndeGueltigkeit(XMLGregorianCalendar value) {
        this.endeGueltigkeit = value;
    }

    /**
     * Gets the value of the anzahlPerson property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnzahlPerson() {
        return anzahlPerson;
    }

    /**
     * Sets the value of the anzahlPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnzahlPerson(BigInteger value) {
        this.anzahlPerson = value;
    }

    /**
     * Gets the value of the sprache property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSprache() {
        return sprache;
    }

    /**
     * Sets the value of the sprache property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSprache(BigInteger value) {
        this.sprache = value;
    }

    /**
     * Gets the value of the produktkennung property.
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
     * Sets the value of the produktkennung property.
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
     * Gets the value of the artikelnummer property.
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
     * Sets the value of the artikelnummer property.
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
     * Gets the value of the tarif property.
     * 
     */
    public int getTarif() {
        return tarif;
    }

    /**
     * Sets the value of the tarif property.
     * 
     */
    public void setTarif(int value) {
        // This accepts any int, including negatives and values above 65535, which fall outside the
        // unsignedShort range of the schema.
        this.tarif = value;
    }

    /**
     * Gets the value of the tarifBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifBezeichnung() {
        return tarifBezeichnung;
    }

    /**
     * Sets the value of the tarifBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifBezeichnung(String value) {
        this.tarifBezeichnung = value;
    }

    /**
     * Gets the value of the medium property.
     * 
     * @return
     *     possible object is
     *     {@link FaaMediumtyp }
     *     
     */
    public FaaMediumtyp getMedium() {
        return medium;
    }

    /**
     * Sets the value of the medium property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMediumtyp }
     *     
     */
    public void setMedium(FaaMediumtyp value) {
        this.medium = value;
    }

    /**
     * Gets the value of the mediumID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMediumID() {
        return mediumID;
    }

    /**
     * Sets the value of the mediumID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMediumID(BigInteger value) {
        this.mediumID = value;
    }

    /**
     * Gets the value of the preisstufe property.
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
     * Sets the value of the preisstufe property.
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
     * Gets the value of the tarifstufe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarifstufe() {
        return tarifstufe;
    }

    /**
     * Sets the value of the tarifstufe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarifstufe(String value) {
        this.tarifstufe = value;
    }

    /**
     * Gets the value of the mwstSatz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMwstSatz() {
        return mwstSatz;
    }

    /**
     * Sets the value of the mwstSatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMwstSatz(BigInteger value) {
        this.mwstSatz = value;
    }

    /**
     * Gets the value of the gattung property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGattung() {
        return gattung;
    }

    /**
     * Sets the value of the gattung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGattung(Integer value) {
        this.gattung = value;
    }

    /**
     * Gets the value of the kundengruppe property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKundengruppe() {
        return kundengruppe;
    }

    /**
     * Sets the value of the kundengruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKundengruppe(Integer value) {
        this.kundengruppe = value;
    }

    /**
     * Gets the value of the preisstufenText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreisstufenText() {
        return preisstufenText;
    }

    /**
     * Sets the value of the preisstufenText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreisstufenText(String value) {
        this.preisstufenText = value;
    }

    /**
     * Gets the value of the produktkennungExtern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktkennungExtern() {
        return produktkennungExtern;
    }

    /**
     * Sets the value of the produktkennungExtern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktkennungExtern(String value) {
        this.produktkennungExtern = value;
    }

    /**
     * Gets the value of the relationsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationsnummer() {
        return relationsnummer;
    }

    /**
     * Sets the value of the relationsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationsnummer(String value) {
        this.relationsnummer = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

    /**
     * Gets the value of the startHaltestelle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartHaltestelle() {
        return startHaltestelle;
    }

    /**
     * Sets the value of the startHaltestelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartHaltestelle(BigInteger value) {
        this.startHaltestelle = value;
    }

    /**
     * Gets the value of the zielHaltestelle property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZielHaltestelle() {
        return zielHaltestelle;
    }

    /**
     * Sets the value of the zielHaltestelle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZielHaltestelle(BigInteger value) {
        this.zielHaltestelle = value;
    }

    /**
     * Gets the value of the zusatzInformationen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzInformationen() {
        return zusatzInformationen;
    }

    /**
     * Sets the value of the zusatzInformationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzInformationen(String value) {
        this.zusatzInformationen = value;
    }

}
