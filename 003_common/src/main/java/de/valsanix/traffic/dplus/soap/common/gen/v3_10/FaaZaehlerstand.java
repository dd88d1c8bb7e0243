package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaZaehlerstand complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaZaehlerstand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ueberwachungsgroesse" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="einheit" use="required" type="faaEinheit" />
 *       &lt;attribute name="wert" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZaehlerstand")
public class FaaZaehlerstand {

    /**
     * All three values are attributes, so the type has no propOrder and no element order to keep.
     * Each is marked required, yet without schema validation any of them may be null and is then
     * omitted.
     */
    @XmlAttribute(name = "ueberwachungsgroesse", required = true)
    protected String ueberwachungsgroesse;
    @XmlAttribute(name = "einheit", required = true)
    protected FaaEinheit einheit;
    /**
     * The schema declares this nonNegativeInteger, but nothing here rejects a negative BigInteger.
     * Only a validating unmarshaller or marshaller does.
     */
    @XmlAttribute(name = "wert", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wert;

    /**
     * Ruft den Wert der ueberwachungsgroesse-Eigenschaft ab.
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
     * Legt den Wert der ueberwachungsgroesse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUeberwachungsgroesse(final String value) {
        this.ueberwachungsgroesse = value;
    }

    /**
     * Ruft den Wert der einheit-Eigenschaft ab.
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
     * Legt den Wert der einheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaEinheit }
     *     
     */
    public void setEinheit(final FaaEinheit value) {
        this.einheit = value;
    }

    /**
     * Ruft den Wert der wert-Eigenschaft ab.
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
     * Legt den Wert der wert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWert(final BigInteger value) {
        // null is accepted here. A null wert is written as a missing attribute, which a validating
        // reader rejects.
        this.wert = value;
    }

}
