package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaPositionsmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Positionsmeldung.
 * 
 * <p>Java-Klasse für empfangePositionsmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangePositionsmeldungInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.example/xsd}faaPositionsmeldung"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePositionsmeldungInput", propOrder = {
    "faaPositionsmeldung"
})
public class EmpfangePositionsmeldungInput {

    // Binding goes by field, so this field name and the xsd namespace define the element. Renaming
    // the field or changing the namespace stops incoming position reports from being read into it.
    @XmlElement(namespace = "http://schema.example/xsd", required = true)
    protected FaaPositionsmeldung faaPositionsmeldung;

    /**
     * Ruft den Wert der faaPositionsmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaPositionsmeldung }
     *     
     */
    public FaaPositionsmeldung getFaaPositionsmeldung() {
        return faaPositionsmeldung;
    }

    /**
     * Legt den Wert der faaPositionsmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaPositionsmeldung }
     *     
     */
    public void setFaaPositionsmeldung(FaaPositionsmeldung value) {
        // Accepts null. Marshalling then leaves out the element, although the schema requires it.
        this.faaPositionsmeldung = value;
    }

}
