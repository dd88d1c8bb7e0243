/*
 * Binds a two-value unit enumeration for JAXB, writing each constant's name as its XML text.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEinheit.
 * 
 */
@XmlType(name = "faaEinheit")
@XmlEnum
public enum FaaEinheit {

    ANZAHL,
    METER;

    public String value() {
        return name();
    }

    /**
     * Text other than ANZAHL or METER throws IllegalArgumentException.
     */
    public static FaaEinheit fromValue(String v) {
        return valueOf(v);
    }

}
