package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaPos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaPos")
public class FaaPos {

	/**
	 * This type has only attributes and no child elements, so it needs no propOrder. Its schema
	 * type requires posNummer to be zero or more; the setter does not check this.
	 */
	@XmlAttribute(name = "posNummer", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger posNummer;

	@XmlAttribute(name = "betreiber", required = true)
	protected String betreiber;

	@XmlAttribute(name = "seriennummer", required = true)
	protected String seriennummer;

	/**
	 * This is the only optional attribute here; null leaves it out of the XML. It is a plain
	 * string, so no address format is checked.
	 */
	@XmlAttribute(name = "ipAdresse")
	protected String ipAdresse;

	/**
	 * Ruft den Wert der posNummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getPosNummer() {
		return posNummer;
	}

	/**
	 * Legt den Wert der posNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setPosNummer(final BigInteger value) {
		posNummer = value;
	}

	/**
	 * Ruft den Wert der betreiber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetreiber() {
		return betreiber;
	}

	/**
	 * Legt den Wert der betreiber-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBetreiber(final String value) {
		betreiber = value;
	}

	/**
	 * Ruft den Wert der seriennummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeriennummer() {
		return seriennummer;
	}

	/**
	 * Legt den Wert der seriennummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeriennummer(final String value) {
		seriennummer = value;
	}

	/**
	 * Ruft den Wert der ipAdresse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAdresse() {
		return ipAdresse;
	}

	/**
	 * Legt den Wert der ipAdresse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAdresse(final String value) {
		ipAdresse = value;
	}

}
