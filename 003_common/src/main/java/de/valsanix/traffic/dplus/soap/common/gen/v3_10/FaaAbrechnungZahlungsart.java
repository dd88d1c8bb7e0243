package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAbrechnungZahlungsart", propOrder = {
    "summeEinzahlungsbetrag",
    "summeUeberzahlungsbetrag",
    "summeRueckerstattungsbetrag",
    "summeStoerbetrag"
})
public class FaaAbrechnungZahlungsart {

    // propOrder fixes the output sequence of the four lists: Einzahlung, Ueberzahlung,
    // Rueckerstattung, Stoer. Each is required, yet an empty list writes no element.
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeEinzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeUeberzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeRueckerstattungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeStoerbetrag;
    // Primitive int for a required unsignedShort. An absent attribute reads as 0, the same as an
    // explicit 0. The valid range is 0 to 65535, but the setter accepts any int and writes it
    // unchanged.
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // The optional counts use Integer so that null can mean absent. The unsignedShort range 0 to
    // 65535 is not checked on set.
    @XmlAttribute(name = "anzahlkassenschnitt")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer anzahlkassenschnitt;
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
        // Lazy initialisation means the getter never returns null. A list that was never touched,
        // or is still empty, produces no elements on output.
        if (summeEinzahlungsbetrag == null) {
            summeEinzahlungsbetrag = new ArrayList<FaaGeldbetrag>();
        }
        // Returned by reference, so additions go straight into this object and into the next
        // marshal.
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
        // No count, order or uniqueness of entries is enforced.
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
        // Returns 0 when the attribute was missing from the input, because the field is primitive.
        return zahlungsart;
    }

    /**
     * Legt den Wert der zahlungsart-Eigenschaft fest.
     * 
     */
    public void setZahlungsart(int value) {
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
        // Passing null removes the attribute from the output.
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
