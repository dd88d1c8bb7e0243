package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "faaNummernfolge")
@XmlEnum
public enum FaaNummernfolge {


    /**
     * Die Nummernfolge im Papierbehälter ist aufsteigend.
     *
     */
    AUFSTEIGEND,

    /**
     * Die Nummernfolge im Papierbehälter ist absteigend.
     *
     */
    ABSTEIGEND;

    public String value() {
        return name();
    }

    /**
     * Accepts only AUFSTEIGEND or ABSTEIGEND, case-sensitive; anything else throws
     * IllegalArgumentException.
     */
    public static FaaNummernfolge fromValue(String v) {
        return valueOf(v);
    }

}
