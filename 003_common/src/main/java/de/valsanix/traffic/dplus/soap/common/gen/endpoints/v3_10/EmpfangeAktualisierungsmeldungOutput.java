package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. FIELD access binds the response field directly, and propOrder lists its single
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeAktualisierungsmeldungOutput",
         propOrder = {"response"})
public class EmpfangeAktualisierungsmeldungOutput {

    // Written as an xs:string. No namespace is set here, unlike the input payload, so the element
    // follows the package default. required=true is not enforced by this class.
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
