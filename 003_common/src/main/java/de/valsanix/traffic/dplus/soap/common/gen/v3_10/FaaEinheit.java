package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEinheit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="faaEinheit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANZAHL"/>
 *     &lt;enumeration value="METER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "faaEinheit")
@XmlEnum
public enum FaaEinheit {

    /**
     * The names double as the schema literals ANZAHL and METER, so renaming one changes the XML.
     */
    ANZAHL,
    METER;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static FaaEinheit fromValue(String v) {
        return valueOf(v);
    }

}
