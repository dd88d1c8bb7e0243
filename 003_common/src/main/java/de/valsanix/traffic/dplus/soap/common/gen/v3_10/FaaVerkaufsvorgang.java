package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaVerkaufsvorgang</p>.
 * 
 * <pre>
 * &lt;complexType name="faaVerkaufsvorgang"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadaten" type="{http://www.vdvev.de/schema/faafs/v3.10}faaMetaDaten"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="zahlungsart" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tickettyp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="beschreibung" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>.
 * 
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "faaVerkaufsvorgang",
    propOrder = {
        "metadaten"
    }
)
public class FaaVerkaufsvorgang {

    // JAXB reads and writes these fields directly because of FIELD access. metadaten is the only
    // child element and is required, yet a null field just omits it.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Free text; any string is accepted, and null leaves the attribute out.
    @XmlAttribute(
        name = "zahlungsart"
    )
    protected String zahlungsart;
    // Required dateTime; the stored calendar is mutable and shared with callers.
    @XmlAttribute(
        name = "zeitpunkt",
        required = true
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar zeitpunkt;
    // tickettyp is a required plain string, not an enum, so no set of values is enforced. Null
    // drops the attribute.
    @XmlAttribute(
        name = "tickettyp",
        required = true
    )
    protected String tickettyp;
    @XmlAttribute(
        name = "beschreibung"
    )
    protected String beschreibung;

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     {@link FaaMetaDaten }
     *     
     */
    public FaaMetaDaten getMetadaten() {
        // Returns the stored reference without copying it.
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
     * Gets the value of the zahlungsart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Sets the value of the zahlungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZahlungsart(String value) {
        this.zahlungsart = value;
    }

    /**
     * Gets the value of the zeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // Returns the same mutable instance that was set or unmarshalled.
        return zeitpunkt;
    }

    /**
     * Sets the value of the zeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the tickettyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTickettyp() {
        return tickettyp;
    }

    /**
     * Sets the value of the tickettyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTickettyp(String value) {
        this.tickettyp = value;
    }

    /**
     * Gets the value of the beschreibung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Sets the value of the beschreibung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
