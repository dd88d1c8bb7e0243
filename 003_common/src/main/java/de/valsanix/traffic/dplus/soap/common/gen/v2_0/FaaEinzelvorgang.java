package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für faaEinzelvorgang complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaEinzelvorgang">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="servicetechniker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="kategorie" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaEinzelvorgang", propOrder = {
    "metadaten"
})
public class FaaEinzelvorgang {

    // The only child element, and required; a null metadaten is omitted from the XML.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Optional; null leaves servicetechniker out.
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // Required, like kategorie. Because these are object types, null drops the attribute instead
    // of failing here.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Free text here, unlike the enum-typed kategorie in FaaAktualisierungmeldung. Any string,
    // including an empty one, is accepted.
    @XmlAttribute(name = "kategorie", required = true)
    protected String kategorie;
    // Optional free-text description. Null omits it, and empty text writes an empty attribute.
    @XmlAttribute(name = "beschreibung")
    protected String beschreibung;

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
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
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
    public void setServicetechniker(String value) {
        // Stored as given, with no length or format check.
        this.servicetechniker = value;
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
    public void setZeitpunkt(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the passed calendar appear in the marshalled
        // output.
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der kategorie-Eigenschaft ab.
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
     * Legt den Wert der kategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategorie(String value) {
        // No value list applies; the string is stored unchanged.
        this.kategorie = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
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
     * Legt den Wert der beschreibung-Eigenschaft fest.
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
