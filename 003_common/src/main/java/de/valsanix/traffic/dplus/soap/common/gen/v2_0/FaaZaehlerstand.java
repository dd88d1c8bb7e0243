package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaZaehlerstand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZaehlerstand")
public class FaaZaehlerstand {

    /**
     * This type has only attributes and no child elements, which is why it declares no propOrder.
     * All three attributes are required, yet null values are only caught by schema validation.
     */
    @XmlAttribute(name = "ueberwachungsgroesse", required = true)
    protected String ueberwachungsgroesse;
    @XmlAttribute(name = "einheit", required = true)
    protected FaaEinheit einheit;
    /**
     * wert is held in a BigInteger, so counter readings are not capped at Long.MAX_VALUE. setWert
     * still accepts negative values.
     */
    @XmlAttribute(name = "wert", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wert;

    /**
     * Gets the value of the ueberwachungsgroesse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUeberwachungsgroesse() {
        return ueberwachungsgroesse;
    }

    /**
     * Sets the value of the ueberwachungsgroesse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUeberwachungsgroesse(String value) {
        this.ueberwachungsgroesse = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link FaaEinheit }
     *     
     */
    public FaaEinheit getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaEinheit }
     *     
     */
    public void setEinheit(FaaEinheit value) {
        this.einheit = value;
    }

    /**
     * Gets the value of the wert property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWert() {
        return wert;
    }

    /**
     * Sets the value of the wert property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWert(BigInteger value) {
        this.wert = value;
    }

}
