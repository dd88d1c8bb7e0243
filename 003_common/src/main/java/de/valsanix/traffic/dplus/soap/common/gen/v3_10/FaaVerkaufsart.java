package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaVerkaufsart</p>.
 * 
 * <pre>
 * &lt;simpleType name="faaVerkaufsart"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="PT_VERKAUF"/&gt;
 *     &lt;enumeration value="ET_LADEN"/&gt;
 *     &lt;enumeration value="ET_ENTLADEN"/&gt;
 *     &lt;enumeration value="ET_RUECKGABE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>.
 * 
 */
@XmlType(name = "faaVerkaufsart")
@XmlEnum
public enum FaaVerkaufsart {

    /**
     * Constant names are the XML literals, so renaming one changes what is written and read.
     */
    PT_VERKAUF,
    ET_LADEN,
    ET_ENTLADEN,
    ET_RUECKGABE;
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static FaaVerkaufsart fromValue(String v) {
        return valueOf(v);
    }

}
