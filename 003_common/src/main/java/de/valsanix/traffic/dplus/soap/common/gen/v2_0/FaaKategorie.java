/*
 * Maps the faaKategorie schema type to eight constants, and the XML text is the constant name
 * itself.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaKategorie.
 * 
 */
@XmlType(name = "faaKategorie")
@XmlEnum
public enum FaaKategorie {

    TARIF,
    GUI,
    BELEGLAYOUT,
    PARAMETER,
    BENUTZER,
    WERBUNG,
    SOFTWARE,
    KEY;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so lowercase text throws IllegalArgumentException.
     */
    public static FaaKategorie fromValue(String v) {
        return valueOf(v);
    }

}
