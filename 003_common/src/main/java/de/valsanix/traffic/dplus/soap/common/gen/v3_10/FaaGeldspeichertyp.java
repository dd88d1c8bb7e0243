package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaGeldspeichertyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="faaGeldspeichertyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WGR"/>
 *     &lt;enumeration value="ZGS"/>
 *     &lt;enumeration value="MEK"/>
 *     &lt;enumeration value="BEK"/>
 *     &lt;enumeration value="BZD"/>
 *     &lt;enumeration value="KKS"/>
 *     &lt;enumeration value="LKS"/>
 *     &lt;enumeration value="HAK"/>
 *     &lt;enumeration value="BNW"/>
 *     &lt;enumeration value="BWZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "faaGeldspeichertyp")
@XmlEnum
public enum FaaGeldspeichertyp {

    /**
     * These are ten three-letter codes used verbatim as XML literals, so renaming one changes what
     * is written and read.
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
     * valueOf is case-sensitive, so lower-case codes throw IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static FaaGeldspeichertyp fromValue(String v) {
        return valueOf(v);
    }

}
