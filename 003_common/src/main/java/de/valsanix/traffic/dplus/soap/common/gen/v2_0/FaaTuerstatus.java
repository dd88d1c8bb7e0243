package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaTuerstatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * <simpleType name="faaTuerstatus">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="GESCHLOSSEN"/>
 *     <enumeration value="OFFEN"/>
 *     <enumeration value="UNBEKANNT"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaTuerstatus")
@XmlEnum
public enum FaaTuerstatus {

    GESCHLOSSEN,
    OFFEN,
    UNBEKANNT;

    /**
     * The XML text is the constant name, so renaming a constant changes the value on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FaaTuerstatus fromValue(String v) {
        return valueOf(v);
    }

}
