package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaPapierlogistikmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält die Papierlogistikmeldung.
 * 
 * <p>Java-Klasse für empfangePapierlogistikmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangePapierlogistikmeldungInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.example/xsd}faaPapierlogistikmeldung"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePapierlogistikmeldungInput", propOrder = {
    "faaPapierlogistikmeldung"
})
public class EmpfangePapierlogistikmeldungInput {

    // The namespace must stay the xsd one that the schema's ref points to, not the package
    // default. An element in any other namespace is not matched on unmarshal, and the field then
    // stays null.
    @XmlElement(namespace = "http://schema.example/xsd", required = true)
    protected FaaPapierlogistikmeldung faaPapierlogistikmeldung;

    /**
     * Ruft den Wert der faaPapierlogistikmeldung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaPapierlogistikmeldung }
     *     
     */
    public FaaPapierlogistikmeldung getFaaPapierlogistikmeldung() {
        // Null on a freshly created instance, or when the incoming message lacked the element.
        return faaPapierlogistikmeldung;
    }

    /**
     * Legt den Wert der faaPapierlogistikmeldung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaPapierlogistikmeldung }
     *     
     */
    public void setFaaPapierlogistikmeldung(FaaPapierlogistikmeldung value) {
        this.faaPapierlogistikmeldung = value;
    }

}
