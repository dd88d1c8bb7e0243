package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBetriebsdaten", propOrder = {
    "zaehlerstaende",
    "metadaten"
})
public class FaaBetriebsdaten {

    // propOrder writes all zaehlerstaende first, then metadaten. The list is required, but when it
    // is empty no zaehlerstaende element is written.
    @XmlElement(required = true)
    protected List<FaaZaehlerstand> zaehlerstaende;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Required dateTime. The calendar is stored and returned by reference and may have no time
    // zone.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // Primitive int, so a missing einbauposition reads as 0, the same as position 0. The setter
    // does not check the unsignedShort range 0 to 65535.
    @XmlAttribute(name = "einbauposition", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int einbauposition;
    // Required only in the schema. A null seriennummer omits the attribute.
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
        // Lazy initialisation means the getter never returns null. The list is returned by
        // reference, so callers add entries to it directly.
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
