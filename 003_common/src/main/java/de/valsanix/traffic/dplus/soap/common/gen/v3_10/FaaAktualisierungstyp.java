/*
 * Lists the update kinds as a JAXB enum whose XML values are exactly the constant names.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaAktualisierungstyp.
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
     * Unknown or differently cased strings throw IllegalArgumentException via valueOf.
     */
    public static FaaAktualisierungstyp fromValue(String v) {
        return valueOf(v);
    }

}
