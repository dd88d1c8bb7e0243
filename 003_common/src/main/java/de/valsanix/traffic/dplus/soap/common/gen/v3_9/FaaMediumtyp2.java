package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema name differs from faaMediumTyp only in the case of one letter; the suffix keeps the
 * two Java enums apart.
 */
@XmlType(name = "faaMediumtyp")
@XmlEnum
public enum FaaMediumtyp2 {


    /**
     * Für das ausgegebene Medium wird folgender Nutzermedientyp angegeben: Papier.
     *
     */
    PAPIER,

    /**
     * Für das ausgegebene Medium wird folgender Nutzermedientyp angegeben: CSC.
     *
     */
    CSC,

    /**
     * Für das ausgegebene Medium wird folgender Nutzermedientyp angegeben: Geldkarte.
     *
     */
    GELDKARTE,

    /**
     * Für das ausgegebene Medium wird folgender Nutzermedientyp angegeben: RFID.
     *
     */
    RFID,

    /**
     * Für das ausgegebene Medium wird folgender Nutzermedientyp angegeben: RFID Display.
     *
     */
    RFID_DISP;

    /**
     * The XML literal is the constant name, so RFID_DISP is written with its underscore.
     */
    public String value() {
        return name();
    }

    public static FaaMediumtyp2 fromValue(String v) {
        return valueOf(v);
    }

}
