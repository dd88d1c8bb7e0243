package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaAbrechnungZahlungsart complex type.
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

    // The four lists have no setters and are filled in place through their getters. Each getter
    // returns the stored list itself, so the caller and this object share it.
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeEinzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeUeberzahlungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeRueckerstattungsbetrag;
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> summeStoerbetrag;
    // This is a primitive int, so an input without the attribute leaves 0, which cannot be told
    // apart from an explicit 0. The unsignedShort range is 0 to 65535, but the setter accepts any
    // int.
    @XmlAttribute(name = "zahlungsart", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int zahlungsart;
    // The optional counts use Integer so that null can stand for an absent attribute. Values
    // outside 0 to 65535 are not rejected here.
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
        // The list is created on first call, so the field is null before that. A list left empty
        // produces no summeEinzahlungsbetrag elements on output.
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
        // This uses the same lazy creation as above, and the returned list is live.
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
        // This uses the same lazy creation as above, and the returned list is live.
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
        // This uses the same lazy creation as above, and the returned list is live.
        if (summeStoerbetrag == null) {
            summeStoerbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.summeStoerbetrag;
    }

    /**
     * Gets the value of the zahlungsart property.
     * 
     */
    public int getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Sets the value of the zahlungsart property.
     * 
     */
    public void setZahlungsart(int value) {
        // There is no range check. For example, 70000 is stored as is, although it lies outside
        // unsignedShort.
        this.zahlungsart = value;
    }

    /**
     * Gets the value of the anzahlkassenschnitt property.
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
     * Sets the value of the anzahlkassenschnitt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnzahlkassenschnitt(Integer value) {
        this.anzahlkassenschnitt = value;
    }

    /**
     * Gets the value of the anzahlGeldbehaelterwechsel property.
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
     * Sets the value of the anzahlGeldbehaelterwechsel property.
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
