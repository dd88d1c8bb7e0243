package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaPapiersorte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaPapiersorte")
public class FaaPapiersorte {

	@XmlAttribute(name = "materialcode", required = true)
	protected String materialcode;

	/**
	 * The nonNegativeInteger type allows zero or more, but the setter takes any BigInteger,
	 * including negative ones.
	 */
	@XmlAttribute(name = "abschnitteGesamt", required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger abschnitteGesamt;

	@XmlAttribute(name = "nummernfolge", required = true)
	protected FaaNummernfolge nummernfolge;

	/**
	 * Ruft den Wert der materialcode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterialcode() {
		return materialcode;
	}

	/**
	 * Legt den Wert der materialcode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaterialcode(final String value) {
		materialcode = value;
	}

	/**
	 * Ruft den Wert der abschnitteGesamt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAbschnitteGesamt() {
		return abschnitteGesamt;
	}

	/**
	 * Legt den Wert der abschnitteGesamt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAbschnitteGesamt(final BigInteger value) {
		abschnitteGesamt = value;
	}

	/**
	 * Ruft den Wert der nummernfolge-Eigenschaft ab.
	 * 
	 * @return possible object is {@link FaaNummernfolge }
	 * 
	 */
	public FaaNummernfolge getNummernfolge() {
		return nummernfolge;
	}

	/**
	 * Legt den Wert der nummernfolge-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link FaaNummernfolge }
	 * 
	 */
	public void setNummernfolge(final FaaNummernfolge value) {
		nummernfolge = value;
	}

}
