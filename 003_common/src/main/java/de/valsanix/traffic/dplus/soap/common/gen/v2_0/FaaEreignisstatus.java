/*
 * Maps the faaEreignisstatus schema type to three constants, and value() and fromValue convert by
 * exact constant name.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEreignisstatus.
 * 
 */
@XmlType(name = "faaEreignisstatus")
@XmlEnum
public enum FaaEreignisstatus {

    EINGETRETEN,
    GELOESCHT_MAN,
    GELOESCHT_AUT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static FaaEreignisstatus fromValue(String v) {
        return valueOf(v);
    }

}
