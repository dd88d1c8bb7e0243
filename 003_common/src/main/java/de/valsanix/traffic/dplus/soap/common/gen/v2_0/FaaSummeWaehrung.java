package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zusammenfassung Grundinformationen bei Waehrungen. Summen ergeben sich aus Teilsummen alle Zahlungsarten. 
 * 
 * <p>Java-Klasse für faaSummeWaehrung complex type.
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

    // Every single total in this type is a mandatory element in the schema. Each field still
    // starts as null and the setters accept null, so callers must fill every total before
    // marshalling.
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGRStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeZGSStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeMEKStart;
    @XmlElement(required = true)
    protected FaaGeldbetrag summeBEKStart;
    // Only WGR and ZGS have a Zugefuehrt amount. MEK and BEK carry only Start, Abgefuehrt and
    // final sums.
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
    // The class comment says the totals come from the partial sums over all payment types. The
    // setters store whatever they are given and never add up detailsZahlungsart themselves, so
    // keeping the two consistent is up to the caller.
    @XmlElement(required = true)
    protected FaaGeldbetrag summeWGR;
    // The only optional part of this type, with zero or more entries. propOrder places these
    // details between summeWGR and summeZGS in the XML; moving this field declaration does not
    // change that order, but editing propOrder does.
    protected List<FaaAbrechnungZahlungsart> detailsZahlungsart;
    // Mandatory again after the optional details; null here still leaves a gap the schema rejects.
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
        // Lazily created, so the getter never returns null. There is no setter, and entries are
        // added through the returned list.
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
