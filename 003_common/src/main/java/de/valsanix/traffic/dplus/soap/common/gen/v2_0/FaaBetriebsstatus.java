package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBetriebsstatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaBetriebsstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN_BETRIEB"/>
 *     &lt;enumeration value="AUSSER_BETRIEB"/>
 *     &lt;enumeration value="SERVICE"/>
 *     &lt;enumeration value="NICHT_RELEVANT"/>
 *     &lt;enumeration value="UNBEKANNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaBetriebsstatus")
@XmlEnum
public enum FaaBetriebsstatus {

    IN_BETRIEB,
    AUSSER_BETRIEB,
    SERVICE,
    NICHT_RELEVANT,
    UNBEKANNT;

    /**
     * The constant name is the XML value, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FaaBetriebsstatus fromValue(String v) {
        return valueOf(v);
    }

}
