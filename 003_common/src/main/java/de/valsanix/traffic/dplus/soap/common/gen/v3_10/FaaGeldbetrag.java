package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaGeldbetrag.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaGeldbetrag")
public class FaaGeldbetrag {

    /**
     * No schema type narrows betrag, so BigInteger accepts negative and arbitrarily large amounts.
     * Nothing here states the unit. Both attributes are required in the schema, yet the setters
     * accept null.
     */
    @XmlAttribute(name = "betrag", required = true)
    protected BigInteger betrag;
    @XmlAttribute(name = "waehrung", required = true)
    protected FaaWaehrung waehrung;

    /**
     * Gets the value of the betrag property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBetrag() {
        return betrag;
    }

    /**
     * Sets the value of the betrag property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBetrag(BigInteger value) {
        this.betrag = value;
    }

    /**
     * Gets the value of the waehrung property.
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
     * Sets the value of the waehrung property.
     *
     * @param value
     *     allowed object is
     *     {@link FaaWaehrung }
     *
     */
    public void setWaehrung(FaaWaehrung value) {
        this.waehrung = value;
    }

}
