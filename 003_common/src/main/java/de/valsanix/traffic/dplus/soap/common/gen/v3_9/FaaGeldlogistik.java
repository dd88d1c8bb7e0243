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
 * <p>Java-Klasse für faaGeldlogistik.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="faaGeldlogistik">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geldbetrag" maxOccurs="unbounded" type="{}faaGeldbetrag"/>
 *         &lt;element name="bestandSorte" type="{}faaBestandsorte" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadaten" type="{}faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vorgangstyp" use="required" type="{}faaVorgangstyp" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="geldlogistiker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vorgangZaehler" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="geldspeichertyp" type="{}faaGeldspeichertyp" />
 *       &lt;attribute name="einschubNr" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="geldspeicherId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="abrechnung" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaGeldlogistik", propOrder = {
        "geldbetrag",
        "bestandSorte",
        "metadaten"
})
public class FaaGeldlogistik {

    // This named type has no @XmlRootElement and is marshalled nested. With field access JAXB uses
    // the fields directly. Elements are written in propOrder order: geldbetrag, bestandSorte,
    // metadaten. Changing that order breaks the schema sequence.
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> geldbetrag;
    // minOccurs is 0. A null field and an empty list both produce no bestandSorte elements.
    protected List<FaaBestandsorte> bestandSorte;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "geldlogistiker")
    protected String geldlogistiker;
    // unsignedShort allows only 0 to 65535. The Integer field does not enforce that range and is
    // null when absent.
    @XmlAttribute(name = "vorgangZaehler")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer vorgangZaehler;
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // Required nonNegativeInteger. setEinschubNr accepts null and negative values alike.
    @XmlAttribute(name = "einschubNr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger einschubNr;
    // Optional, and null when absent. Its sign is not checked.
    @XmlAttribute(name = "geldspeicherId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger geldspeicherId;
    // Required nonNegativeInteger, with no sign or null check in setAbrechnung.
    @XmlAttribute(name = "abrechnung", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnung;

    /**
     * Gets the value of the geldbetrag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geldbetrag property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeldbetrag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     *
     *
     * @return
     *     The value of the geldbetrag property.
     */
    public List<FaaGeldbetrag> getGeldbetrag() {
        // The list is created on first access, so callers always get a non-null live list. With no
        // setter, all changes go through this list. Before the first call the field can be null,
        // which JAXB treats the same as an empty list.
        if (geldbetrag == null) {
            geldbetrag = new ArrayList<FaaGeldbetrag>();
        }
        return this.geldbetrag;
    }

    /**
     * Gets the value of the bestandSorte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestandSorte property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestandSorte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaBestandsorte }
     *
     *
     * @return
     *     The value of the bestandSorte property.
     */
    public List<FaaBestandsorte> getBestandSorte() {
        // The same lazy creation applies here: the list returned is the stored one, not a
        // snapshot.
        if (bestandSorte == null) {
            bestandSorte = new ArrayList<FaaBestandsorte>();
        }
        return this.bestandSorte;
    }

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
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
     * Legt den Wert der metadaten-Eigenschaft fest.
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
     * Ruft den Wert der vorgangstyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaVorgangstyp }
     *
     */
    public FaaVorgangstyp getVorgangstyp() {
        return vorgangstyp;
    }

    /**
     * Legt den Wert der vorgangstyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaVorgangstyp }
     *
     */
    public void setVorgangstyp(FaaVorgangstyp value) {
        this.vorgangstyp = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZeitpunkt() {
        // This returns the stored mutable calendar, not a copy.
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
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
     * Ruft den Wert der geldlogistiker-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGeldlogistiker() {
        return geldlogistiker;
    }

    /**
     * Legt den Wert der geldlogistiker-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGeldlogistiker(String value) {
        this.geldlogistiker = value;
    }

    /**
     * Ruft den Wert der vorgangZaehler-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getVorgangZaehler() {
        return vorgangZaehler;
    }

    /**
     * Legt den Wert der vorgangZaehler-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setVorgangZaehler(Integer value) {
        this.vorgangZaehler = value;
    }

    /**
     * Ruft den Wert der geldspeichertyp-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link FaaGeldspeichertyp }
     *
     */
    public FaaGeldspeichertyp getGeldspeichertyp() {
        return geldspeichertyp;
    }

    /**
     * Legt den Wert der geldspeichertyp-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link FaaGeldspeichertyp }
     *
     */
    public void setGeldspeichertyp(FaaGeldspeichertyp value) {
        this.geldspeichertyp = value;
    }

    /**
     * Ruft den Wert der einschubNr-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEinschubNr() {
        return einschubNr;
    }

    /**
     * Legt den Wert der einschubNr-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setEinschubNr(BigInteger value) {
        this.einschubNr = value;
    }

    /**
     * Ruft den Wert der geldspeicherId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGeldspeicherId() {
        return geldspeicherId;
    }

    /**
     * Legt den Wert der geldspeicherId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGeldspeicherId(BigInteger value) {
        this.geldspeicherId = value;
    }

    /**
     * Ruft den Wert der abrechnung-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAbrechnung() {
        return abrechnung;
    }

    /**
     * Legt den Wert der abrechnung-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAbrechnung(BigInteger value) {
        this.abrechnung = value;
    }

}
