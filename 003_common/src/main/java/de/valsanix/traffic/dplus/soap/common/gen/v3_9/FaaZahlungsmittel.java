/*
 * Binds the schema enumeration faaZahlungsmittel; value() returns the constant name as its XML
 * text.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für faaZahlungsmittel.
 *
 */
@XmlType(name = "faaZahlungsmittel")
@XmlEnum
public enum FaaZahlungsmittel {

    MUENZE,
    NOTE;

    public String value() {
        return name();
    }

    /**
     * No mapping table is used, so only the exact strings MUENZE and NOTE are accepted.
     */
    public static FaaZahlungsmittel fromValue(String v) {
        return valueOf(v);
    }

}
