/*
 * Lists hardware module categories as a JAXB enum; each XML value equals the constant name, so
 * renaming a constant changes the accepted XML.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBaugruppenkategorie.
 * 
 */
@XmlType(name = "faaBaugruppenkategorie")
@XmlEnum
public enum FaaBaugruppenkategorie {

    NICHT_RELEVANT,
    BNV,
    MUV,
    MUENZPRUEFER,
    ZVT,
    DRUCKER,
    CAN,
    MAINBOARD,
    DISPLAY,
    TOUCH,
    CSC_READER,
    CSC_DISPENSER,
    BARCODE_READER,
    HAENDLERKARTE,
    SAM,
    TRANSPONDER,
    PAPIERROLLE,
    CSC,
    RFID;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; unknown names throw IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static FaaBaugruppenkategorie fromValue(String v) {
        return valueOf(v);
    }

}
