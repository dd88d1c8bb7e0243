package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaVorgangsmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Vorgangsmeldungen.
 * 
 * <p>Java-Klasse für empfangeSequenznummernberichtInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeSequenznummernberichtInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.example/xsd}faaVorgangsmeldungen"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSequenznummernberichtInput", propOrder = {
    "faaVorgangsmeldungen"
})
public class EmpfangeSequenznummernberichtInput {

    // The field name and the xsd namespace together form the element name from the schema's ref.
    // Changing either one leaves incoming reports unbound, with null here. Required only takes
    // effect under schema validation.
    @XmlElement(namespace = "http://schema.example/xsd", required = true)
    protected FaaVorgangsmeldungen faaVorgangsmeldungen;

    /**
     * Ruft den Wert der faaVorgangsmeldungen-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaVorgangsmeldungen }
     *     
     */
    public FaaVorgangsmeldungen getFaaVorgangsmeldungen() {
        // Null on a new instance, or when the element was absent from the message.
        return faaVorgangsmeldungen;
    }

    /**
     * Legt den Wert der faaVorgangsmeldungen-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaVorgangsmeldungen }
     *     
     */
    public void setFaaVorgangsmeldungen(FaaVorgangsmeldungen value) {
        this.faaVorgangsmeldungen = value;
    }

}
