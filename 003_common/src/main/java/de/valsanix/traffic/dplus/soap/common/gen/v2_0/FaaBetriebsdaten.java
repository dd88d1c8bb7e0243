package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für faaBetriebsdaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaBetriebsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zaehlerstaende" type="faaZaehlerstand" maxOccurs="unbounded"/>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="baugruppenkategorie" use="required" type="faaBaugruppenkategorie" />
 *       &lt;attribute name="einbauposition" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="seriennummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBetriebsdaten", propOrder = {
    "zaehlerstaende",
    "metadaten"
})
public class FaaBetriebsdaten {

    // A required list with at least one zaehlerstand. propOrder writes all zaehlerstaende before
    // metadaten, and an empty list marshals to no elements.
    @XmlElement(required = true)
    protected List<FaaZaehlerstand> zaehlerstaende;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Required timestamp, stored by reference like the other XMLGregorianCalendar values; null
    // omits the attribute.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Required. The enum constant name is written as the attribute value, and null omits it.
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // This is a primitive int, so an unset position reads and marshals as 0 and the attribute is
    // always present. Values outside 0 to 65535 are not rejected on set.
    @XmlAttribute(name = "einbauposition", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int einbauposition;
    // Required. Null leaves the attribute out, and empty text is written as an empty attribute.
    @XmlAttribute(name = "seriennummer", required = true)
    protected String seriennummer;

    /**
     * Gets the value of the zaehlerstaende property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zaehlerstaende property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZaehlerstaende().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaZaehlerstand }
     * 
     * 
     */
    public List<FaaZaehlerstand> getZaehlerstaende() {
        // Lazy creation keeps the getter from returning null. Counter readings are added to the
        // returned live list.
        if (zaehlerstaende == null) {
            zaehlerstaende = new ArrayList<FaaZaehlerstand>();
        }
        return this.zaehlerstaende;
    }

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
        // Required element; a null metadaten is left out rather than written as empty.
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
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der baugruppenkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public FaaBaugruppenkategorie getBaugruppenkategorie() {
        return baugruppenkategorie;
    }

    /**
     * Legt den Wert der baugruppenkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public void setBaugruppenkategorie(FaaBaugruppenkategorie value) {
        // Passing null omits the required attribute.
        this.baugruppenkategorie = value;
    }

    /**
     * Ruft den Wert der einbauposition-Eigenschaft ab.
     * 
     */
    public int getEinbauposition() {
        return einbauposition;
    }

    /**
     * Legt den Wert der einbauposition-Eigenschaft fest.
     * 
     */
    public void setEinbauposition(int value) {
        // Accepts any int; a negative position or one above 65535 does not fit unsignedShort.
        this.einbauposition = value;
    }

    /**
     * Ruft den Wert der seriennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummer() {
        return seriennummer;
    }

    /**
     * Legt den Wert der seriennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummer(String value) {
        this.seriennummer = value;
    }

}
