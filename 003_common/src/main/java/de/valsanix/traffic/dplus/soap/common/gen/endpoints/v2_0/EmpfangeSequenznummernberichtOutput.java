package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Statusrückmeldung.
 * 
 * <p>Java-Klasse für empfangeSequenznummernberichtOutput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeSequenznummernberichtOutput">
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
@XmlType(name = "empfangeSequenznummernberichtOutput", propOrder = {
    "response"
})
public class EmpfangeSequenznummernberichtOutput {

    // The constant's name is written as xs:string text. Required is not checked without schema
    // validation, so this field may be null after unmarshalling.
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
        // Null is accepted; the element is then omitted on marshal.
        this.response = value;
    }

}
