package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaBetriebsstatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown literal and NullPointerException for
     * null.
     */
    public static FaaBetriebsstatus fromValue(String v) {
        return valueOf(v);
    }

}
