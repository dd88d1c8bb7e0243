package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBestandsorte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBestandsorte", propOrder = {
    "nennwert"
})
public class FaaBestandsorte {

    // nennwert and anzahl are both required in the schema but may be null here. A null nennwert
    // omits the element, and a null anzahl omits the attribute.
    @XmlElement(required = true)
    protected FaaZahlungsmittelnennwert nennwert;
    // No schema type is given, so any integer, including a negative one, is accepted and written.
    @XmlAttribute(name = "anzahl", required = true)
    protected BigInteger anzahl;

    /**
     * Ruft den Wert der nennwert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaZahlungsmittelnennwert }
     *     
     */
    public FaaZahlungsmittelnennwert getNennwert() {
        return nennwert;
    }

    /**
     * Legt den Wert der nennwert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaZahlungsmittelnennwert }
     *     
     */
    public void setNennwert(FaaZahlungsmittelnennwert value) {
        this.nennwert = value;
    }

    /**
     * Ruft den Wert der anzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnzahl() {
        return anzahl;
    }

    /**
     * Legt den Wert der anzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnzahl(BigInteger value) {
        this.anzahl = value;
    }

}
