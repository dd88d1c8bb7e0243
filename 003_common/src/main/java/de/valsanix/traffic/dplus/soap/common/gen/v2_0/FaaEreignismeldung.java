package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verkaufspunkt",
    "metadaten"
})
@XmlRootElement(name = "faaEreignismeldung")
public class FaaEreignismeldung {

    // Fields are bound directly, so marshalling reads and writes these fields and never goes
    // through the getters. Any defaulting done in a getter therefore never reaches the XML. The
    // child elements are written in propOrder, verkaufspunkt before metadaten. Each propOrder
    // entry must name an existing field, or the JAXB context cannot be built. The root element
    // annotation lets this anonymous type be marshalled on its own as faaEreignismeldung.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // Required, yet neither the field nor its setter rejects null.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Optional; a null field leaves the attribute out of the XML. Read through getVersionKey, it
    // never appears as null.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // Marked required, but nothing in this class stops it from being null when the object is
    // marshalled.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // Mapped to xs:nonNegativeInteger, but the BigInteger setter accepts negative values
    // unchecked.
    @XmlAttribute(name = "ereigniscode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ereigniscode;
    @XmlAttribute(name = "zusatzinformationen")
    protected String zusatzinformationen;
    // Required enum attribute; its XML literal is the constant name of FaaEreignisstatus.
    @XmlAttribute(name = "ereignisstatus", required = true)
    protected FaaEreignisstatus ereignisstatus;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // Optional; null omits the attribute even though baugruppenkategorie beside it is required.
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // baugruppenstatus and geraetestatus share FaaBetriebsstatus, so the same literals are valid
    // for both, and swapping them goes unnoticed by the type system.
    @XmlAttribute(name = "baugruppenstatus", required = true)
    protected FaaBetriebsstatus baugruppenstatus;
    @XmlAttribute(name = "seriennummer")
    protected String seriennummer;
    @XmlAttribute(name = "geraetestatus", required = true)
    protected FaaBetriebsstatus geraetestatus;
    @XmlAttribute(name = "tuerstatus", required = true)
    protected FaaTuerstatus tuerstatus;
    @XmlAttribute(name = "ereignistext")
    protected String ereignistext;
    // xs:unsignedShort allows 0 to 65535, which does not fit in a Java short, hence Integer. The
    // setter does not check the range. Optional, so null omits the attribute.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;

    /**
     * Gets the value of the verkaufspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link FaaPos }
     *     
     */
    public FaaPos getVerkaufspunkt() {
        return verkaufspunkt;
    }

    /**
     * Sets the value of the verkaufspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaPos }
     *     
     */
    public void setVerkaufspunkt(FaaPos value) {
        this.verkaufspunkt = value;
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
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        // An absent versionKey reads as -1. The field itself stays null, so marshalling still
        // omits the attribute. Callers cannot tell an explicit -1 from a missing attribute.
        if (versionKey == null) {
            // A new BigInteger is built on each call, so compare the result with equals or
            // compareTo, never with ==.
            return new BigInteger("-1");
        } else {
            return versionKey;
        }
    }

    /**
     * Sets the value of the versionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVersionKey(BigInteger value) {
        // Passing null clears the attribute, and the getter then reports -1 again.
        this.versionKey = value;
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
     * Gets the value of the servicetechniker property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicetechniker() {
        return servicetechniker;
    }

    /**
     * Sets the value of the servicetechniker property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicetechniker(String value) {
        this.servicetechniker = value;
    }

    /**
     * Gets the value of the ereigniscode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getEreigniscode() {
        return ereigniscode;
    }

    /**
     * Sets the value of the ereigniscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setEreigniscode(BigInteger value) {
        this.ereigniscode = value;
    }

    /**
     * Gets the value of the zusatzinformationen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzinformationen() {
        return zusatzinformationen;
    }

    /**
     * Sets the value of the zusatzinformationen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzinformationen(String value) {
        this.zusatzinformationen = value;
    }

    /**
     * Gets the value of the ereignisstatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaEreignisstatus }
     *     
     */
    public FaaEreignisstatus getEreignisstatus() {
        return ereignisstatus;
    }

    /**
     * Sets the value of the ereignisstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaEreignisstatus }
     *     
     */
    public void setEreignisstatus(FaaEreignisstatus value) {
        this.ereignisstatus = value;
    }

    /**
     * Gets the value of the baugruppenkategorie property.
     * 
     * @return
     *     possible object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public FaaBaugruppenkategorie getBaugruppenkategorie() {
        return baugruppenkategorie;
    }

    /**
     * Sets the value of the baugruppenkategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public void setBaugruppenkategorie(FaaBaugruppenkategorie value) {
        this.baugruppenkategorie = value;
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
     * Gets the value of the baugruppenstatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public FaaBetriebsstatus getBaugruppenstatus() {
        return baugruppenstatus;
    }

    /**
     * Sets the value of the baugruppenstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setBaugruppenstatus(FaaBetriebsstatus value) {
        this.baugruppenstatus = value;
    }

    /**
     * Gets the value of the seriennummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummer() {
        return seriennummer;
    }

    /**
     * Sets the value of the seriennummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummer(String value) {
        this.seriennummer = value;
    }

    /**
     * Gets the value of the geraetestatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public FaaBetriebsstatus getGeraetestatus() {
        return geraetestatus;
    }

    /**
     * Sets the value of the geraetestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setGeraetestatus(FaaBetriebsstatus value) {
        this.geraetestatus = value;
    }

    /**
     * Gets the value of the tuerstatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaTuerstatus }
     *     
     */
    public FaaTuerstatus getTuerstatus() {
        return tuerstatus;
    }

    /**
     * Sets the value of the tuerstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaTuerstatus }
     *     
     */
    public void setTuerstatus(FaaTuerstatus value) {
        this.tuerstatus = value;
    }

    /**
     * Gets the value of the ereignistext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEreignistext() {
        return ereignistext;
    }

    /**
     * Sets the value of the ereignistext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEreignistext(String value) {
        this.ereignistext = value;
    }

    /**
     * Gets the value of the einbauposition property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEinbauposition() {
        return einbauposition;
    }

    /**
     * Sets the value of the einbauposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEinbauposition(Integer value) {
        this.einbauposition = value;
    }

}
