package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaTuerstatus.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="faaTuerstatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="GESCHLOSSEN"/&gt;
 *     &lt;enumeration value="OFFEN"/&gt;
 *     &lt;enumeration value="UNBEKANNT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "faaTuerstatus")
@XmlEnum
public enum FaaTuerstatus {

	/**
	 * No XmlEnumValue is given, so each constant name is also its XML literal. Renaming a constant
	 * changes what is read and written.
	 */
	GESCHLOSSEN, OFFEN, UNBEKANNT;

	public String value() {
		return name();
	}

	public static FaaTuerstatus fromValue(String v) {
		// valueOf throws IllegalArgumentException for any string other than the three exact names,
		// lower case included. It throws NullPointerException for null.
		return valueOf(v);
	}

}
