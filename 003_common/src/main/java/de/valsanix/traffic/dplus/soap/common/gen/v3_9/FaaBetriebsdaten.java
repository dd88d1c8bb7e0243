package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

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
 * <p>Java class for faaBetriebsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBetriebsdaten", propOrder = {
    "zaehlerstaende",
    "metadaten"
})
public class FaaBetriebsdaten {

    // zaehlerstaende is written before metadaten, as propOrder sets. It has no setter and is
    // filled through the live list from its getter.
    @XmlElement(required = true)
    protected List<FaaZaehlerstand> zaehlerstaende;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // This is a primitive int, so an input without the attribute leaves 0, the same as an explicit
    // 0. The schema allows 0 to 65535, and the setter checks nothing.
    @XmlAttribute(name = "einbauposition", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int einbauposition;
    // Required by the schema but not checked. A null value is stored as given.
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
        // The list is created lazily. An empty list writes no zaehlerstaende elements, although
        // the element is required.
        if (zaehlerstaende == null) {
            zaehlerstaende = new ArrayList<FaaZaehlerstand>();
        }
        return this.zaehlerstaende;
    }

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
     * Gets the value of the baugruppenkategorie property.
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
     * Sets the value of the baugruppenkategorie property.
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
     * Gets the value of the einbauposition property.
     * 
     */
    public int getEinbauposition() {
        return einbauposition;
    }

    /**
     * Sets the value of the einbauposition property.
     * 
     */
    public void setEinbauposition(int value) {
        // For example, 65536 is accepted here, though it is one past the unsignedShort maximum of
        // 65535.
        this.einbauposition = value;
    }

    /**
     * Gets the value of the seriennummer property.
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
     * Sets the value of the seriennummer property.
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
