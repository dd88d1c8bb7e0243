package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaEinzelvorgang complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaEinzelvorgang", propOrder = {
    "metadaten"
})
public class FaaEinzelvorgang {

    // Field access means JAXB reads and writes these fields directly, bypassing the accessors.
    // metadaten is the only child element; every other field is an attribute.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Optional attributes stay null when they are absent from the input, and they are left out of
    // the output while null.
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // This attribute is required in the schema, but the setter accepts null. An unset value is
    // just missing from the marshalled XML.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // kategorie is a plain String, not an enum, so no set of allowed values is checked here.
    @XmlAttribute(name = "kategorie", required = true)
    protected String kategorie;
    @XmlAttribute(name = "beschreibung")
    protected String beschreibung;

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
     * Gets the value of the zeitpunkt property.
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
     * Gets the value of the kategorie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKategorie() {
        return kategorie;
    }

    /**
     * Sets the value of the kategorie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKategorie(String value) {
        this.kategorie = value;
    }

    /**
     * Gets the value of the beschreibung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
