package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaTuerstatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaTuerstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="GESCHLOSSEN"/>
 *     &lt;enumeration value="OFFEN"/>
 *     &lt;enumeration value="UNBEKANNT" />
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 

 */
@XmlType(name = "faaTuerstatus")
@XmlEnum
public enum FaaTuerstatus {

    GESCHLOSSEN,
    OFFEN,
    UNBEKANNT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "offen" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FaaTuerstatus fromValue(String v) {
        return valueOf(v);
    }

}
