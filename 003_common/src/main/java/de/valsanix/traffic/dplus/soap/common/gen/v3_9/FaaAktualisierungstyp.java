/*
 * Maps an XML string enumeration of three update kinds for JAXB, using each constant's name as its
 * XML text.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaAktualisierungstyp.
 * 
 */
@XmlType(name = "faaAktualisierungstyp")
@XmlEnum
public enum FaaAktualisierungstyp {

    INSTALLATION,
    AKTIVIERUNG,
    STATUS;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static FaaAktualisierungstyp fromValue(String v) {
        return valueOf(v);
    }

}
