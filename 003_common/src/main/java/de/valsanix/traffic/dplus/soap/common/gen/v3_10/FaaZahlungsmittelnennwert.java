package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaZahlungsmittelnennwert complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaZahlungsmittelnennwert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="waehrung" use="required" type="faaWaehrung" />
 *       &lt;attribute name="wertigkeit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZahlungsmittelnennwert")
public class FaaZahlungsmittelnennwert {

    /**
     * Both values are attributes, so there is no propOrder. waehrung is required, but only schema
     * validation rejects a null; marshalling a null just omits it.
     */
    @XmlAttribute(name = "waehrung", required = true)
    protected FaaWaehrung waehrung;
    /**
     * This is optional, and null means no wertigkeit attribute. It is declared nonNegativeInteger,
     * yet a negative BigInteger is accepted and written unchanged.
     */
    @XmlAttribute(name = "wertigkeit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wertigkeit;

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaWaehrung }
     *     
     */
    public FaaWaehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaWaehrung }
     *     
     */
    public void setWaehrung(final FaaWaehrung value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der wertigkeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWertigkeit() {
        return wertigkeit;
    }

    /**
     * Legt den Wert der wertigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWertigkeit(final BigInteger value) {
        // The given BigInteger is stored. BigInteger is immutable, so the stored value cannot
        // change afterwards.
        this.wertigkeit = value;
    }

}
