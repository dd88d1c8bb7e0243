package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPositionsmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for empfangePositionsmeldung. JAXB binds the field directly under FIELD access,
 * and propOrder names the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePositionsmeldungInput",
         propOrder = {"faaPositionsmeldung"})
public class EmpfangePositionsmeldungInput {

    // Qualified with the payload namespace ".../automatenService/3_10/", not the wsdl namespace.
    // Marked required in the schema only, and null is accepted here.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaPositionsmeldung faaPositionsmeldung;

    /**
     * ruft den Wert der faaPositionsmeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaPositionsmeldung }
     *
     */
    public FaaPositionsmeldung getFaaPositionsmeldung() {
        return this.faaPositionsmeldung;
    }

    /**
     * legt den Wert der faaPositionsmeldung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaPositionsmeldung }
     *
     */
    public void setFaaPositionsmeldung(FaaPositionsmeldung value) {
        this.faaPositionsmeldung = value;
    }

}
