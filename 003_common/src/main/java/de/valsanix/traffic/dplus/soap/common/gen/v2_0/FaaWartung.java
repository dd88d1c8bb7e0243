package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaWartung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaWartung", propOrder = {
    "metadaten"
})
public class FaaWartung {

    // Field access means JAXB binds these fields directly. metadaten is the only child element;
    // everything else is an attribute.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // servicetechniker and funktionsbezeichnung are required strings. A null value leaves the
    // attribute out, and only schema validation would reject that, while an empty string counts as
    // present.
    @XmlAttribute(name = "servicetechniker", required = true)
    protected String servicetechniker;
    // funktionscode is optional, so null omits it. As a nonNegativeInteger it is held in a
    // BigInteger with no upper bound, but negative values are not blocked in Java.
    @XmlAttribute(name = "funktionscode")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger funktionscode;
    @XmlAttribute(name = "funktionsbezeichnung", required = true)
    protected String funktionsbezeichnung;
    // Unlike funktionscode, ausfuehrungsstatus is required, and it is also stored as an unbounded
    // BigInteger.
    @XmlAttribute(name = "ausfuehrungsstatus", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ausfuehrungsstatus;
    // Optional enum attribute; null omits it.
    @XmlAttribute(name = "tuerstatus")
    protected FaaTuerstatus tuerstatus;

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     {@link FaaMetaDaten }
     *     
     */
    public FaaMetaDaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMetaDaten }
     *     
     */
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
    }

    /**
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // Returns the stored mutable calendar itself, so edits made through it change this record.
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the servicetechniker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicetechniker() {
        return servicetechniker;
    }

    /**
     * Sets the value of the servicetechniker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicetechniker(String value) {
        this.servicetechniker = value;
    }

    /**
     * Gets the value of the funktionscode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFunktionscode() {
        return funktionscode;
    }

    /**
     * Sets the value of the funktionscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFunktionscode(BigInteger value) {
        this.funktionscode = value;
    }

    /**
     * Gets the value of the funktionsbezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunktionsbezeichnung() {
        return funktionsbezeichnung;
    }

    /**
     * Sets the value of the funktionsbezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunktionsbezeichnung(String value) {
        this.funktionsbezeichnung = value;
    }

    /**
     * Gets the value of the ausfuehrungsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAusfuehrungsstatus() {
        return ausfuehrungsstatus;
    }

    /**
     * Sets the value of the ausfuehrungsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAusfuehrungsstatus(BigInteger value) {
        this.ausfuehrungsstatus = value;
    }

    /**
     * Gets the value of the tuerstatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaTuerstatus }
     *     
     */
    public FaaTuerstatus getTuerstatus() {
        return tuerstatus;
    }

    /**
     * Sets the value of the tuerstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaTuerstatus }
     *     
     */
    public void setTuerstatus(FaaTuerstatus value) {
        this.tuerstatus = value;
    }

}
