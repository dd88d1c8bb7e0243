/*
 * Maps the faaWaehrung XML type to four constants, and value and fromValue convert through the
 * bare constant name.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaWaehrung.
 * 
 */
@XmlType(name = "faaWaehrung")
@XmlEnum
public enum FaaWaehrung {

    EUR,
    CHF,
    GBP,
    USD;

    public String value() {
        return name();
    }

    /**
     * Any text that does not exactly match a constant name throws IllegalArgumentException.
     */
    public static FaaWaehrung fromValue(String v) {
        return valueOf(v);
    }

}
