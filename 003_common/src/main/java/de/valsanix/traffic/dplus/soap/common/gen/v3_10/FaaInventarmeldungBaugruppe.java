package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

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
    "metadaten",
    "baugruppentyp"
})
@XmlRootElement(name = "faaInventarmeldungBaugruppe")
public class FaaInventarmeldungBaugruppe {

    // Root element faaInventarmeldungBaugruppe. propOrder writes verkaufspunkt, metadaten and
    // baugruppentyp in that order. Fields are bound directly, so the defaults in getVersionKey and
    // getSstVersion are never marshalled.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlElement(required = true)
    protected FaaBaugruppentyp baugruppentyp;
    // This attribute is optional. It is null until set or read from input, and it is omitted from
    // the output while null, even though the getter reports -1.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // zeitpunkt, vorgangstyp and betriebsstatus are required attributes, but nothing in this class
    // rejects null for them.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // vorgangsnummer and abrechnungsnummer are required nonNegativeInteger attributes; the setters
    // accept null and negative values.
    @XmlAttribute(name = "vorgangsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vorgangsnummer;
    // This is an optional unsignedShort, 0 to 65535, stored as an Integer, with no range check
    // here.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;
    // Unlike in FaaEreignismeldung, seriennummer and herstellerBezeichnung are both required in
    // this message.
    @XmlAttribute(name = "seriennummer", required = true)
    protected String seriennummer;
    @XmlAttribute(name = "herstellerBezeichnung", required = true)
    protected String herstellerBezeichnung;
    @XmlAttribute(name = "betriebsstatus", required = true)
    protected FaaBetriebsstatus betriebsstatus;
    // An optional dateTime, null when the attribute is absent.
    @XmlAttribute(name = "gueltigkeit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gueltigkeit;
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // version and sstVersion are separate attributes, and only sstVersion has a getter default.
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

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
     * Gets the value of the baugruppentyp property.
     *
     * @return
     *     possible object is
     *     {@link FaaBaugruppentyp }
     *
     */
    public FaaBaugruppentyp getBaugruppentyp() {
        return baugruppentyp;
    }

    /**
     * Sets the value of the baugruppentyp property.
     *
     * @param value
     *     allowed object is
     *     {@link FaaBaugruppentyp }
     *
     */
    public void setBaugruppentyp(FaaBaugruppentyp value) {
        this.baugruppentyp = value;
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
        // An unset key reads as -1, built fresh on each call, so compare with equals. The field
        // stays null, so the XML carries no versionKey attribute.
        if (versionKey == null) {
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
        // Passing null restores the -1 that the getter reports.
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
     * Gets the value of the herstellerBezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHerstellerBezeichnung() {
        return herstellerBezeichnung;
    }

    /**
     * Sets the value of the herstellerBezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHerstellerBezeichnung(String value) {
        this.herstellerBezeichnung = value;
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

    /**
     * Gets the value of the sstVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSstVersion() {
        // An unset version reads as "3.10", in line with this package's v3_10 name. The field
        // stays null, so the attribute is omitted on marshalling.
        if (sstVersion == null) {
            return "3.10";
        } else {
            return sstVersion;
        }
    }

    /**
     * Sets the value of the sstVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSstVersion(String value) {
        // Passing null restores the "3.10" read default.
        this.sstVersion = value;
    }

}
