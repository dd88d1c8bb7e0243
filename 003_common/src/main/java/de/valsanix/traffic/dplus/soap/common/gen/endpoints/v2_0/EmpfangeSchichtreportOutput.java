package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Statusrückmeldung.
 * 
 * <p>Java-Klasse für empfangeSchichtreportOutput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeSchichtreportOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{http://schema.example/wsdl}faaEmpfangsstatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSchichtreportOutput", propOrder = {
    "response"
})
public class EmpfangeSchichtreportOutput {

    // Enum text is written as xs:string, and OK is the only value. The element name lives in the
    // wsdl namespace via the package default.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaaEmpfangsstatus response;

    /**
     * Ruft den Wert der response-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaEmpfangsstatus }
     *     
     */
    public FaaEmpfangsstatus getResponse() {
        // Null until set, or when the response element was missing.
        return response;
    }

    /**
     * Legt den Wert der response-Eigenschaft fest.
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
