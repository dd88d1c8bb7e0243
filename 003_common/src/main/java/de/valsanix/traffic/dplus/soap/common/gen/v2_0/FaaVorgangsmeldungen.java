package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verkaufspunkt",
    "versionKey",
    "ersteSequenz",
    "letzteSequenz",
    "vorgaenge"
})
@XmlRootElement(name = "faaVorgangsmeldungen")
public class FaaVorgangsmeldungen {

    // Unlike the other types, this anonymous type carries a root element. It can therefore be
    // marshalled and unmarshalled as a whole document named faaVorgangsmeldungen without wrapping
    // it in a JAXBElement.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // This class does not apply the -1 default. The field has no initializer, so a new instance
    // holds null. Because it lacks a nonNegativeInteger type, negative values such as -1 are
    // allowed here.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    // Both sequence numbers are unbounded non-negative integers. Nothing in this class requires
    // ersteSequenz to be at most letzteSequenz.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ersteSequenz;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger letzteSequenz;
    // Although required, an empty list still marshals to zero vorgaenge elements.
    @XmlElement(required = true)
    protected List<FaaEinzelvorgang> vorgaenge;

    /**
     * Gets the value of the verkaufspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link FaaPos }
     *     
     */
    public FaaPos getVerkaufspunkt() {
        return verkaufspunkt;
    }

    /**
     * Sets the value of the verkaufspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaPos }
     *     
     */
    public void setVerkaufspunkt(FaaPos value) {
        this.verkaufspunkt = value;
    }

    /**
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        return versionKey;
    }

    /**
     * Sets the value of the versionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionKey(BigInteger value) {
        this.versionKey = value;
    }

    /**
     * Gets the value of the ersteSequenz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErsteSequenz() {
        return ersteSequenz;
    }

    /**
     * Sets the value of the ersteSequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErsteSequenz(BigInteger value) {
        this.ersteSequenz = value;
    }

    /**
     * Gets the value of the letzteSequenz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLetzteSequenz() {
        return letzteSequenz;
    }

    /**
     * Sets the value of the letzteSequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLetzteSequenz(BigInteger value) {
        this.letzteSequenz = value;
    }

    /**
     * Gets the value of the vorgaenge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorgaenge property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVorgaenge().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaEinzelvorgang }
     * 
     * 
     */
    public List<FaaEinzelvorgang> getVorgaenge() {
        // Lazily created, so the getter never returns null and callers add items through the
        // returned list.
        if (vorgaenge == null) {
            vorgaenge = new ArrayList<FaaEinzelvorgang>();
        }
        return this.vorgaenge;
    }

}
