package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEreignismeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for empfangeEreignismeldung. JAXB binds the field directly under FIELD access,
 * so the accessors are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeEreignismeldungInput",
         propOrder = {"faaEreignismeldung"})
public class EmpfangeEreignismeldungInput {

    // Qualified with the payload namespace ".../automatenService/3_10/" rather than the wsdl
    // namespace. Marked required in the schema only; a null value is accepted here.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaEreignismeldung faaEreignismeldung;

    /**
     * ruft den Wert der faaEreignismeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaEreignismeldung }
     *
     */
    public FaaEreignismeldung getFaaEreignismeldung() {
        return this.faaEreignismeldung;
    }

    /**
     * legt den Wert der faaEreignismeldung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaEreignismeldung }
     *
     */
    public void setFaaEreignismeldung(FaaEreignismeldung value) {
        this.faaEreignismeldung = value;
    }

}
