package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaBestandsorte complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBestandsorte", propOrder = {
    "nennwert"
})
public class FaaBestandsorte {

    // nennwert is the only child element, and anzahl is an attribute.
    @XmlElement(required = true)
    protected FaaZahlungsmittelnennwert nennwert;
    // No schema type narrows this BigInteger, so it maps to xs:integer. The binding allows
    // negative counts, and the setter does not reject them.
    @XmlAttribute(name = "anzahl", required = true)
    protected BigInteger anzahl;

    /**
     * Gets the value of the nennwert property.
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
     * Sets the value of the nennwert property.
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
     * Gets the value of the anzahl property.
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
     * Sets the value of the anzahl property.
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
