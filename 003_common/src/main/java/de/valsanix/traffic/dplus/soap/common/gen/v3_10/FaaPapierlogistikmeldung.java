package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "verkaufspunkt", "metadaten", "papiersorte" })
@XmlRootElement(name = "faaPapierlogistikmeldung")
public class FaaPapierlogistikmeldung {

	// The three child elements are written in the order set by propOrder on the class, not in the
	// order of these fields. A new element field must also be listed there, or JAXB rejects the
	// class. Nothing in this class enforces required, so the setter still accepts null.
	@XmlElement(required = true)
	protected FaaPos verkaufspunkt;

	@XmlElement(required = true)
	protected FaaMetaDaten metadaten;

	@XmlElement(required = true)
	protected FaaPapiersorte papiersorte;

	// This attribute is optional. With field access, JAXB reads and writes this field directly. A
	// null here therefore leaves the attribute out of the XML, even though getVersionKey reports
	// -1.
	@XmlAttribute(name = "versionKey")
	protected BigInteger versionKey;

	// This is bound as xs:dateTime. The setter stores the caller's calendar object and the getter
	// returns that same object, so changing the calendar later also changes this message.
	@XmlAttribute(name = "zeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zeitpunkt;

	@XmlAttribute(name = "vorgangstyp", required = true)
	protected FaaVorgangstyp vorgangstyp;

	@XmlAttribute(name = "papierlogistiker", required = true)
	protected String papierlogistiker;

	// The nonNegativeInteger type allows only zero or more, but BigInteger has no such bound and
	// nothing here checks the sign. The same holds for seriennummerPapier, abschnittsnummerPapier
	// and abrechnungsnummer.
	@XmlAttribute(name = "vorgangsnummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger vorgangsnummer;

	@XmlAttribute(name = "charge")
	protected String charge;

	@XmlAttribute(name = "seriennummerPapier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger seriennummerPapier;

	@XmlAttribute(name = "abschnittsnummerPapier", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger abschnittsnummerPapier;

	@XmlAttribute(name = "seriennummerDrucker")
	protected String seriennummerDrucker;

	// The unsignedShort range of 0 to 65535 fits in Integer. The boxed type lets an absent
	// attribute stay null instead of reading as 0.
	@XmlAttribute(name = "einbauposition")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer einbauposition;

	@XmlAttribute(name = "papierkanalDrucker")
	protected String papierkanalDrucker;

	@XmlAttribute(name = "abrechnungsnummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger abrechnungsnummer;

	@XmlAttribute(name = "ausgabemediumTyp")
	protected String ausgabemediumTyp;

	@XmlAttribute(name = "medienkennung", required = true)
	protected String medienkennung;

	@XmlAttribute(name = "druckerKennung")
	protected String druckerKennung;

	@XmlAttribute(name = "papierkanalKennung")
	protected String papierkanalKennung;

	// This attribute is optional. As with versionKey, a null here keeps the attribute out of the
	// XML while the getter reports "3.10".
	@XmlAttribute(name = "sstVersion")
	protected String sstVersion;

	/**
	 * Ruft den Wert der verkaufspunkt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaPos }
	 * 
	 */
	public FaaPos getVerkaufspunkt() {
		return verkaufspunkt;
	}

	/**
	 * Legt den Wert der verkaufspunkt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaPos }
	 * 
	 */
	public void setVerkaufspunkt(final FaaPos value) {
		verkaufspunkt = value;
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
	 * Ruft den Wert der papiersorte-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaPapiersorte }
	 * 
	 */
	public FaaPapiersorte getPapiersorte() {
		return papiersorte;
	}

	/**
	 * Legt den Wert der papiersorte-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaPapiersorte }
	 * 
	 */
	public void setPapiersorte(final FaaPapiersorte value) {
		papiersorte = value;
	}

	/**
	 * Ruft den Wert der versionKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVersionKey() {
		// An unset key reads as -1, so a caller cannot tell an absent attribute from an explicit
		// -1. Each call without a key builds a new BigInteger, so compare the result with equals,
		// not ==.
		if (versionKey == null) {
			return new BigInteger("-1");
		} else {
			return versionKey;
		}
	}

	/**
	 * Legt den Wert der versionKey-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVersionKey(final BigInteger value) {
		versionKey = value;
	}

	/**
	 * Ruft den Wert der zeitpunkt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getZeitpunkt() {
		return zeitpunkt;
	}

	/**
	 * Legt den Wert der zeitpunkt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setZeitpunkt(final XMLGregorianCalendar value) {
		zeitpunkt = value;
	}

	/**
	 * Ruft den Wert der vorgangstyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaVorgangstyp }
	 * 
	 */
	public FaaVorgangstyp getVorgangstyp() {
		return vorgangstyp;
	}

	/**
	 * Legt den Wert der vorgangstyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaVorgangstyp }
	 * 
	 */
	public void setVorgangstyp(final FaaVorgangstyp value) {
		vorgangstyp = value;
	}

	/**
	 * Ruft den Wert der papierlogistiker-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPapierlogistiker() {
		return papierlogistiker;
	}

	/**
	 * Legt den Wert der papierlogistiker-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPapierlogistiker(final String value) {
		papierlogistiker = value;
	}

	/**
	 * Ruft den Wert der vorgangsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVorgangsnummer() {
		return vorgangsnummer;
	}

	/**
	 * Legt den Wert der vorgangsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setVorgangsnummer(final BigInteger value) {
		vorgangsnummer = value;
	}

	/**
	 * Ruft den Wert der charge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCharge() {
		return charge;
	}

	/**
	 * Legt den Wert der charge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCharge(final String value) {
		charge = value;
	}

	/**
	 * Ruft den Wert der seriennummerPapier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSeriennummerPapier() {
		return seriennummerPapier;
	}

	/**
	 * Legt den Wert der seriennummerPapier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setSeriennummerPapier(final BigInteger value) {
		seriennummerPapier = value;
	}

	/**
	 * Ruft den Wert der abschnittsnummerPapier-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAbschnittsnummerPapier() {
		return abschnittsnummerPapier;
	}

	/**
	 * Legt den Wert der abschnittsnummerPapier-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAbschnittsnummerPapier(final BigInteger value) {
		abschnittsnummerPapier = value;
	}

	/**
	 * Ruft den Wert der seriennummerDrucker-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriennummerDrucker() {
		return seriennummerDrucker;
	}

	/**
	 * Legt den Wert der seriennummerDrucker-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriennummerDrucker(final String value) {
		seriennummerDrucker = value;
	}

	/**
	 * Ruft den Wert der einbauposition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getEinbauposition() {
		return einbauposition;
	}

	/**
	 * Legt den Wert der einbauposition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setEinbauposition(final Integer value) {
		einbauposition = value;
	}

	/**
	 * Ruft den Wert der papierkanalDrucker-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPapierkanalDrucker() {
		return papierkanalDrucker;
	}

	/**
	 * Legt den Wert der papierkanalDrucker-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPapierkanalDrucker(final String value) {
		papierkanalDrucker = value;
	}

	/**
	 * Ruft den Wert der abrechnungsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAbrechnungsnummer() {
		return abrechnungsnummer;
	}

	/**
	 * Legt den Wert der abrechnungsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAbrechnungsnummer(final BigInteger value) {
		abrechnungsnummer = value;
	}

	/**
	 * Ruft den Wert der ausgabemediumTyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAusgabemediumTyp() {
		return ausgabemediumTyp;
	}

	/**
	 * Legt den Wert der ausgabemediumTyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAusgabemediumTyp(final String value) {
		ausgabemediumTyp = value;
	}

	/**
	 * Ruft den Wert der medienkennung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMedienkennung() {
		return medienkennung;
	}

	/**
	 * Legt den Wert der medienkennung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMedienkennung(final String value) {
		medienkennung = value;
	}

	/**
	 * Ruft den Wert der druckerKennung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDruckerKennung() {
		return druckerKennung;
	}

	/**
	 * Legt den Wert der druckerKennung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDruckerKennung(final String value) {
		druckerKennung = value;
	}

	/**
	 * Ruft den Wert der papierkanalKennung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPapierkanalKennung() {
		return papierkanalKennung;
	}

	/**
	 * Legt den Wert der papierkanalKennung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPapierkanalKennung(final String value) {
		papierkanalKennung = value;
	}

	/**
	 * Ruft den Wert der sstVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSstVersion() {
		// An unset version reads as "3.10", and passing null to the setter brings that default
		// back. Code that needs to know whether the attribute was present cannot learn it from
		// this getter.
		if (sstVersion == null) {
			return "3.10";
		} else {
			return sstVersion;
		}
	}

	/**
	 * Legt den Wert der sstVersion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSstVersion(final String value) {
		sstVersion = value;
	}

}
