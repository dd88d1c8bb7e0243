package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaNummernfolge.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaNummernfolge">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AUFSTEIGEND"/>
 *     &lt;enumeration value="ABSTEIGEND"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaNummernfolge")
@XmlEnum
public enum FaaNummernfolge {

    /**
     * The names are the XML literals, so renaming a constant changes the wire format.
     */
    AUFSTEIGEND,
    ABSTEIGEND;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that does not match a constant exactly.
     */
    public static FaaNummernfolge fromValue(String v) {
        return valueOf(v);
    }

}
