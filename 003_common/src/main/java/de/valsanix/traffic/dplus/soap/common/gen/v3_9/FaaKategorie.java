package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaKategorie.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaKategorie"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="TARIF"/&gt;
 *     &lt;enumeration value="GUI"/&gt;
 *     &lt;enumeration value="BELEGLAYOUT"/&gt;
 *     &lt;enumeration value="PARAMETER"/&gt;
 *     &lt;enumeration value="BENUTZER"/&gt;
 *     &lt;enumeration value="WERBUNG"/&gt;
 *     &lt;enumeration value="SOFTWARE"/&gt;
 *     &lt;enumeration value="KEY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "faaKategorie")
@XmlEnum
public enum FaaKategorie {

    /**
     * The constant names are the exact schema strings. Renaming one changes the XML value and
     * breaks documents that use the old name.
     */
    TARIF,
    GUI,
    BELEGLAYOUT,
    PARAMETER,
    BENUTZER,
    WERBUNG,
    SOFTWARE,
    KEY;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown category and
     * NullPointerException for null.
     */
    public static FaaKategorie fromValue(String v) {
        return valueOf(v);
    }

}
