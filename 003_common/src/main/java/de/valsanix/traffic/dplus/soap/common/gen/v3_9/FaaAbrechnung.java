package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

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
 * <p>Java class for faaAbrechnung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAbrechnung", propOrder = {
    "summeWaehrung",
    "metadaten"
})
public class FaaAbrechnung {

    // Field access: JAXB reads and writes these fields directly and never calls the accessors, so
    // logic added to a getter or setter does not change the XML. Elements are written in propOrder
    // order, summeWaehrung before metadaten.
    @XmlElement(required = true)
    protected List<FaaSummeWaehrung> summeWaehrung;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Both period bounds are required by the schema, but nothing here checks that they are set or
    // that the start is not after the end.
    @XmlAttribute(name = "abrechnungBeginn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungBeginn;
    @XmlAttribute(name = "abrechnungEnde", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar abrechnungEnde;
    // Optional, and null means the attribute is left out. The setter does not reject a negative
    // value even though the schema type is nonNegativeInteger.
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
        // The list is created on first access, so the field stays null until then. An empty list
        // writes no summeWaehrung elements even though the element is required.
        if (summeWaehrung == null) {
            summeWaehrung = new ArrayList<FaaSummeWaehrung>();
        }
        return this.summeWaehrung;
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
     * Gets the value of the abrechnungBeginn property.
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
     * Sets the value of the abrechnungBeginn property.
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
     * Gets the value of the abrechnungEnde property.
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
     * Sets the value of the abrechnungEnde property.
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
     * Gets the value of the anzahlStatistiken property.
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
     * Sets the value of the anzahlStatistiken property.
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
