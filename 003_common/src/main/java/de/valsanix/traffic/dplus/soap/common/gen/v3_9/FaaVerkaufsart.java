package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaVerkaufsart.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="faaVerkaufsart"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PT_VERKAUF"/&gt;
 *     &lt;enumeration value="ET_LADEN"/&gt;
 *     &lt;enumeration value="ET_ENTLADEN"/&gt;
 *     &lt;enumeration value="ET_RUECKGABE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "faaVerkaufsart")
@XmlEnum
public enum FaaVerkaufsart {

	/**
	 * No XmlEnumValue is given, so each constant name is also its XML literal. Renaming a constant
	 * changes the values exchanged.
	 */
	PT_VERKAUF, ET_LADEN, ET_ENTLADEN, ET_RUECKGABE;

	public String value() {
		return name();
	}

	public static FaaVerkaufsart fromValue(String v) {
		// Unknown or differently cased strings throw IllegalArgumentException, and null throws
		// NullPointerException.
		return valueOf(v);
	}

}
