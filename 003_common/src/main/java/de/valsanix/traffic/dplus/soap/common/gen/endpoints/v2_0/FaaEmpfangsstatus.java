package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaEmpfangsstatus.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * Meldung korrekt empfangen
     * 
     */
    OK;

    /**
     * The XML text equals the constant name, so OK is written as "OK".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than OK, and NullPointerException for
     * null.
     */
    public static FaaEmpfangsstatus fromValue(String v) {
        return valueOf(v);
    }

}
