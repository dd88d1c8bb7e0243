package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaEreignisstatus.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaEreignisstatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EINGETRETEN"/&gt;
 *     &lt;enumeration value="GELOESCHT_MAN"/&gt;
 *     &lt;enumeration value="GELOESCHT_AUT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "faaEreignisstatus")
@XmlEnum
public enum FaaEreignisstatus {

    EINGETRETEN,
    GELOESCHT_MAN,
    GELOESCHT_AUT;

    /**
     * The constant names are the XML strings themselves, so renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown string
     * and NullPointerException for null.
     */
    public static FaaEreignisstatus fromValue(String v) {
        return valueOf(v);
    }

}
