package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-Klasse für faaAutomatenStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAutomatenStatus")
public class FaaAutomatenStatus {

    /**
     * All three attributes are optional, so every getter may return null. There are no elements
     * and no propOrder.
     */
    @XmlAttribute(name = "betriebStatus")
    protected FaaBetriebsstatus betriebStatus;
    /**
     * dateTime values may lack a time zone. XMLGregorianCalendar.compare between letzteInteraktion
     * and letzterVerkauf can then return INDETERMINATE.
     */
    @XmlAttribute(name = "letzteInteraktion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar letzteInteraktion;
    @XmlAttribute(name = "letzterVerkauf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar letzterVerkauf;

    /**
     * Ruft den Wert der betriebStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public FaaBetriebsstatus getBetriebStatus() {
        return betriebStatus;
    }

    /**
     * Legt den Wert der betriebStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setBetriebStatus(FaaBetriebsstatus value) {
        this.betriebStatus = value;
    }

    /**
     * Ruft den Wert der letzteInteraktion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLetzteInteraktion() {
        // Returns the stored mutable calendar, not a copy.
        return letzteInteraktion;
    }

    /**
     * Legt den Wert der letzteInteraktion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLetzteInteraktion(XMLGregorianCalendar value) {
        this.letzteInteraktion = value;
    }

    /**
     * Ruft den Wert der letzterVerkauf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLetzterVerkauf() {
        return letzterVerkauf;
    }

    /**
     * Legt den Wert der letzterVerkauf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLetzterVerkauf(XMLGregorianCalendar value) {
        this.letzterVerkauf = value;
    }

}
