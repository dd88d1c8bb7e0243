/*
 * Maps the faaZahlungsmittel XML type to two constants, which are written and parsed as their
 * exact Java names.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaZahlungsmittel.
 * 
 */
@XmlType(name = "faaZahlungsmittel")
@XmlEnum
public enum FaaZahlungsmittel {

    MUENZE,
    NOTE;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown text is rejected with IllegalArgumentException instead of being
     * mapped.
     */
    public static FaaZahlungsmittel fromValue(String v) {
        return valueOf(v);
    }

}
