package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
 * <p>Java class for faaGeldlogistik complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaGeldlogistik", propOrder = {
    "geldbetrag",
    "bestandSorte",
    "metadaten"
})
public class FaaGeldlogistik {

    // Required, so the schema expects at least one geldbetrag element; an empty list marshals
    // none. The lists have no setters and are filled through the live list the getter returns.
    @XmlElement(required = true)
    protected List<FaaGeldbetrag> geldbetrag;
    // There is no @XmlElement here, but field access still maps this as an optional repeated
    // element named bestandSorte. propOrder places it between geldbetrag and metadaten.
    protected List<FaaBestandsorte> bestandSorte;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    // zeitpunkt and vorgangstyp are required attributes, but the setters accept null; a null value
    // is simply not written.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "geldlogistiker")
    protected String geldlogistiker;
    // unsignedShort, 0 to 65535, is held in an Integer. The setter does not check that range.
    @XmlAttribute(name = "vorgangZaehler")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer vorgangZaehler;
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // einschubNr and abrechnung are required nonNegativeInteger attributes. Their setters accept
    // both null and negative values.
    @XmlAttribute(name = "einschubNr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger einschubNr;
    // This id is optional, and null leaves the attribute out.
    @XmlAttribute(name = "geldspeicherId")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger geldspeicherId;
    @XmlAttribute(name = "abrechnung", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnung;

    /**
     * Gets the value of the geldbetrag property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geldbetrag property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGeldbetrag().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaGeldbetrag }
     *
     *
     */
    public List<FaaGeldbetrag> getGeldbetrag() {
        // The list is created lazily, so the field stays null until first access or unmarshalling.
        // Callers always receive a non-null list, repeated calls return the same list, and items
        // added to it are marshalled.
        if (geldbetrag == null) {
            geldbetrag = new ArrayList<>();
        }
        return this.geldbetrag;
    }

    /**
     * Gets the value of the bestandSorte property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestandSorte property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBestandSorte().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaBestandsorte }
     *
     *
     */
    public List<FaaBestandsorte> getBestandSorte() {
        // The same lazy pattern applies here. An empty list and a null field both marshal with no
        // bestandSorte elements.
        if (bestandSorte == null) {
            bestandSorte = new ArrayList<>();
        }
        return this.bestandSorte;
    }

    /**
     * Gets the value of the metadaten property.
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
     * Gets the value of the vorgangstyp property.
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
     * Sets the value of the vorgangstyp property.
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
     * Gets the value of the zeitpunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getZeitpunkt() {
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
     * Gets the value of the geldlogistiker property.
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
     * Sets the value of the geldlogistiker property.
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
     * Gets the value of the vorgangZaehler property.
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
     * Sets the value of the vorgangZaehler property.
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
     * Gets the value of the geldspeichertyp property.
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
     * Sets the value of the geldspeichertyp property.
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
     * Gets the value of the einschubNr property.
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
     * Sets the value of the einschubNr property.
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
     * Gets the value of the geldspeicherId property.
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
     * Sets the value of the geldspeicherId property.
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
     * Gets the value of the abrechnung property.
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
     * Sets the value of the abrechnung property.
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
