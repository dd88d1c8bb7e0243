package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;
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
 * <p>Java-Klasse für faaAbrechnung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAbrechnung", propOrder = {
    "summeWaehrung",
    "metadaten"
})
public class FaaAbrechnung {

    // propOrder fixes the output order: all summeWaehrung elements first, then metadaten. The list
    // is required, but an empty list is marshalled as no elements at all.
    @XmlElement(required = true)
    protected List<FaaSummeWaehrung> summeWaehrung;
    // Null here means no metadaten element is written, despite required = true.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Both bounds are required dateTime attributes. Nothing here enforces abrechnungBeginn before
    // abrechnungEnde, and either may carry no time zone.
    @XmlAttribute(name = "abrechnungBeginn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungBeginn;
    @XmlAttribute(name = "abrechnungEnde", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungEnde;
    // Optional and unbounded. Null means absent, not zero.
    @XmlAttribute(name = "anzahlStatistiken")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger anzahlStatistiken;

    /**
     * Gets the value of the summeWaehrung property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summeWaehrung property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummeWaehrung().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaSummeWaehrung }
     * 
     * 
     */
    public List<FaaSummeWaehrung> getSummeWaehrung() {
        // Created lazily. After unmarshalling a document without summeWaehrung the field stays
        // null, and the first call installs an empty list, so this getter never returns null.
        if (summeWaehrung == null) {
            summeWaehrung = new ArrayList<FaaSummeWaehrung>();
        }
        return this.summeWaehrung;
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
     * Ruft den Wert der abrechnungBeginn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbrechnungBeginn() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller alter this object.
        return abrechnungBeginn;
    }

    /**
     * Legt den Wert der abrechnungBeginn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbrechnungBeginn(XMLGregorianCalendar value) {
        this.abrechnungBeginn = value;
    }

    /**
     * Ruft den Wert der abrechnungEnde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAbrechnungEnde() {
        return abrechnungEnde;
    }

    /**
     * Legt den Wert der abrechnungEnde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAbrechnungEnde(XMLGregorianCalendar value) {
        this.abrechnungEnde = value;
    }

    /**
     * Ruft den Wert der anzahlStatistiken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnzahlStatistiken() {
        return anzahlStatistiken;
    }

    /**
     * Legt den Wert der anzahlStatistiken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnzahlStatistiken(BigInteger value) {
        this.anzahlStatistiken = value;
    }

}
