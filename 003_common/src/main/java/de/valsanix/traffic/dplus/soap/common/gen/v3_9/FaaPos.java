package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaPos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaPos")
public class FaaPos {

    /**
     * JAXB reads and writes these fields directly, so the accessors below play no part in
     * marshalling. required only shapes the schema: a null field is left out of the output, not
     * rejected, unless a schema is set for validation.
     */
    @XmlAttribute(name = "posNummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger posNummer;
    @XmlAttribute(name = "betreiber", required = true)
    protected String betreiber;
    @XmlAttribute(name = "seriennummer", required = true)
    protected String seriennummer;

    /**
     * Ruft den Wert der posNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosNummer() {
        return posNummer;
    }

    /**
     * Legt den Wert der posNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosNummer(BigInteger value) {
        // Any BigInteger is stored, including negative values that nonNegativeInteger does not
        // allow; there is no range check here.
        this.posNummer = value;
    }

    /**
     * Ruft den Wert der betreiber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreiber() {
        return betreiber;
    }

    /**
     * Legt den Wert der betreiber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreiber(String value) {
        this.betreiber = value;
    }

    /**
     * Ruft den Wert der seriennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummer() {
        return seriennummer;
    }

    /**
     * Legt den Wert der seriennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummer(String value) {
        this.seriennummer = value;
    }

}
