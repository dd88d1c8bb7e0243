package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Statusrückmeldung.
 * 
 * <p>Java-Klasse für empfangeInventarmeldungGeraetOutput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeInventarmeldungGeraetOutput">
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
@XmlType(name = "empfangeInventarmeldungGeraetOutput", propOrder = {
    "response"
})
public class EmpfangeInventarmeldungGeraetOutput {

    // Required only shapes the generated schema. Unmarshalling does not reject a message that
    // lacks this element unless schema validation is switched on, so the field can still be null.
    // No namespace is given here, so the element takes the package's qualified wsdl namespace.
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
        // Returns null until the field is set, or when the incoming element was absent.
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
