package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse enthält einen Bargeldabrechnung-Block für eine bestimmte Währung innerhalb der Abrechnungsnummer.
 * 

 * <pre>
 * &lt;complexType name="faaSummeWaehrung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="summeWGRStart" type="faaGeldbetrag"/>
 *         &lt;element name="summeZGSStart" type="faaGeldbetrag"/>
 *         &lt;element name="summeMEKStart" type="faaGeldbetrag"/>
 *         &lt;element name="summeBEKStart" type="faaGeldbetrag"/>
 *         &lt;element name="summeWGRZugefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeZGSZugefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeWGRAbgefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeZGSAbgefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeMEKAbgefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeBEKAbgefuehrt" type="faaGeldbetrag"/>
 *         &lt;element name="summeWGR" type="faaGeldbetrag"/>
 *         &lt;element name="detailsZahlungsart" type="faaAbrechnungZahlungsart" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="summeZGS" type="faaGeldbetrag"/>
 *         &lt;element name="summeMEK" type="faaGeldbetrag"/>
 *         &lt;element name="summeBEK" type="faaGeldbetrag"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaSummeWaehrung", propOrder = {
    "summeWGRStart",
    "summeZGSStart",
    "summeMEKStart",
    "summeBEKStart",
    "summeWGRZugefuehrt",
    "summeZGSZugefuehrt",
    "summeWGRAbgefuehrt",
    "summeZGSAbgefuehrt",
    "summeMEKAbgefuehrt",
    "summeBEKAbgefuehrt",
    "summeWGR",
    "detailsZahlungsart",
    "summeZGS",
    "summeMEK",
    "summeBEK"
})
public class FaaSummeWaehrung {

    // Every amount in this type is required. The class does no arithmetic: no relation between the
    // start, zugefuehrt, abgefuehrt and total values is checked or derived here, and each is
    // stored exactly as set.
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGRStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeZGSStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeMEKStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeBEKStart;
    // Only WGR and ZGS have a Zugefuehrt amount. MEK and BEK have just Start, Abgefuehrt and a
    // total.
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGRZugefuehrt;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeZGSZugefuehrt;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGRAbgefuehrt;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeZGSAbgefuehrt;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeMEKAbgefuehrt;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeBEKAbgefuehrt;
    // summeWGR comes before detailsZahlungsart and summeZGS after it. The schema sequence requires
    // this interleaving, so reordering propOrder would produce XML the schema rejects.
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGR;
    // The only optional, repeating element. It has no setter and is reached through its getter,
    // which creates the list on demand.
    protected List<FaaAbrechnungZahlungsart> detailsZahlungsart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeZGS;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeMEK;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeBEK;

    /**
     * Ruft den Wert der summeWGRStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeWGRStart() {
        // Can be null if never set, even though the element is required; nothing here supplies a
        // zero amount.
        return summeWGRStart;
    }

    /**
     * Legt den Wert der summeWGRStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeWGRStart(FaaGeldbetrag value) {
        this.summeWGRStart = value;
    }

    /**
     * Ruft den Wert der summeZGSStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeZGSStart() {
        return summeZGSStart;
    }

    /**
     * Legt den Wert der summeZGSStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeZGSStart(FaaGeldbetrag value) {
        this.summeZGSStart = value;
    }

    /**
     * Ruft den Wert der summeMEKStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeMEKStart() {
        return summeMEKStart;
    }

    /**
     * Legt den Wert der summeMEKStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeMEKStart(FaaGeldbetrag value) {
        this.summeMEKStart = value;
    }

    /**
     * Ruft den Wert der summeBEKStart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeBEKStart() {
        return summeBEKStart;
    }

    /**
     * Legt den Wert der summeBEKStart-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeBEKStart(FaaGeldbetrag value) {
        this.summeBEKStart = value;
    }

    /**
     * Ruft den Wert der summeWGRZugefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeWGRZugefuehrt() {
        return summeWGRZugefuehrt;
    }

    /**
     * Legt den Wert der summeWGRZugefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeWGRZugefuehrt(FaaGeldbetrag value) {
        this.summeWGRZugefuehrt = value;
    }

    /**
     * Ruft den Wert der summeZGSZugefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeZGSZugefuehrt() {
        return summeZGSZugefuehrt;
    }

    /**
     * Legt den Wert der summeZGSZugefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeZGSZugefuehrt(FaaGeldbetrag value) {
        this.summeZGSZugefuehrt = value;
    }

    /**
     * Ruft den Wert der summeWGRAbgefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeWGRAbgefuehrt() {
        return summeWGRAbgefuehrt;
    }

    /**
     * Legt den Wert der summeWGRAbgefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeWGRAbgefuehrt(FaaGeldbetrag value) {
        this.summeWGRAbgefuehrt = value;
    }

    /**
     * Ruft den Wert der summeZGSAbgefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeZGSAbgefuehrt() {
        return summeZGSAbgefuehrt;
    }

    /**
     * Legt den Wert der summeZGSAbgefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeZGSAbgefuehrt(FaaGeldbetrag value) {
        this.summeZGSAbgefuehrt = value;
    }

    /**
     * Ruft den Wert der summeMEKAbgefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeMEKAbgefuehrt() {
        return summeMEKAbgefuehrt;
    }

    /**
     * Legt den Wert der summeMEKAbgefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeMEKAbgefuehrt(FaaGeldbetrag value) {
        this.summeMEKAbgefuehrt = value;
    }

    /**
     * Ruft den Wert der summeBEKAbgefuehrt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeBEKAbgefuehrt() {
        return summeBEKAbgefuehrt;
    }

    /**
     * Legt den Wert der summeBEKAbgefuehrt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeBEKAbgefuehrt(FaaGeldbetrag value) {
        this.summeBEKAbgefuehrt = value;
    }

    /**
     * Ruft den Wert der summeWGR-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeWGR() {
        // The summeWGR total is kept independently of the Start, Zugefuehrt and Abgefuehrt values
        // above and is not recomputed from them.
        return summeWGR;
    }

    /**
     * Legt den Wert der summeWGR-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeWGR(FaaGeldbetrag value) {
        this.summeWGR = value;
    }

    /**
     * Gets the value of the detailsZahlungsart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailsZahlungsart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailsZahlungsart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaAbrechnungZahlungsart }
     * 
     * 
     */
    public List<FaaAbrechnungZahlungsart> getDetailsZahlungsart() {
        // Lazily creates the list, so callers always get the live, non-null list. An empty list
        // writes no detailsZahlungsart element.
        if (detailsZahlungsart == null) {
            detailsZahlungsart = new ArrayList<FaaAbrechnungZahlungsart>();
        }
        return this.detailsZahlungsart;
    }

    /**
     * Ruft den Wert der summeZGS-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeZGS() {
        return summeZGS;
    }

    /**
     * Legt den Wert der summeZGS-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeZGS(FaaGeldbetrag value) {
        this.summeZGS = value;
    }

    /**
     * Ruft den Wert der summeMEK-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeMEK() {
        return summeMEK;
    }

    /**
     * Legt den Wert der summeMEK-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeMEK(FaaGeldbetrag value) {
        this.summeMEK = value;
    }

    /**
     * Ruft den Wert der summeBEK-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getSummeBEK() {
        return summeBEK;
    }

    /**
     * Legt den Wert der summeBEK-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setSummeBEK(FaaGeldbetrag value) {
        this.summeBEK = value;
    }

}
