package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaProduktdetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaProduktdetails", propOrder = { "einzelPfand", "einzelpreis", "pfandTotal", "preisTotal",
		"ladebetragTotal", "metadaten" })
public class FaaProduktdetails {

	// Child elements are written in propOrder: einzelPfand, einzelpreis, pfandTotal, preisTotal,
	// ladebetragTotal, metadaten. Fields without @XmlElement are still bound as optional elements
	// because of field access, and a null value leaves them out.
	protected FaaGeldbetrag einzelPfand;

	@XmlElement(required = true)
	protected FaaGeldbetrag einzelpreis;

	protected FaaGeldbetrag pfandTotal;

	@XmlElement(required = true)
	protected FaaGeldbetrag preisTotal;

	protected FaaGeldbetrag ladebetragTotal;

	@XmlElement(required = true)
	protected FaaMetaDaten metadaten;

	@XmlAttribute(name = "verkaufsart", required = true)
	protected FaaVerkaufsart verkaufsart;

	@XmlAttribute(name = "produktkennung", required = true)
	protected String produktkennung;

	@XmlAttribute(name = "artikelnummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger artikelnummer;

	// A primitive int cannot be null, so an unset tarif reads as 0 and is always written on
	// output, 0 included. The unsignedShort range of 0 to 65535 fits in int, but the setter does
	// not reject values outside it.
	@XmlAttribute(name = "tarif", required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int tarif;

	@XmlAttribute(name = "tarifbezeichnung", required = true)
	protected String tarifbezeichnung;

	@XmlAttribute(name = "medium", required = true)
	protected FaaMediumtyp medium;

	// The unsignedLong type reaches 18446744073709551615, above long's maximum of
	// 9223372036854775807, so BigInteger is needed to hold its full range. This attribute is
	// optional, and null omits it.
	@XmlAttribute(name = "preisstufe")
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger preisstufe;

	@XmlAttribute(name = "kundengruppe")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger kundengruppe;

	// Like tarif, this is primitive: an unset value reads and is written as 0, and the 0 to 65535
	// range is not checked.
	@XmlAttribute(name = "zahlungsart", required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int zahlungsart;

	// This is primitive as well, so a new instance reports 0 products until the setter is called,
	// and 0 is then written.
	@XmlAttribute(name = "anzahlProdukte", required = true)
	@XmlSchemaType(name = "unsignedShort")
	protected int anzahlProdukte;

	// This attribute is required and typed nonNegativeInteger, yet the setter accepts any
	// BigInteger, including negative values and null.
	@XmlAttribute(name = "tickettyp", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger tickettyp;

	/**
	 * Ruft den Wert der einzelPfand-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getEinzelPfand() {
		return einzelPfand;
	}

	/**
	 * Legt den Wert der einzelPfand-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setEinzelPfand(final FaaGeldbetrag value) {
		einzelPfand = value;
	}

	/**
	 * Ruft den Wert der einzelpreis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getEinzelpreis() {
		return einzelpreis;
	}

	/**
	 * Legt den Wert der einzelpreis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setEinzelpreis(final FaaGeldbetrag value) {
		einzelpreis = value;
	}

	/**
	 * Ruft den Wert der pfandTotal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getPfandTotal() {
		return pfandTotal;
	}

	/**
	 * Legt den Wert der pfandTotal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setPfandTotal(final FaaGeldbetrag value) {
		pfandTotal = value;
	}

	/**
	 * Ruft den Wert der preisTotal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getPreisTotal() {
		return preisTotal;
	}

	/**
	 * Legt den Wert der preisTotal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setPreisTotal(final FaaGeldbetrag value) {
		preisTotal = value;
	}

	/**
	 * Ruft den Wert der ladebetragTotal-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getLadebetragTotal() {
		return ladebetragTotal;
	}

	/**
	 * Legt den Wert der ladebetragTotal-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setLadebetragTotal(final FaaGeldbetrag value) {
		ladebetragTotal = value;
	}

	/**
	 * Ruft den Wert der metadaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaMetaDaten }
	 * 
	 */
	public FaaMetaDaten getMetadaten() {
		return metadaten;
	}

	/**
	 * Legt den Wert der metadaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaMetaDaten }
	 * 
	 */
	public void setMetadaten(final FaaMetaDaten value) {
		metadaten = value;
	}

	/**
	 * Ruft den Wert der verkaufsart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaVerkaufsart }
	 * 
	 */
	public FaaVerkaufsart getVerkaufsart() {
		return verkaufsart;
	}

	/**
	 * Legt den Wert der verkaufsart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaVerkaufsart }
	 * 
	 */
	public void setVerkaufsart(final FaaVerkaufsart value) {
		verkaufsart = value;
	}

	/**
	 * Ruft den Wert der produktkennung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProduktkennung() {
		return produktkennung;
	}

	/**
	 * Legt den Wert der produktkennung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProduktkennung(final String value) {
		produktkennung = value;
	}

	/**
	 * Ruft den Wert der artikelnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getArtikelnummer() {
		return artikelnummer;
	}

	/**
	 * Legt den Wert der artikelnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setArtikelnummer(final BigInteger value) {
		artikelnummer = value;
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
	public void setTarif(final int value) {
		tarif = value;
	}

	/**
	 * Ruft den Wert der tarifbezeichnung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTarifbezeichnung() {
		return tarifbezeichnung;
	}

	/**
	 * Legt den Wert der tarifbezeichnung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTarifbezeichnung(final String value) {
		tarifbezeichnung = value;
	}

	/**
	 * Ruft den Wert der medium-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaMediumtyp }
	 * 
	 */
	public FaaMediumtyp getMedium() {
		return medium;
	}

	/**
	 * Legt den Wert der medium-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaMediumtyp }
	 * 
	 */
	public void setMedium(final FaaMediumtyp value) {
		medium = value;
	}

	/**
	 * Ruft den Wert der preisstufe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPreisstufe() {
		return preisstufe;
	}

	/**
	 * Legt den Wert der preisstufe-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPreisstufe(final BigInteger value) {
		preisstufe = value;
	}

	/**
	 * Ruft den Wert der kundengruppe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getKundengruppe() {
		return kundengruppe;
	}

	/**
	 * Legt den Wert der kundengruppe-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setKundengruppe(final BigInteger value) {
		kundengruppe = value;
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
	public void setZahlungsart(final int value) {
		zahlungsart = value;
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
	public void setAnzahlProdukte(final int value) {
		anzahlProdukte = value;
	}

	/**
	 * Ruft den Wert der tickettyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTickettyp() {
		return tickettyp;
	}

	/**
	 * Legt den Wert der tickettyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTickettyp(final BigInteger value) {
		tickettyp = value;
	}

}
