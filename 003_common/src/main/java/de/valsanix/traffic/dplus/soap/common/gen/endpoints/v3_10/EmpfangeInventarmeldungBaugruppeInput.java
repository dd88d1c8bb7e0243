package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungBaugruppe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for empfangeInventarmeldungBaugruppe. Under FIELD access JAXB binds the field
 * directly and ignores the getter and setter, and propOrder names the single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungBaugruppeInput",
         propOrder = {"faaInventarmeldungBaugruppe"})
public class EmpfangeInventarmeldungBaugruppeInput {

    // The payload element carries the namespace ".../automatenService/3_10/", which differs from
    // the wsdl namespace of the wrapper. required=true is schema metadata, and this class accepts
    // null.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaInventarmeldungBaugruppe faaInventarmeldungBaugruppe;

    /**
     * ruft den Wert der faaInventarmeldungBaugruppe-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaInventarmeldungBaugruppe }
     *
     */
    public FaaInventarmeldungBaugruppe getFaaInventarmeldungBaugruppe() {
        return this.faaInventarmeldungBaugruppe;
    }

    /**
     * legt den Wert der faaInventarmeldungBaugruppe-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaInventarmeldungBaugruppe }
     *
     */
    public void setFaaInventarmeldungBaugruppe(FaaInventarmeldungBaugruppe value) {
        this.faaInventarmeldungBaugruppe = value;
    }

}
