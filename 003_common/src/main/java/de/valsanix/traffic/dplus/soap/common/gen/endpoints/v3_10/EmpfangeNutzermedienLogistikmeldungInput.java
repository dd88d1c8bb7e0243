/*
 * Carries the request body of empfangeNutzermedienLogistikmeldung; JAXB reads and fills its single
 * payload field, and the accessors only get or replace it.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaNutzermedienLogistikmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly instead of going through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeNutzermedienLogistikmeldungInput",
         propOrder = {"faaNutzermedienLogistikmeldung"})
public class EmpfangeNutzermedienLogistikmeldungInput {

    // The payload element uses the /automatenService/3_10/ namespace, not the WSDL namespace of
    // the operation. The required flag shapes the schema, but an unmarshalled message that lacks
    // the element leaves this field null.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaNutzermedienLogistikmeldung faaNutzermedienLogistikmeldung;

    /**
     * ruft den Wert der faaNutzermedienLogistikmeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaNutzermedienLogistikmeldung }
     *
     */
    public FaaNutzermedienLogistikmeldung getFaaNutzermedienLogistikmeldung() {
        // Returns null until the field is set or unmarshalled.
        return this.faaNutzermedienLogistikmeldung;
    }

    /**
     * legt den Wert der faaNutzermedienLogistikmeldung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaNutzermedienLogistikmeldung }
     *
     */
    public void setFaaNutzermedienLogistikmeldung(FaaNutzermedienLogistikmeldung value) {
        // Stores the value as given, null included, without checks.
        this.faaNutzermedienLogistikmeldung = value;
    }

}
