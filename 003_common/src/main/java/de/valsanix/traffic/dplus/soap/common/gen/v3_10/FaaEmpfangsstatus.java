package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEmpfangsstatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="faaEmpfangsstatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "faaEmpfangsstatus")
@XmlEnum
public enum FaaEmpfangsstatus {

    /**
     * OK is the only accepted literal. Any other text passed to fromValue throws
     * IllegalArgumentException.
     */
    OK;

    public String value() {
        return name();
    }

    /**
     * Null throws NullPointerException.
     */
    public static FaaEmpfangsstatus fromValue(String v) {
        return valueOf(v);
    }

}
