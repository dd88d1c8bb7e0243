package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaKategorie.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaKategorie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TARIF"/>
 *     &lt;enumeration value="GUI"/>
 *     &lt;enumeration value="BELEGLAYOUT"/>
 *     &lt;enumeration value="PARAMETER"/>
 *     &lt;enumeration value="BENUTZER"/>
 *     &lt;enumeration value="WERBUNG"/>
 *     &lt;enumeration value="SOFTWARE"/>
 *     &lt;enumeration value="KEY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaKategorie")
@XmlEnum
public enum FaaKategorie {

    /**
     * The constant names are the XML literals, so renaming one changes what is written and read.
     */
    TARIF,
    GUI,
    BELEGLAYOUT,
    PARAMETER,
    BENUTZER,
    WERBUNG,
    SOFTWARE,
    KEY;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static FaaKategorie fromValue(String v) {
        return valueOf(v);
    }

}
