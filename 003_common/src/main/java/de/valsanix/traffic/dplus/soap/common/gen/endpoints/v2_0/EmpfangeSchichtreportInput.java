package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaSchichtreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter enthält den Schichtreport.
 * 
 * <p>Java-Klasse für empfangeSchichtreportInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeSchichtreportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.example/xsd}faaSchichtreport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSchichtreportInput", propOrder = {
    "faaSchichtreport"
})
public class EmpfangeSchichtreportInput {

    // The xsd namespace must match the schema's ref target. With another namespace the element is
    // skipped on unmarshal and the field stays null. Required is checked only under schema
    // validation.
    @XmlElement(namespace = "http://schema.example/xsd", required = true)
    protected FaaSchichtreport faaSchichtreport;

    /**
     * Ruft den Wert der faaSchichtreport-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaSchichtreport }
     *     
     */
    public FaaSchichtreport getFaaSchichtreport() {
        // Returns null when the report element was missing or was never set.
        return faaSchichtreport;
    }

    /**
     * Legt den Wert der faaSchichtreport-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaSchichtreport }
     *     
     */
    public void setFaaSchichtreport(FaaSchichtreport value) {
        this.faaSchichtreport = value;
    }

}
