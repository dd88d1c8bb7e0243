package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer faaZaehlerstand complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZaehlerstand")
public class FaaZaehlerstand {

    @XmlAttribute(name = "ueberwachungsgroesse", required = true)
    protected String ueberwachungsgroesse;
    /**
     * einheit is required by the schema but not enforced here; a null value is omitted when
     * marshalled.
     */
    @XmlAttribute(name = "einheit", required = true)
    protected FaaEinheit einheit;
    /**
     * BigInteger keeps counter readings of any size exactly; 5000000000 exceeds int range but is
     * held without loss.
     */
    @XmlAttribute(name = "wert", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wert;

    /**
     * Ruft den Wert der ueberwachungsgroesse-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUeberwachungsgroesse() {
        return ueberwachungsgroesse;
    }

    /**
     * Legt den Wert der ueberwachungsgroesse-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUeberwachungsgroesse(String value) {
        this.ueberwachungsgroesse = value;
    }

    /**
     * Ruft den Wert der einheit-Eigenschaft ab.
     *
     * @return possible object is {@link FaaEinheit }
     *
     */
    public FaaEinheit getEinheit() {
        return einheit;
    }

    /**
     * Legt den Wert der einheit-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaEinheit }
     *
     */
    public void setEinheit(FaaEinheit value) {
        this.einheit = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getWert() {
        return wert;
    }

    /**
     * Legt den Wert der wert-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setWert(BigInteger value) {
        this.wert = value;
    }

}
