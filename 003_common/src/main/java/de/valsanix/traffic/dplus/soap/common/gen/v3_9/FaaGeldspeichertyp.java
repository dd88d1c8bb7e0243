package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaGeldspeichertyp.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 * <pre>
 * &lt;simpleType name="faaGeldspeichertyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="WGR"/&gt;
 *     &lt;enumeration value="ZGS"/&gt;
 *     &lt;enumeration value="MEK"/&gt;
 *     &lt;enumeration value="BEK"/&gt;
 *     &lt;enumeration value="BZD"/&gt;
 *     &lt;enumeration value="KKS"/&gt;
 *     &lt;enumeration value="LKS"/&gt;
 *     &lt;enumeration value="HAK"/&gt;
 *     &lt;enumeration value="BNW"/&gt;
 *     &lt;enumeration value="BWZ"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "faaGeldspeichertyp")
@XmlEnum
public enum FaaGeldspeichertyp {

    /**
     * The constant names double as the schema strings. Renaming a constant changes the XML value,
     * and older documents using the old value then fail to unmarshal.
     */
    WGR,
    ZGS,
    MEK,
    BEK,
    BZD,
    KKS,
    LKS,
    HAK,
    BNW,
    BWZ;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for an unknown code and
     * NullPointerException for null.
     */
    public static FaaGeldspeichertyp fromValue(String v) {
        return valueOf(v);
    }

}
