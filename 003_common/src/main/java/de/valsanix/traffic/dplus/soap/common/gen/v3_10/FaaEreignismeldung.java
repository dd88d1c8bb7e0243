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
    "metadaten"
})
@XmlRootElement(name = "faaEreignismeldung")
public class FaaEreignismeldung {

    // Root element faaEreignismeldung. propOrder writes verkaufspunkt before metadaten. Fields are
    // bound directly, so the defaults in getVersionKey and getSstVersion never reach the XML.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // This attribute is optional and stays null when absent. It is then omitted on marshalling,
    // even though the getter reports -1.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // zeitpunkt is required as a dateTime, but nothing in this class rejects null.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // nonNegativeInteger maps to BigInteger with no upper bound. The setter does not reject
    // negative values; only schema validation would.
    @XmlAttribute(name = "ereigniscode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ereigniscode;
    @XmlAttribute(name = "zusatzinformationen")
    protected String zusatzinformationen;
    // ereignisstatus, baugruppenkategorie, baugruppenstatus, geraetestatus and tuerstatus are
    // required by the schema, but their setters accept null.
    @XmlAttribute(name = "ereignisstatus", required = true)
    protected FaaEreignisstatus ereignisstatus;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    // This attribute is optional, unlike baugruppenkategorie; a null value means the attribute is
    // not written.
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // baugruppenstatus and geraetestatus share the FaaBetriebsstatus type but are independent
    // attributes; setting one never changes the other.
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
    // unsignedShort covers 0 to 65535, which exceeds the range of short, hence Integer. The setter
    // does not check that range.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;
    @XmlAttribute(name = "baugruppentypBezeichnung")
    protected String baugruppentypBezeichnung;
    @XmlAttribute(name = "herstellerBezeichnung")
    protected String herstellerBezeichnung;
    @XmlAttribute(name = "kurs")
    protected String kurs;
    @XmlAttribute(name = "linie")
    protected String linie;
    // This field is read through getSstVersion, which substitutes "3.10" while the field is null.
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
     * Gets the value of the versionKey property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersionKey() {
        // An absent key reads as -1 rather than null, so callers need no null check. Each call
        // builds a new BigInteger, so compare with equals, not ==. An explicit -1 and an unset key
        // look the same here, but only the explicit value is marshalled.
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
        // Passing null brings back the -1 that the getter reports.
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

    /**
     * Gets the value of the baugruppentypBezeichnung property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaugruppentypBezeichnung() {
        return baugruppentypBezeichnung;
    }

    /**
     * Sets the value of the baugruppentypBezeichnung property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaugruppentypBezeichnung(String value) {
        this.baugruppentypBezeichnung = value;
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
     * Gets the value of the kurs property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKurs() {
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKurs(String value) {
        this.kurs = value;
    }

    /**
     * Gets the value of the linie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLinie() {
        return linie;
    }

    /**
     * Sets the value of the linie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLinie(String value) {
        this.linie = value;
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
        // itself stays null, so marshalling still omits the attribute.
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
        // Passing null brings back the "3.10" default seen through the getter.
        this.sstVersion = value;
    }

}
