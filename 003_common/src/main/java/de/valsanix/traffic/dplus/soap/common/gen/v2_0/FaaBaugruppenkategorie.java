package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBaugruppenkategorie.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaBaugruppenkategorie">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NICHT_RELEVANT"/>
 *     &lt;enumeration value="BNV"/>
 *     &lt;enumeration value="MUV"/>
 *     &lt;enumeration value="MUENZPRUEFER"/>
 *     &lt;enumeration value="ZVT"/>
 *     &lt;enumeration value="DRUCKER"/>
 *     &lt;enumeration value="CAN"/>
 *     &lt;enumeration value="MAINBOARD"/>
 *     &lt;enumeration value="DISPLAY"/>
 *     &lt;enumeration value="TOUCH"/>
 *     &lt;enumeration value="CSC_READER"/>
 *     &lt;enumeration value="CSC_DISPENSER"/>
 *     &lt;enumeration value="BARCODE_READER"/>
 *     &lt;enumeration value="HAENDLERKARTE"/>
 *     &lt;enumeration value="SAM"/>
 *     &lt;enumeration value="TRANSPONDER"/>
 *     &lt;enumeration value="PAPIERROLLE"/>
 *     &lt;enumeration value="CSC"/>
 *     &lt;enumeration value="RFID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "faaBaugruppenkategorie")
@XmlEnum
public enum FaaBaugruppenkategorie {

    /**
     * Each constant name is written as-is as the XML value, so renaming one breaks exchange with
     * the schema's list of strings.
     */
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

    /**
     * Returns the same string as name(), never a separate label.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. Lowercase input or an unlisted name throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static FaaBaugruppenkategorie fromValue(String v) {
        return valueOf(v);
    }

}
