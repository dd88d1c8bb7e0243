package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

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
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaAbrechnung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="summeWaehrung" type="faaSummeWaehrung" maxOccurs="unbounded"/>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="abrechnungBeginn" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="abrechnungEnde" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="anzahlStatistiken" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAbrechnung", propOrder = {
    "summeWaehrung",
    "metadaten"
})
public class FaaAbrechnung {

    // The schema requires at least one entry. The field stays null until getSummeWaehrung is first
    // called, and a null or empty list marshals to no elements, which a validating receiver
    // rejects.
    @XmlElement(required = true)
    protected List<FaaSummeWaehrung> summeWaehrung;
    // The schema requires this, but nothing here enforces it: a null value is left out of the XML.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Both period bounds are required attributes. JAXB omits a null attribute, so callers must set
    // both before marshalling.
    @XmlAttribute(name = "abrechnungBeginn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungBeginn;
    // Must be set, as for abrechnungBeginn. The calendar is stored by reference, so later changes
    // to it show up in the marshalled output.
    @XmlAttribute(name = "abrechnungEnde", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungEnde;
    // Optional count; null leaves the attribute out. BigInteger holds any value, so the schema's
    // non-negative rule is not enforced on set.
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
        // Lazy creation means the getter never returns null. The items added to the returned list
        // are the ones that get marshalled.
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
