package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaAbrechnungZahlungsart complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaAbrechnungZahlungsart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="summeEinzahlungsbetrag" type="faaGeldbetrag" maxOccurs="unbounded"/>
 *         &lt;element name="summeUeberzahlungsbetrag" type="faaGeldbetrag" maxOccurs="unbounded"/>
 *         &lt;element name="summeRueckerstattungsbetrag" maxOccurs="unbounded" type="faaGeldbetrag" />
 *         &lt;element name="summeStoerbetrag" type="faaGeldbetrag" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="zahlungsart" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="anzahlkassenschnitt" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="anzahlGeldbehaelterwechsel" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAbrechnungZahlungsart", propOrder = {
    "summeEinzahlungsbetrag",
    "summeUeberzahlungsbetrag",
    "summeRueckerstattungsbetrag",
    "summeStoerbetrag"
})
public class FaaAbrechnungZahlungsart {

    // All four sum lists are required with at least one entry each. propOrder fixes their XML
    // order as Einzahlung, Ueberzahlung, Rueckerstattung, Stoer. A list left empty produces no
    // element at all.
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeEinzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeUeberzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeRueckerstattungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeStoerbetrag;
    // This is a primitive int, so an unset value reads and marshals as 0 rather than being
    // omitted, and the attribute is always written. The unsignedShort range of 0 to 65535 is not
    // checked on set.
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // Boxed Integer, so the optional count can be absent: null leaves the attribute out, while 0
    // writes an explicit zero.
    @XmlAttribute(name = "anzahlkassenschnitt")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer anzahlkassenschnitt;
    // Follows the same absent-versus-zero rule as anzahlkassenschnitt, and the same unchecked
    // range of 0 to 65535.
    @XmlAttribute(name = "anzahlGeldbehaelterwechsel")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer anzahlGeldbehaelterwechsel;

    /**
     * Gets the value of the summeEinzahlungsbetrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summeEinzahlungsbetrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummeEinzahlungsbetrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     * 
     * 
     */
    public List<FaaGeldbetrag> getSummeEinzahlungsbetrag() {
        // The list is created on first access, so the getter never returns null. Callers add
        // amounts to this live list instead of setting it.
        if (summeEinzahlungsbetrag == null) {
            summeEinzahlungsbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.summeEinzahlungsbetrag;
    }

    /**
     * Gets the value of the summeUeberzahlungsbetrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summeUeberzahlungsbetrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummeUeberzahlungsbetrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     * 
     * 
     */
    public List<FaaGeldbetrag> getSummeUeberzahlungsbetrag() {
        // Lazy creation as above. Calling this getter alone adds no element, since an empty list
        // still marshals to nothing.
        if (summeUeberzahlungsbetrag == null) {
            summeUeberzahlungsbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.summeUeberzahlungsbetrag;
    }

    /**
     * Gets the value of the summeRueckerstattungsbetrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summeRueckerstattungsbetrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummeRueckerstattungsbetrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     * 
     * 
     */
    public List<FaaGeldbetrag> getSummeRueckerstattungsbetrag() {
        // Lazy creation as above. Every call after the first returns the same list instance.
        if (summeRueckerstattungsbetrag == null) {
            summeRueckerstattungsbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.summeRueckerstattungsbetrag;
    }

    /**
     * Gets the value of the summeStoerbetrag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summeStoerbetrag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummeStoerbetrag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     * 
     * 
     */
    public List<FaaGeldbetrag> getSummeStoerbetrag() {
        // Lazy creation as above. Clearing the returned list removes all Stoerbetrag elements from
        // the output.
        if (summeStoerbetrag == null) {
            summeStoerbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.summeStoerbetrag;
    }

    /**
     * Ruft den Wert der zahlungsart-Eigenschaft ab.
     * 
     */
    public int getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Legt den Wert der zahlungsart-Eigenschaft fest.
     * 
     */
    public void setZahlungsart(int value) {
        // Accepts any int, including negative values or values above 65535 that do not fit the
        // schema type.
        this.zahlungsart = value;
    }

    /**
     * Ruft den Wert der anzahlkassenschnitt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlkassenschnitt() {
        return anzahlkassenschnitt;
    }

    /**
     * Legt den Wert der anzahlkassenschnitt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlkassenschnitt(Integer value) {
        // Passing null removes the attribute; it does not reset the count to zero.
        this.anzahlkassenschnitt = value;
    }

    /**
     * Ruft den Wert der anzahlGeldbehaelterwechsel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnzahlGeldbehaelterwechsel() {
        return anzahlGeldbehaelterwechsel;
    }

    /**
     * Legt den Wert der anzahlGeldbehaelterwechsel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlGeldbehaelterwechsel(Integer value) {
        this.anzahlGeldbehaelterwechsel = value;
    }

}
