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
@XmlType(name = "", propOrder = { "gpsPosition", "verkaufspunkt", "metadaten" })
@XmlRootElement(name = "faaPositionsmeldung")
public class FaaPositionsmeldung {

	// Without @XmlElement, this field is still bound as an optional element because the class uses
	// field access. It comes first in propOrder, and a null value leaves it out of the XML.
	protected FaaGpsKoordinaten gpsPosition;

	@XmlElement(required = true)
	protected FaaPos verkaufspunkt;

	@XmlElement(required = true)
	protected FaaMetaDaten metadaten;

	// A null here leaves the attribute out of the XML; only the getter substitutes -1.
	@XmlAttribute(name = "versionKey")
	protected BigInteger versionKey;

	// The calendar object is stored and returned as it is, not copied. Changing it after calling
	// the setter also changes this message.
	@XmlAttribute(name = "zeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar zeitpunkt;

	@XmlAttribute(name = "haltestellencodeIbis", required = true)
	protected String haltestellencodeIbis;

	@XmlAttribute(name = "fahrzeugKennung")
	protected String fahrzeugKennung;

	@XmlAttribute(name = "positionImFahrzeug")
	protected String positionImFahrzeug;

	// This attribute is optional. A null keeps it out of the XML even though getSstVersion reports
	// "3.10".
	@XmlAttribute(name = "sstVersion")
	protected String sstVersion;

	/**
	 * Ruft den Wert der gpsPosition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaGpsKoordinaten }
	 * 
	 */
	public FaaGpsKoordinaten getGpsPosition() {
		return gpsPosition;
	}

	/**
	 * Legt den Wert der gpsPosition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaGpsKoordinaten }
	 * 
	 */
	public void setGpsPosition(final FaaGpsKoordinaten value) {
		gpsPosition = value;
	}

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
	 * Ruft den Wert der versionKey-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getVersionKey() {
		// An absent key reads as -1, so an explicit -1 looks the same. A fresh object is built on
		// each call, so compare with equals.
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
	 * Ruft den Wert der haltestellencodeIbis-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHaltestellencodeIbis() {
		return haltestellencodeIbis;
	}

	/**
	 * Legt den Wert der haltestellencodeIbis-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHaltestellencodeIbis(final String value) {
		haltestellencodeIbis = value;
	}

	/**
	 * Ruft den Wert der fahrzeugKennung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFahrzeugKennung() {
		return fahrzeugKennung;
	}

	/**
	 * Legt den Wert der fahrzeugKennung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFahrzeugKennung(final String value) {
		fahrzeugKennung = value;
	}

	/**
	 * Ruft den Wert der positionImFahrzeug-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionImFahrzeug() {
		return positionImFahrzeug;
	}

	/**
	 * Legt den Wert der positionImFahrzeug-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPositionImFahrzeug(final String value) {
		positionImFahrzeug = value;
	}

	/**
	 * Ruft den Wert der sstVersion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSstVersion() {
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
