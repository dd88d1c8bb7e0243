package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für faaWartung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaWartung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="servicetechniker" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="funktionscode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="funktionsbezeichnung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ausfuehrungsstatus" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="tuerstatus" type="faaTuerstatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaWartung", propOrder = {
    "metadaten"//$NON-NLS-1$
})
public class FaaWartung {

    // JAXB reads and writes these fields directly because access is by field, never through the
    // accessors below. metadaten is the only element, so it must stay the only entry in propOrder.
    // Attributes are never listed there.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Marking this required shapes the schema only. Without a Schema set on the unmarshaller, a
    // missing zeitpunkt just leaves this null. A null attribute is left out when marshalling.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "servicetechniker", required = true)
    protected String servicetechniker;
    // This attribute is optional. null means it is absent, both when reading and when writing.
    @XmlAttribute(name = "funktionscode")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger funktionscode;
    @XmlAttribute(name = "funktionsbezeichnung", required = true)
    protected String funktionsbezeichnung;
    // nonNegativeInteger is only a schema type hint here. BigInteger and the setter accept
    // negative values, and only schema validation rejects them.
    @XmlAttribute(name = "ausfuehrungsstatus", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ausfuehrungsstatus;
    // Like funktionscode, this is optional. A null tuerstatus is written as no attribute at all.
    @XmlAttribute(name = "tuerstatus")
    protected FaaTuerstatus tuerstatus;

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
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
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMetaDaten }
     *     
     */
    public void setMetadaten(final FaaMetaDaten value) {
        // There is no null check. A null metadaten is simply omitted on marshalling, although the
        // schema requires the element.
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(final XMLGregorianCalendar value) {
        // The caller's calendar is stored without a copy. XMLGregorianCalendar is mutable, so
        // later changes to it show up in this object.
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der servicetechniker-Eigenschaft ab.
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
     * Legt den Wert der servicetechniker-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicetechniker(final String value) {
        this.servicetechniker = value;
    }

    /**
     * Ruft den Wert der funktionscode-Eigenschaft ab.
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
     * Legt den Wert der funktionscode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFunktionscode(final BigInteger value) {
        this.funktionscode = value;
    }

    /**
     * Ruft den Wert der funktionsbezeichnung-Eigenschaft ab.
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
     * Legt den Wert der funktionsbezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunktionsbezeichnung(final String value) {
        this.funktionsbezeichnung = value;
    }

    /**
     * Ruft den Wert der ausfuehrungsstatus-Eigenschaft ab.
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
     * Legt den Wert der ausfuehrungsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAusfuehrungsstatus(final BigInteger value) {
        this.ausfuehrungsstatus = value;
    }

    /**
     * Ruft den Wert der tuerstatus-Eigenschaft ab.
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
     * Legt den Wert der tuerstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaTuerstatus }
     *     
     */
    public void setTuerstatus(final FaaTuerstatus value) {
        this.tuerstatus = value;
    }

}
