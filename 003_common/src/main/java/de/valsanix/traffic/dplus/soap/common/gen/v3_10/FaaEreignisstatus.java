package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEreignisstatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="faaEreignisstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EINGETRETEN"/>
 *     &lt;enumeration value="GELOESCHT_MAN"/>
 *     &lt;enumeration value="GELOESCHT_AUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "faaEreignisstatus")
@XmlEnum
public enum FaaEreignisstatus {

    /**
     * The names are the schema literals. The order of the constants has no effect on the XML.
     */
    EINGETRETEN,
    GELOESCHT_MAN,
    GELOESCHT_AUT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static FaaEreignisstatus fromValue(String v) {
        return valueOf(v);
    }

}
