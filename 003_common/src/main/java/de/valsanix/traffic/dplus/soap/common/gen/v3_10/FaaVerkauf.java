package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
 * <p>Java class for faaVerkauf</p>.
 * 
 * <pre>
 * &lt;complexType name="faaVerkauf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfand" type="{http://www.vdvev.de/schema/faafs/v3.10}faaGeldbetrag" minOccurs="0"/&gt;
 *         &lt;element name="preis" type="{http://www.vdvev.de/schema/faafs/v3.10}faaGeldbetrag"/&gt;
 *         &lt;element name="teilstrecke" type="{http://www.vdvev.de/schema/faafs/v3.10}faaTeilstrecke" minOccurs="0"/&gt;
 *         &lt;element name="metadaten" type="{http://www.vdvev.de/schema/faafs/v3.10}faaMetaDaten"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="transaktionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="verkaufsart" use="required" type="{http://www.vdvev.de/schema/faafs/v3.10}faaVerkaufsart" /&gt;
 *       &lt;attribute name="verkaufHaltestelle" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="verkaufZone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="startZone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="zielZone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="viaZone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="wegVariante" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="startGemeinde" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="zielGemeinde" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="verkehr" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="linie" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="linieVariante" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="richtung" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="ticketNummer" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="beginnGueltigkeit" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="endeGueltigkeit" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="anzahlPerson" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="sprache" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="produktkennung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="produktbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="artikelnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="tarif" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="tarifBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="medium" use="required" type="{http://www.vdvev.de/schema/faafs/v3.10}faaMediumtyp" /&gt;
 *       &lt;attribute name="mediumID" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="preisstufe" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *       &lt;attribute name="subvention" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="tarifstufe" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mwstSatz" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="gattung" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="kundengruppe" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="preisstufenText" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="produktkennungExtern" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="relationsnummer" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="startHaltestelle" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="zielHaltestelle" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="zusatzInformationen" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="fahrzeugKennung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tarifgueltigkeitbeginn" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tarifgueltigkeitende" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>.
 * 
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "faaVerkauf",
    propOrder = {
        "pfand",
        "preis",
        "teilstrecke",
        "metadaten"
    }
)
public class FaaVerkauf {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters are bypassed during marshalling and unmarshalling. Logic added to an accessor has no
    // effect on the XML. Child elements are written in the propOrder sequence pfand, preis,
    // teilstrecke, metadaten, which is the order the schema sequence expects. Changing propOrder
    // changes the output order. pfand is optional: a null field writes no element.
    protected FaaGeldbetrag pfand;
    // preis is marked required, but setPreis accepts null. A null field produces no element, so
    // the requirement only takes effect where a schema validates the document.
    @XmlElement(required = true)
    protected FaaGeldbetrag preis;
    // Held as a list, so any number of teilstrecke elements are kept in document order. The field
    // stays null until getTeilstrecke is first called or JAXB reads such an element.
    protected List<FaaTeilstrecke> teilstrecke;
    // Required like preis; a null metadaten writes no element.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // xs:dateTime maps to XMLGregorianCalendar, which keeps each field as read, including whether
    // a time zone was given. The instance is mutable and is shared by reference with whoever set
    // or fetched it.
    @XmlAttribute(
        name = "zeitpunkt",
        required = true
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar zeitpunkt;
    // nonNegativeInteger has no upper bound, so BigInteger is used rather than long. Nothing here
    // rejects a negative value; such a value is written as is and only fails when checked against
    // the schema.
    @XmlAttribute(
        name = "transaktionsnummer",
        required = true
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger transaktionsnummer;
    // Written as the FaaVerkaufsart constant name. Attribute text that matches no constant cannot
    // be mapped to the enum.
    @XmlAttribute(
        name = "verkaufsart",
        required = true
    )
    protected FaaVerkaufsart verkaufsart;
    // All optional attributes use reference types, so null means the attribute is absent and is
    // left out on output. The required attributes use the same types and are also left out when
    // null.
    @XmlAttribute(
        name = "verkaufHaltestelle"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger verkaufHaltestelle;
    @XmlAttribute(
        name = "verkaufZone"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger verkaufZone;
    @XmlAttribute(
        name = "startZone"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger startZone;
    @XmlAttribute(
        name = "zielZone"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger zielZone;
    @XmlAttribute(
        name = "viaZone"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger viaZone;
    // unsignedShort covers 0 to 65535. Integer holds that range, but nothing here rejects values
    // outside it, so 70000 or -1 would be written unchanged.
    @XmlAttribute(
        name = "wegVariante"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer wegVariante;
    @XmlAttribute(
        name = "startGemeinde"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger startGemeinde;
    @XmlAttribute(
        name = "zielGemeinde"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger zielGemeinde;
    @XmlAttribute(
        name = "verkehr"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer verkehr;
    @XmlAttribute(
        name = "linie"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer linie;
    @XmlAttribute(
        name = "linieVariante"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer linieVariante;
    @XmlAttribute(
        name = "richtung"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer richtung;
    // unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807, so
    // only BigInteger holds the upper half of the range.
    @XmlAttribute(
        name = "ticketNummer",
        required = true
    )
    @XmlSchemaType(
        name = "unsignedLong"
    )
    protected BigInteger ticketNummer;
    // beginnGueltigkeit is required and endeGueltigkeit is optional. This class checks no ordering
    // between the two.
    @XmlAttribute(
        name = "beginnGueltigkeit",
        required = true
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar beginnGueltigkeit;
    @XmlAttribute(
        name = "endeGueltigkeit"
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar endeGueltigkeit;
    @XmlAttribute(
        name = "anzahlPerson"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger anzahlPerson;
    @XmlAttribute(
        name = "sprache"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger sprache;
    @XmlAttribute(
        name = "produktkennung",
        required = true
    )
    protected String produktkennung;
    @XmlAttribute(
        name = "produktbezeichnung"
    )
    protected String produktbezeichnung;
    @XmlAttribute(
        name = "artikelnummer",
        required = true
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger artikelnummer;
    // Unlike the other unsignedShort attributes, tarif is a primitive int. It is never null,
    // starts at 0 and is always written. If the attribute is missing on input, the field keeps 0,
    // which cannot be told apart from an explicit 0.
    @XmlAttribute(
        name = "tarif",
        required = true
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected int tarif;
    @XmlAttribute(
        name = "tarifBezeichnung"
    )
    protected String tarifBezeichnung;
    // Required; written as the FaaMediumtyp constant name, and a null field leaves the attribute
    // out.
    @XmlAttribute(
        name = "medium",
        required = true
    )
    protected FaaMediumtyp medium;
    @XmlAttribute(
        name = "mediumID"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger mediumID;
    // unsignedLong is held in BigInteger for the same range reason as ticketNummer.
    @XmlAttribute(
        name = "preisstufe"
    )
    @XmlSchemaType(
        name = "unsignedLong"
    )
    protected BigInteger preisstufe;
    @XmlAttribute(
        name = "subvention"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger subvention;
    @XmlAttribute(
        name = "tarifstufe"
    )
    protected String tarifstufe;
    // mwstSatz is a required whole number with no upper bound. The setter accepts null and
    // negatives alike.
    @XmlAttribute(
        name = "mwstSatz",
        required = true
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger mwstSatz;
    @XmlAttribute(
        name = "gattung"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer gattung;
    @XmlAttribute(
        name = "kundengruppe"
    )
    @XmlSchemaType(
        name = "unsignedShort"
    )
    protected Integer kundengruppe;
    @XmlAttribute(
        name = "preisstufenText"
    )
    protected String preisstufenText;
    @XmlAttribute(
        name = "produktkennungExtern"
    )
    protected String produktkennungExtern;
    @XmlAttribute(
        name = "relationsnummer"
    )
    protected String relationsnummer;
    // status is required but is held as an open BigInteger. No set of allowed codes is enforced
    // here.
    @XmlAttribute(
        name = "status",
        required = true
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger status;
    @XmlAttribute(
        name = "startHaltestelle"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger startHaltestelle;
    @XmlAttribute(
        name = "zielHaltestelle"
    )
    @XmlSchemaType(
        name = "nonNegativeInteger"
    )
    protected BigInteger zielHaltestelle;
    @XmlAttribute(
        name = "zusatzInformationen"
    )
    protected String zusatzInformationen;
    @XmlAttribute(
        name = "fahrzeugKennung"
    )
    protected String fahrzeugKennung;
    // The tarifgueltigkeitbeginn and tarifgueltigkeitende pair is optional and unrelated to
    // beginnGueltigkeit and endeGueltigkeit in this class. Neither bound is checked against the
    // other.
    @XmlAttribute(
        name = "tarifgueltigkeitbeginn"
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar tarifgueltigkeitbeginn;
    @XmlAttribute(
        name = "tarifgueltigkeitende"
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar tarifgueltigkeitende;

    /**
     * Gets the value of the pfand property.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPfand() {
        // Returns the stored reference without copying, so changes made to the returned
        // FaaGeldbetrag change this record. The result is null when no pfand was read or set.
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
        // Stores the caller's instance itself. Later changes the caller makes to it show up in
        // this record.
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
     * This is why there is not a <CODE>set</CODE> method for the teilstrecke property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getTeilstrecke().add(newItem);
     * </pre>.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaTeilstrecke }
     * </p>.
     * 
     * 
     * @return
     *     The value of the teilstrecke property.
     */
    public List<FaaTeilstrecke> getTeilstrecke() {
        // Created on first use so callers always get a list to add to. After this call the getter
        // never returns null, and an empty list still writes no teilstrecke element.
        if (teilstrecke == null) {
            teilstrecke = new ArrayList<FaaTeilstrecke>();
        }
        // Returns the live list. With no setter, its contents are replaced through clear and
        // addAll on this reference.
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
        // Returns the same mutable calendar instance, so changing it changes this record's
        // zeitpunkt.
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
        // Keeps the given calendar by reference; null removes the required attribute from the
        // output.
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
        // May hold values beyond long. longValue keeps only the low 64 bits, so the number is
        // silently wrong once it exceeds Long.MAX_VALUE.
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
        // Returns null when the attribute was absent. Unboxing into int then throws
        // NullPointerException.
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
        // The value can exceed Long.MAX_VALUE. longValue on 18446744073709551615 yields -1,
        // because only the low 64 bits are kept.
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
        // Returns the shared mutable instance; null when never set, even though the attribute is
        // required.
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
        // Null when the attribute was absent.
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
        // Any text is accepted, and nothing checks its format. Null leaves the required attribute
        // out.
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
     * Gets the value of the produktbezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktbezeichnung() {
        return produktbezeichnung;
    }

    /**
     * Sets the value of the produktbezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktbezeichnung(String value) {
        this.produktbezeichnung = value;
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
        // Returns 0 both when tarif was never set and when the input carried 0.
        return tarif;
    }

    /**
     * Sets the value of the tarif property.
     * 
     */
    public void setTarif(int value) {
        // Any int is stored. Values outside 0 to 65535 are not rejected and are written as given.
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
        // Like ticketNummer, values above Long.MAX_VALUE lose their high bits when narrowed with
        // longValue.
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
     * Gets the value of the subvention property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSubvention() {
        return subvention;
    }

    /**
     * Sets the value of the subvention property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSubvention(BigInteger value) {
        this.subvention = value;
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
        // Null when absent, so unboxing without a null check throws NullPointerException.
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
        // Null when absent, so unboxing without a null check throws NullPointerException.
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
        // Null when never set, though the attribute is required in the schema.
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

    /**
     * Gets the value of the fahrzeugKennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrzeugKennung() {
        return fahrzeugKennung;
    }

    /**
     * Sets the value of the fahrzeugKennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrzeugKennung(String value) {
        this.fahrzeugKennung = value;
    }

    /**
     * Gets the value of the tarifgueltigkeitbeginn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTarifgueltigkeitbeginn() {
        return tarifgueltigkeitbeginn;
    }

    /**
     * Sets the value of the tarifgueltigkeitbeginn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTarifgueltigkeitbeginn(XMLGregorianCalendar value) {
        this.tarifgueltigkeitbeginn = value;
    }

    /**
     * Gets the value of the tarifgueltigkeitende property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTarifgueltigkeitende() {
        return tarifgueltigkeitende;
    }

    /**
     * Sets the value of the tarifgueltigkeitende property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTarifgueltigkeitende(XMLGregorianCalendar value) {
        this.tarifgueltigkeitende = value;
    }

}
