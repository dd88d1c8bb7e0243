package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBestandsorte complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaBestandsorte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nennwert" type="faaZahlungsmittelnennwert"/>
 *       &lt;/sequence>
 *       &lt;attribute name="anzahl" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBestandsorte", propOrder = {
    "nennwert"
})
public class FaaBestandsorte {

    // Required denomination; each FaaBestandsorte pairs a single nennwert with its count.
    @XmlElement(required = true)
    protected FaaZahlungsmittelnennwert nennwert;
    // A required count held as BigInteger, so it has no upper bound. The schema forbids negatives,
    // but nothing here rejects them, and null omits the required attribute.
    @XmlAttribute(name = "anzahl", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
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
        // Stored as given. For example, BigInteger.valueOf(-1) would produce XML outside the
        // nonNegativeInteger type.
        this.anzahl = value;
    }

}
