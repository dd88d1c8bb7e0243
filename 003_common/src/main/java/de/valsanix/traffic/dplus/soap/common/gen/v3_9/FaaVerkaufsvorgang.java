package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse für faaVerkaufsvorgang complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaVerkaufsvorgang", propOrder = {
    "metadaten"
})
public class FaaVerkaufsvorgang {

    // Only metadaten is a child element, which is why propOrder lists it alone; the other four
    // fields are attributes on the same XML element.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // This is an optional attribute: a null value is omitted from the XML, and input without it
    // leaves the field null.
    @XmlAttribute(name = "zahlungsart")
    protected String zahlungsart;
    // required only marks the schema; nothing here rejects null, so without schema validation a
    // null zeitpunkt is just left out when marshalled.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // tickettyp is required by the schema but not enforced by its setter.
    @XmlAttribute(name = "tickettyp", required = true)
    protected String tickettyp;
    @XmlAttribute(name = "beschreibung")
    protected String beschreibung;

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     *
     * @return possible object is {@link FaaMetaDaten }
     *
     */
    public FaaMetaDaten getMetadaten() {
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaMetaDaten }
     *
     */
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
    }

    /**
     * Ruft den Wert der zahlungsart-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZahlungsart() {
        return zahlungsart;
    }

    /**
     * Legt den Wert der zahlungsart-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZahlungsart(String value) {
        this.zahlungsart = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Ruft den Wert der tickettyp-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTickettyp() {
        return tickettyp;
    }

    /**
     * Legt den Wert der tickettyp-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTickettyp(String value) {
        this.tickettyp = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

}
