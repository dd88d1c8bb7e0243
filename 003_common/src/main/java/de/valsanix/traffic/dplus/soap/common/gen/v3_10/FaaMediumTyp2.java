package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaMediumTyp2.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaMediumTyp2">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAPER"/>
 *     &lt;enumeration value="CHIPCARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaMediumTyp2")
@XmlEnum
public enum FaaMediumTyp2 {

    /**
     * These literals differ from FaaMediumtyp (PAPER here, PAPIER there), so the two enums are not
     * interchangeable.
     */
    PAPER,
    CHIPCARD;

    public String value() {
        return name();
    }

    /**
     * Exact match only. Any other string throws IllegalArgumentException.
     */
    public static FaaMediumTyp2 fromValue(String v) {
        return valueOf(v);
    }

}
