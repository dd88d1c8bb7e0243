package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPapierlogistikmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for empfangePapierlogistikmeldung. Under FIELD access JAXB binds the field
 * directly, and propOrder lists the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePapierlogistikmeldungInput",
         propOrder = {"faaPapierlogistikmeldung"})
public class EmpfangePapierlogistikmeldungInput {

    // Qualified with the payload namespace ".../automatenService/3_10/" rather than the wsdl
    // namespace. Required in the schema, but nothing here rejects a null value.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaPapierlogistikmeldung faaPapierlogistikmeldung;

    /**
     * ruft den Wert der faaPapierlogistikmeldung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaPapierlogistikmeldung }
     *
     */
    public FaaPapierlogistikmeldung getFaaPapierlogistikmeldung() {
        return this.faaPapierlogistikmeldung;
    }

    /**
     * legt den Wert der faaPapierlogistikmeldung-Eigenschaft fest.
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
