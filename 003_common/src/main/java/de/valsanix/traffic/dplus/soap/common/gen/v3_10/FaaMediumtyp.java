package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaMediumtyp.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaMediumtyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAPIER"/>
 *     &lt;enumeration value="CSC"/>
 *     &lt;enumeration value="GELDKARTE"/>
 *     &lt;enumeration value="RFID"/>
 *     &lt;enumeration value="RFID_DISP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaMediumtyp")
@XmlEnum
public enum FaaMediumtyp {

    /**
     * Used by FaaMedium. The constant names double as XML literals, so renaming one breaks
     * existing documents.
     */
    PAPIER,
    CSC,
    GELDKARTE,
    RFID,
    RFID_DISP;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Anything else throws IllegalArgumentException.
     */
    public static FaaMediumtyp fromValue(String v) {
        return valueOf(v);
    }

}
