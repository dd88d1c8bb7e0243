/*
 * Holds the component categories of an XML string enumeration for JAXB, where value() and
 * fromValue() convert between a constant and its exact name.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaBaugruppenkategorie.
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
     * Throws IllegalArgumentException for unmatched text, such as lowercase "drucker", and
     * NullPointerException for null.
     */
    public static FaaBaugruppenkategorie fromValue(String v) {
        return valueOf(v);
    }

}
