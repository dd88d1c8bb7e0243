/*
 * Binds the schema currency enumeration faaWaehrung; each XML value is the constant name itself.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaWaehrung.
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
     * Unknown or lower-case text such as "eur" makes valueOf throw IllegalArgumentException.
     */
    public static FaaWaehrung fromValue(String v) {
        return valueOf(v);
    }

}
