package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungGeraet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for empfangeInventarmeldungGeraet. Under FIELD access JAXB uses the field
 * directly, and propOrder lists the sole child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungGeraetInput",
         propOrder = {"faaInventarmeldungGeraet"})
public class EmpfangeInventarmeldungGeraetInput {

    // Qualified with the payload namespace ".../automatenService/3_10/", not the wsdl namespace.
    // The required flag affects only the schema, and null is accepted here.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaInventarmeldungGeraet faaInventarmeldungGeraet;

    /**
     * ruft den Wert der faaInventarmeldungGeraet-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaInventarmeldungGeraet }
     *
     */
    public FaaInventarmeldungGeraet getFaaInventarmeldungGeraet() {
        return this.faaInventarmeldungGeraet;
    }

    /**
     * legt den Wert der faaInventarmeldungGeraet-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaInventarmeldungGeraet }
     *
     */
    public void setFaaInventarmeldungGeraet(FaaInventarmeldungGeraet value) {
        this.faaInventarmeldungGeraet = value;
    }

}
