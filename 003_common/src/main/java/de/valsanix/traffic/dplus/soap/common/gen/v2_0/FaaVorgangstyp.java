/*
 * Maps the faaVorgangstyp XML type to six constants, and converts in both directions through the
 * unchanged Java name of each constant.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaVorgangstyp.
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
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static FaaVorgangstyp fromValue(String v) {
        return valueOf(v);
    }

}
