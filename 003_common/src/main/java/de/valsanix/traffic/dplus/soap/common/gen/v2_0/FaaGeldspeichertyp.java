/*
 * Maps the optional faaGeldspeichertyp attribute of event and cash-logistics messages to four
 * constants, converted by exact name.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaGeldspeichertyp.
 * 
 */
@XmlType(name = "faaGeldspeichertyp")
@XmlEnum
public enum FaaGeldspeichertyp {

    WGR,
    ZGS,
    MEK,
    BEK;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static FaaGeldspeichertyp fromValue(String v) {
        return valueOf(v);
    }

}
