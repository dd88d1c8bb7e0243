/*
 * Binds the five operating states of an XML enumeration for JAXB, writing each constant's name as
 * its XML text.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaBetriebsstatus.
 * 
 */
@XmlType(name = "faaBetriebsstatus")
@XmlEnum
public enum FaaBetriebsstatus {

    IN_BETRIEB,
    AUSSER_BETRIEB,
    SERVICE,
    NICHT_RELEVANT,
    UNBEKANNT;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException.
     */
    public static FaaBetriebsstatus fromValue(String v) {
        return valueOf(v);
    }

}
