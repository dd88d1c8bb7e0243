package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaVorgangstyp</p>.
 * 
 * <pre>
 * &lt;simpleType name="faaVorgangstyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ENTNAHME"/&gt;
 *     &lt;enumeration value="INSTALLATION"/&gt;
 *     &lt;enumeration value="MUENZEN_FUELLEN"/&gt;
 *     &lt;enumeration value="INFORMATION"/&gt;
 *     &lt;enumeration value="FIRMWARE_UPDATE"/&gt;
 *     &lt;enumeration value="VERBRAUCHT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>.
 * 
 */
@XmlType(name = "faaVorgangstyp")
@XmlEnum
public enum FaaVorgangstyp {

    /**
     * Constant names are the XML literals, so renaming a constant changes the values written and
     * read.
     */
    ENTNAHME,
    INSTALLATION,
    MUENZEN_FUELLEN,
    INFORMATION,
    FIRMWARE_UPDATE,
    VERBRAUCHT;
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text outside these six names and
     * NullPointerException for null.
     */
    public static FaaVorgangstyp fromValue(String v) {
        return valueOf(v);
    }

}
