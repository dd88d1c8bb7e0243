/*
 * Binds the schema enumeration faaVorgangstyp to Java constants; the XML text of each value is
 * exactly the constant's name, used by value() and fromValue().
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaVorgangstyp.
 *
 */
@XmlType(name = "faaVorgangstyp")
@XmlEnum
public enum FaaVorgangstyp {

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
     * valueOf matches names exactly and case-sensitively, throwing IllegalArgumentException for
     * unknown text and NullPointerException for null.
     */
    public static FaaVorgangstyp fromValue(String v) {
        return valueOf(v);
    }

}
