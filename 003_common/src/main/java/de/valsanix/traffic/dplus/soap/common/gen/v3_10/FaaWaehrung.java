package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaWaehrung</p>.
 * 
 * <pre>
 * &lt;simpleType name="faaWaehrung"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EUR"/&gt;
 *     &lt;enumeration value="CHF"/&gt;
 *     &lt;enumeration value="GBP"/&gt;
 *     &lt;enumeration value="USD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>.
 * 
 */
@XmlType(name = "faaWaehrung")
@XmlEnum
public enum FaaWaehrung {

    /**
     * Names are ISO 4217 currency codes, written verbatim. Only these four are accepted.
     */
    EUR,
    CHF,
    GBP,
    USD;
    public String value() {
        return name();
    }

    /**
     * Any other code makes valueOf throw IllegalArgumentException.
     */
    public static FaaWaehrung fromValue(String v) {
        return valueOf(v);
    }

}
