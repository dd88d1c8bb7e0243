/*
 * Maps the faaVerkaufsart XML type to four constants, and the XML text for each is exactly the
 * constant's Java name.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaVerkaufsart.
 * 
 */
@XmlType(name = "faaVerkaufsart")
@XmlEnum
public enum FaaVerkaufsart {

    PT_VERKAUF,
    ET_LADEN,
    ET_ENTLADEN,
    ET_RUECKGABE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any other text throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static FaaVerkaufsart fromValue(String v) {
        return valueOf(v);
    }

}
