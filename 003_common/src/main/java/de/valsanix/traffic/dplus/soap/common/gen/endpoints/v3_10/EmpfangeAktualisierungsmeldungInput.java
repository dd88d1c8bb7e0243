package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the field directly, so the getter and setter below play no part in
 * marshalling. propOrder names the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeAktualisierungsmeldungInput",
         propOrder = {"faaAktualisierungmeldung"})
public class EmpfangeAktualisierungsmeldungInput {

    // The child is qualified with the payload namespace ".../automatenService/3_10/", not the wsdl
    // namespace of the wrapper. required=true affects only the schema, and nothing here rejects
    // null.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaAktualisierungmeldung faaAktualisierungmeldung;

    /**
     * ruft den Wert der faaAktualisierungmeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaAktualisierungmeldung }
     *
     */
    public FaaAktualisierungmeldung getFaaAktualisierungmeldung() {
        return this.faaAktualisierungmeldung;
    }

    /**
     * legt den Wert der faaAktualisierungmeldung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaAktualisierungmeldung }
     *
     */
    public void setFaaAktualisierungmeldung(FaaAktualisierungmeldung value) {
        this.faaAktualisierungmeldung = value;
    }

}
