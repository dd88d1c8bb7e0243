package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "faaMediumTyp")
@XmlEnum
public enum FaaMediumTyp {


    /**
     * Das Nutzermedium ist ein Papierbehälter.
     *
     */
    PAPER,

    /**
     * Das Nutzermedium ist ein Chip Wertkartenmagazin.
     *
     */
    CHIPCARD;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static FaaMediumTyp fromValue(String v) {
        return valueOf(v);
    }

}
