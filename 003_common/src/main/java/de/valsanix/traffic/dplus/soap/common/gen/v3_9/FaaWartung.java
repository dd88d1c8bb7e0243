package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fuer faaWartung complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaWartung", propOrder = {
    "metadaten"
})
public class FaaWartung {

    // Only metadaten is a child element, which is why propOrder names nothing else; every
    // remaining field is written as an attribute.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // zeitpunkt, servicetechniker, funktionsbezeichnung and ausfuehrungsstatus are required by the
    // schema, but nothing here rejects null. Without schema validation, a null one is silently
    // omitted when marshalled.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "servicetechniker", required = true)
    protected String servicetechniker;
    // This attribute is optional, so null is the normal "not given" value and readers must check
    // for it.
    @XmlAttribute(name = "funktionscode")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger funktionscode;
    @XmlAttribute(name = "funktionsbezeichnung", required = true)
    protected String funktionsbezeichnung;
    // BigInteger holds any nonNegativeInteger without overflow; the sign is not checked on set.
    @XmlAttribute(name = "ausfuehrungsstatus", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ausfuehrungsstatus;
    // This attribute is optional; a null value leaves it out of the XML.
    @XmlAttribute(name = "tuerstatus")
    protected FaaTuerstatus tuerstatus;

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     *
     * @return possible object is {@link FaaMetaDaten }
     *
     */
    public FaaMetaDaten getMetadaten() {
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaMetaDaten }
     *
     */
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der servicetechniker-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServicetechniker() {
        return servicetechniker;
    }

    /**
     * Legt den Wert der servicetechniker-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServicetechniker(String value) {
        this.servicetechniker = value;
    }

    /**
     * Ruft den Wert der funktionscode-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getFunktionscode() {
        return funktionscode;
    }

    /**
     * Legt den Wert der funktionscode-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setFunktionscode(BigInteger value) {
        this.funktionscode = value;
    }

    /**
     * Ruft den Wert der funktionsbezeichnung-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFunktionsbezeichnung() {
        return funktionsbezeichnung;
    }

    /**
     * Legt den Wert der funktionsbezeichnung-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFunktionsbezeichnung(String value) {
        this.funktionsbezeichnung = value;
    }

    /**
     * Ruft den Wert der ausfuehrungsstatus-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAusfuehrungsstatus() {
        // The value is returned as held; intValueExact gives an int and throws once the value
        // exceeds int range, e.g. 3000000000.
        return ausfuehrungsstatus;
    }

    /**
     * Legt den Wert der ausfuehrungsstatus-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAusfuehrungsstatus(BigInteger value) {
        this.ausfuehrungsstatus = value;
    }

    /**
     * Ruft den Wert der tuerstatus-Eigenschaft ab.
     *
     * @return possible object is {@link FaaTuerstatus }
     *
     */
    public FaaTuerstatus getTuerstatus() {
        return tuerstatus;
    }

    /**
     * Legt den Wert der tuerstatus-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaTuerstatus }
     *
     */
    public void setTuerstatus(FaaTuerstatus value) {
        this.tuerstatus = value;
    }

}
