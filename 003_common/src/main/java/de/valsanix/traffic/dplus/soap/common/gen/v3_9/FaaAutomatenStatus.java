package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaAutomatenStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaAutomatenStatus")
public class FaaAutomatenStatus {

    /**
     * All three attributes are optional, and null leaves each one out. This type has no child
     * elements.
     */
    @XmlAttribute(name = "betriebStatus")
    protected FaaBetriebsstatus betriebStatus;
    /**
     * No order between letzteInteraktion and letzterVerkauf is enforced here.
     */
    @XmlAttribute(name = "letzteInteraktion")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar letzteInteraktion;
    @XmlAttribute(name = "letzterVerkauf")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar letzterVerkauf;

    /**
     * Gets the value of the betriebStatus property.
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
     * Sets the value of the betriebStatus property.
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
     * Gets the value of the letzteInteraktion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLetzteInteraktion() {
        return letzteInteraktion;
    }

    /**
     * Sets the value of the letzteInteraktion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLetzteInteraktion(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so a caller that later mutates the passed object
        // changes this status too.
        this.letzteInteraktion = value;
    }

    /**
     * Gets the value of the letzterVerkauf property.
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
     * Sets the value of the letzterVerkauf property.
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
