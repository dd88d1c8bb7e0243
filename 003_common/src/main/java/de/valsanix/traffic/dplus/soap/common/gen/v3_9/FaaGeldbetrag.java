package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaGeldbetrag.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="faaGeldbetrag"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="betrag" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *       &lt;attribute name="waehrung" use="required" type="{}faaWaehrung" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaGeldbetrag")
public class FaaGeldbetrag {

    @XmlAttribute(name = "betrag", required = true)
    protected BigInteger betrag;
    /**
     * Required, like betrag, but setWaehrung accepts null.
     */
    @XmlAttribute(name = "waehrung", required = true)
    protected FaaWaehrung waehrung;

    /**
     * Ruft den Wert der betrag-Eigenschaft ab.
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
     * Legt den Wert der betrag-Eigenschaft fest.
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
    public void setWaehrung(FaaWaehrung value) {
        this.waehrung = value;
    }

}
