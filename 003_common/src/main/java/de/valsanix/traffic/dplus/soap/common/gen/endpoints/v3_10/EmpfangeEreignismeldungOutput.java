package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for empfangeEreignismeldung. FIELD access binds the field directly, and
 * propOrder lists its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeEreignismeldungOutput",
         propOrder = {"response"})
public class EmpfangeEreignismeldungOutput {

    // Serialised as an xs:string in the package default namespace. The required flag is schema
    // metadata, and null is not rejected here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaaEmpfangsstatus response;

    /**
     * ruft den Wert der response-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaEmpfangsstatus }
     *
     */
    public FaaEmpfangsstatus getResponse() {
        return this.response;
    }

    /**
     * legt den Wert der response-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaEmpfangsstatus }
     *
     */
    public void setResponse(FaaEmpfangsstatus value) {
        this.response = value;
    }

}
