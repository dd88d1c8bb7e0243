package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faaVerkauf"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="pfand" type="faaGeldbetrag" minOccurs="0"/&gt;
 *         &lt;element name="preis" type="faaGeldbetrag"/&gt;
 *         &lt;element name="teilstrecke" type="faaTeilstrecke" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadaten" type="faaMetaDaten"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="transaktionsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="verkaufsart" use="required" type="faaVerkaufsart" /&gt;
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
 *       &lt;attribute name="artikelnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="tarif" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" /&gt;
 *       &lt;attribute name="tarifBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="medium" use="required" type="faaMediumtyp2" /&gt;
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
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaVerkauf", propOrder = { "pfand", "preis", "teilstrecke", "metadaten" })
public class FaaVerkauf {

	// Only pfand, preis, teilstrecke and metadaten are child elements, and they are written in
	// propOrder sequence. Everything else in this class is an attribute, and attribute order
	// carries no meaning in XML. pfand is optional, so null leaves the element out. preis and
	// metadaten are required, yet their setters accept null.
	protected FaaGeldbetrag pfand;
	@XmlElement(required = true)
	protected FaaGeldbetrag preis;
	// The schema allows zero or more teilstrecke elements. A null list and an empty list both
	// write none. There is no setter; entries are added to the list the getter returns.
	protected List<FaaTeilstrecke> teilstrecke;
	@XmlElement(required = true)
	protected FaaMetaDaten metadaten;
	// zeitpunkt and beginnGueltigkeit are required dateTime attributes, while endeGueltigkeit is
	// optional. A null XMLGregorianCalendar means the attribute is not written at all.
	@XmlAttribute(name = "zeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zeitpunkt;
	// transaktionsnummer is a required nonNegativeInteger held as a BigInteger. It has no upper
	// bound, but the setter does not reject negative values.
	@XmlAttribute(name = "transaktionsnummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger transaktionsnummer;
	// verkaufsart is required, and it is written as the constant name of FaaVerkaufsart.
	@XmlAttribute(name = "verkaufsart", required = true)
	protected FaaVerkaufsart verkaufsart;
	// The optional BigInteger attributes from here on are left out of the output when null. This
	// is the only way to express that a value is absent.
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
	// Each unsignedShort attribute maps to a boxed Integer so that null can mean absent. The
	// schema range is 0 to 65535, but the setters accept any int. A value such as 70000 or -1
	// would be written and then rejected by schema validation.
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
	// unsignedLong reaches 18446744073709551615, which is beyond the long maximum of
	// 9223372036854775807, so the value is held as a BigInteger. The setter enforces neither the
	// upper bound nor the lower bound of zero.
	@XmlAttribute(name = "ticketNummer", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger ticketNummer;
	@XmlAttribute(name = "beginnGueltigkeit", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar beginnGueltigkeit;
	@XmlAttribute(name = "endeGueltigkeit")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endeGueltigkeit;
	@XmlAttribute(name = "anzahlPerson")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger anzahlPerson;
	@XmlAttribute(name = "sprache")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger sprache;
	// produktkennung is a required plain string. A null value is not written, and no format is
	// checked here.
	@XmlAttribute(name = "produktkennung", required = true)
	protected String produktkennung;
	@XmlAttribute(name = "artikelnummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger artikelnummer;
	// tarif is required, so it maps to a primitive int rather than an Integer. It can never be
	// null and stays 0 if it is never set, which means it is always written even when no value was
	// supplied. Turning it into an Integer would make absence possible and change that behaviour.
	@XmlAttribute(name = "tarif", required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int tarif;
	@XmlAttribute(name = "tarifBezeichnung")
	protected String tarifBezeichnung;
	// medium is a required enum attribute of type FaaMediumtyp2. A null value leaves the attribute
	// out.
	@XmlAttribute(name = "medium", required = true)
	protected FaaMediumtyp2 medium;
	@XmlAttribute(name = "mediumID")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mediumID;
	// preisstufe is unsignedLong here but nonNegativeInteger in FaaTeilstrecke. Both are held as
	// BigInteger, but only this one has an upper bound in the schema.
	@XmlAttribute(name = "preisstufe")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger preisstufe;
	@XmlAttribute(name = "subvention")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger subvention;
	// tarifstufe is a free string, unlike the numeric tarif and preisstufe.
	@XmlAttribute(name = "tarifstufe")
	protected String tarifstufe;
	// mwstSatz and status are required nonNegativeInteger attributes held as BigInteger. Their
	// setters accept null and negative values.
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
	@XmlAttribute(name = "fahrzeugKennung")
	protected String fahrzeugKennung;

	/**
	 * Gets the value of the pfand property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getPfand() {
		return pfand;
	}

	/**
	 * Sets the value of the pfand property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setPfand(FaaGeldbetrag value) {
		this.pfand = value;
	}

	/**
	 * Gets the value of the preis property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getPreis() {
		return preis;
	}

	/**
	 * Sets the value of the preis property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setPreis(FaaGeldbetrag value) {
		this.preis = value;
	}

	/**
	 * Gets the value of the teilstrecke property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the teilstrecke property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTeilstrecke().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FaaTeilstrecke
	 * }
	 * 
	 * 
	 */
	public List<FaaTeilstrecke> getTeilstrecke() {
		// Creating the list on first access means this getter never returns null. Calling it
		// leaves an empty list behind, which marshals exactly like no teilstrecke at all.
		if (teilstrecke == null) {
			teilstrecke = new ArrayList<>();
		}
		return this.teilstrecke;
	}

	/**
	 * Gets the value of the metadaten property.
	 * 
	 * @return possible object is {@link FaaMetaDaten }
	 * 
	 */
	public FaaMetaDaten getMetadaten() {
		return metadaten;
	}

	/**
	 * Sets the value of the metadaten property.
	 * 
	 * @param value      allowed object is {@link FaaMetaDaten }
	 * 
	 */
	public void setMetadaten(FaaMetaDaten value) {
		this.metadaten = value;
	}

	/**
	 * Gets the value of the zeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getZeitpunkt() {
		return zeitpunkt;
	}

	/**
	 * Sets the value of the zeitpunkt property.
	 * 
	 * @param value      allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setZeitpunkt(XMLGregorianCalendar value) {
		this.zeitpunkt = value;
	}

	/**
	 * Gets the value of the transaktionsnummer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransaktionsnummer() {
		return transaktionsnummer;
	}

	/**
	 * Sets the value of the transaktionsnummer property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransaktionsnummer(BigInteger value) {
		this.transaktionsnummer = value;
	}

	/**
	 * Gets the value of the verkaufsart property.
	 * 
	 * @return possible object is {@link FaaVerkaufsart }
	 * 
	 */
	public FaaVerkaufsart getVerkaufsart() {
		return verkaufsart;
	}

	/**
	 * Sets the value of the verkaufsart property.
	 * 
	 * @param value      allowed object is {@link FaaVerkaufsart }
	 * 
	 */
	public void setVerkaufsart(FaaVerkaufsart value) {
		this.verkaufsart = value;
	}

	/**
	 * Gets the value of the verkaufHaltestelle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVerkaufHaltestelle() {
		return verkaufHaltestelle;
	}

	/**
	 * Sets the value of the verkaufHaltestelle property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setVerkaufHaltestelle(BigInteger value) {
		this.verkaufHaltestelle = value;
	}

	/**
	 * Gets the value of the verkaufZone property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVerkaufZone() {
		return verkaufZone;
	}

	/**
	 * Sets the value of the verkaufZone property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setVerkaufZone(BigInteger value) {
		this.verkaufZone = value;
	}

	/**
	 * Gets the value of the startZone property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartZone() {
		return startZone;
	}

	/**
	 * Sets the value of the startZone property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartZone(BigInteger value) {
		this.startZone = value;
	}

	/**
	 * Gets the value of the zielZone property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZielZone() {
		return zielZone;
	}

	/**
	 * Sets the value of the zielZone property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setZielZone(BigInteger value) {
		this.zielZone = value;
	}

	/**
	 * Gets the value of the viaZone property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getViaZone() {
		return viaZone;
	}

	/**
	 * Sets the value of the viaZone property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setViaZone(BigInteger value) {
		this.viaZone = value;
	}

	/**
	 * Gets the value of the wegVariante property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWegVariante() {
		return wegVariante;
	}

	/**
	 * Sets the value of the wegVariante property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setWegVariante(Integer value) {
		this.wegVariante = value;
	}

	/**
	 * Gets the value of the startGemeinde property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartGemeinde() {
		return startGemeinde;
	}

	/**
	 * Sets the value of the startGemeinde property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartGemeinde(BigInteger value) {
		this.startGemeinde = value;
	}

	/**
	 * Gets the value of the zielGemeinde property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZielGemeinde() {
		return zielGemeinde;
	}

	/**
	 * Sets the value of the zielGemeinde property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setZielGemeinde(BigInteger value) {
		this.zielGemeinde = value;
	}

	/**
	 * Gets the value of the verkehr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getVerkehr() {
		return verkehr;
	}

	/**
	 * Sets the value of the verkehr property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setVerkehr(Integer value) {
		this.verkehr = value;
	}

	/**
	 * Gets the value of the linie property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLinie() {
		return linie;
	}

	/**
	 * Sets the value of the linie property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setLinie(Integer value) {
		this.linie = value;
	}

	/**
	 * Gets the value of the linieVariante property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getLinieVariante() {
		return linieVariante;
	}

	/**
	 * Sets the value of the linieVariante property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setLinieVariante(Integer value) {
		this.linieVariante = value;
	}

	/**
	 * Gets the value of the richtung property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRichtung() {
		return richtung;
	}

	/**
	 * Sets the value of the richtung property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setRichtung(Integer value) {
		this.richtung = value;
	}

	/**
	 * Gets the value of the ticketNummer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTicketNummer() {
		return ticketNummer;
	}

	/**
	 * Sets the value of the ticketNummer property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setTicketNummer(BigInteger value) {
		this.ticketNummer = value;
	}

	/**
	 * Gets the value of the beginnGueltigkeit property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginnGueltigkeit() {
		return beginnGueltigkeit;
	}

	/**
	 * Sets the value of the beginnGueltigkeit property.
	 * 
	 * @param value      allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginnGueltigkeit(XMLGregorianCalendar value) {
		this.beginnGueltigkeit = value;
	}

	/**
	 * Gets the value of the endeGueltigkeit property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndeGueltigkeit() {
		return endeGueltigkeit;
	}

	/**
	 * Sets the value of the endeGueltigkeit property.
	 * 
	 * @param value      allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndeGueltigkeit(XMLGregorianCalendar value) {
		this.endeGueltigkeit = value;
	}

	/**
	 * Gets the value of the anzahlPerson property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAnzahlPerson() {
		return anzahlPerson;
	}

	/**
	 * Sets the value of the anzahlPerson property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setAnzahlPerson(BigInteger value) {
		this.anzahlPerson = value;
	}

	/**
	 * Gets the value of the sprache property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSprache() {
		return sprache;
	}

	/**
	 * Sets the value of the sprache property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setSprache(BigInteger value) {
		this.sprache = value;
	}

	/**
	 * Gets the value of the produktkennung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduktkennung() {
		return produktkennung;
	}

	/**
	 * Sets the value of the produktkennung property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setProduktkennung(String value) {
		this.produktkennung = value;
	}

	/**
	 * Gets the value of the artikelnummer property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getArtikelnummer() {
		return artikelnummer;
	}

	/**
	 * Sets the value of the artikelnummer property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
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
		// Returns 0 both when tarif was set to 0 and when it was never set; the two cases cannot
		// be told apart.
		return tarif;
	}

	/**
	 * Sets the value of the tarif property.
	 * 
	 */
	public void setTarif(int value) {
		// Any int is stored as given, although the schema allows only 0 to 65535.
		this.tarif = value;
	}

	/**
	 * Gets the value of the tarifBezeichnung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarifBezeichnung() {
		return tarifBezeichnung;
	}

	/**
	 * Sets the value of the tarifBezeichnung property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTarifBezeichnung(String value) {
		this.tarifBezeichnung = value;
	}

	/**
	 * Gets the value of the medium property.
	 * 
	 * @return possible object is {@link FaaMediumtyp2 }
	 * 
	 */
	public FaaMediumtyp2 getMedium() {
		return medium;
	}

	/**
	 * Sets the value of the medium property.
	 * 
	 * @param value      allowed object is {@link FaaMediumtyp2 }
	 * 
	 */
	public void setMedium(FaaMediumtyp2 value) {
		this.medium = value;
	}

	/**
	 * Gets the value of the mediumID property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMediumID() {
		return mediumID;
	}

	/**
	 * Sets the value of the mediumID property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setMediumID(BigInteger value) {
		this.mediumID = value;
	}

	/**
	 * Gets the value of the preisstufe property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPreisstufe() {
		return preisstufe;
	}

	/**
	 * Sets the value of the preisstufe property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setPreisstufe(BigInteger value) {
		this.preisstufe = value;
	}

	/**
	 * Gets the value of the subvention property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSubvention() {
		return subvention;
	}

	/**
	 * Sets the value of the subvention property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setSubvention(BigInteger value) {
		this.subvention = value;
	}

	/**
	 * Gets the value of the tarifstufe property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarifstufe() {
		return tarifstufe;
	}

	/**
	 * Sets the value of the tarifstufe property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setTarifstufe(String value) {
		this.tarifstufe = value;
	}

	/**
	 * Gets the value of the mwstSatz property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMwstSatz() {
		return mwstSatz;
	}

	/**
	 * Sets the value of the mwstSatz property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setMwstSatz(BigInteger value) {
		this.mwstSatz = value;
	}

	/**
	 * Gets the value of the gattung property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGattung() {
		return gattung;
	}

	/**
	 * Sets the value of the gattung property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setGattung(Integer value) {
		this.gattung = value;
	}

	/**
	 * Gets the value of the kundengruppe property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getKundengruppe() {
		return kundengruppe;
	}

	/**
	 * Sets the value of the kundengruppe property.
	 * 
	 * @param value      allowed object is {@link Integer }
	 * 
	 */
	public void setKundengruppe(Integer value) {
		this.kundengruppe = value;
	}

	/**
	 * Gets the value of the preisstufenText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreisstufenText() {
		return preisstufenText;
	}

	/**
	 * Sets the value of the preisstufenText property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setPreisstufenText(String value) {
		this.preisstufenText = value;
	}

	/**
	 * Gets the value of the produktkennungExtern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduktkennungExtern() {
		return produktkennungExtern;
	}

	/**
	 * Sets the value of the produktkennungExtern property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setProduktkennungExtern(String value) {
		this.produktkennungExtern = value;
	}

	/**
	 * Gets the value of the relationsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelationsnummer() {
		return relationsnummer;
	}

	/**
	 * Sets the value of the relationsnummer property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setRelationsnummer(String value) {
		this.relationsnummer = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setStatus(BigInteger value) {
		this.status = value;
	}

	/**
	 * Gets the value of the startHaltestelle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getStartHaltestelle() {
		return startHaltestelle;
	}

	/**
	 * Sets the value of the startHaltestelle property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setStartHaltestelle(BigInteger value) {
		this.startHaltestelle = value;
	}

	/**
	 * Gets the value of the zielHaltestelle property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getZielHaltestelle() {
		return zielHaltestelle;
	}

	/**
	 * Sets the value of the zielHaltestelle property.
	 * 
	 * @param value      allowed object is {@link BigInteger }
	 * 
	 */
	public void setZielHaltestelle(BigInteger value) {
		this.zielHaltestelle = value;
	}

	/**
	 * Gets the value of the zusatzInformationen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZusatzInformationen() {
		return zusatzInformationen;
	}

	/**
	 * Sets the value of the zusatzInformationen property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setZusatzInformationen(String value) {
		this.zusatzInformationen = value;
	}

	/**
	 * Gets the value of the fahrzeugKennung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFahrzeugKennung() {
		return fahrzeugKennung;
	}

	/**
	 * Sets the value of the fahrzeugKennung property.
	 * 
	 * @param value      allowed object is {@link String }
	 * 
	 */
	public void setFahrzeugKennung(String value) {
		this.fahrzeugKennung = value;
	}

}
