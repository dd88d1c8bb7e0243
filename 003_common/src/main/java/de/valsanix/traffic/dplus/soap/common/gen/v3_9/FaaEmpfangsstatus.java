/*
 * Binds a one-constant enumeration for JAXB, so OK is the only text it writes or accepts.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaEmpfangsstatus.
 * 
 */
@XmlType(name = "faaEmpfangsstatus")
@XmlEnum
public enum FaaEmpfangsstatus {

    OK;

    public String value() {
        return name();
    }

    /**
     * Any other string throws IllegalArgumentException.
     */
    public static FaaEmpfangsstatus fromValue(String v) {
        return valueOf(v);
    }

}
