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
@XmlRootElement(name = "faaInventarmeldungBaugruppe")
public class FaaInventarmeldungBaugruppe {

    // Fields are bound directly, so marshalling bypasses the getters. propOrder writes
    // verkaufspunkt before metadaten and must list existing field names. As a root element, this
    // anonymous type marshals as faaInventarmeldungBaugruppe.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Distinct from the String attribute version below. versionKey is numeric, and its getter
    // reports a missing value as -1.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // Required, but the setter accepts null.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // vorgangsnummer and abrechnungsnummer are xs:nonNegativeInteger, but their setters accept
    // negative BigIntegers unchecked.
    @XmlAttribute(name = "vorgangsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vorgangsnummer;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // xs:unsignedShort, 0 to 65535, held as Integer because it exceeds a short. The setter does
    // not check it. Optional, so null leaves the attribute out.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;
    // Required here, whereas seriennummer is optional in FaaEreignismeldung. The setter still
    // accepts null.
    @XmlAttribute(name = "seriennummer", required = true)
    protected String seriennummer;
    @XmlAttribute(name = "betriebsstatus", required = true)
    protected FaaBetriebsstatus betriebsstatus;
    // Optional dateTime; null omits it. Unlike zeitpunkt, it is not required.
    @XmlAttribute(name = "gueltigkeit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gueltigkeit;
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // Free text with no format check, separate from the numeric versionKey.
    @XmlAttribute(name = "version")
    protected String version;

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
        // A missing versionKey reads as -1. The field stays null, so the XML still carries no
        // versionKey attribute, and callers cannot tell a missing value from an explicit -1.
        if (versionKey == null) {
            // Built anew on each call, so compare with equals or compareTo rather than ==.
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
        // Null clears the attribute and makes the getter report -1 again.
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
     * Gets the value of the vorgangsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVorgangsnummer() {
        return vorgangsnummer;
    }

    /**
     * Sets the value of the vorgangsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVorgangsnummer(BigInteger value) {
        this.vorgangsnummer = value;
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
     * Gets the value of the betriebsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public FaaBetriebsstatus getBetriebsstatus() {
        return betriebsstatus;
    }

    /**
     * Sets the value of the betriebsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setBetriebsstatus(FaaBetriebsstatus value) {
        this.betriebsstatus = value;
    }

    /**
     * Gets the value of the gueltigkeit property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGueltigkeit() {
        return gueltigkeit;
    }

    /**
     * Sets the value of the gueltigkeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGueltigkeit(XMLGregorianCalendar value) {
        this.gueltigkeit = value;
    }

    /**
     * Gets the value of the abrechnungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAbrechnungsnummer() {
        return abrechnungsnummer;
    }

    /**
     * Sets the value of the abrechnungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAbrechnungsnummer(BigInteger value) {
        this.abrechnungsnummer = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
