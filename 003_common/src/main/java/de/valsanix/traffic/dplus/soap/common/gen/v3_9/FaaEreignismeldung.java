package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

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
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment specifies, welcher Content in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verkaufspunkt" type="{}faaPos"/>
 *         &lt;element name="metadaten" type="{}faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="servicetechniker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ereigniscode" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="zusatzinformationen" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ereignisstatus" use="required" type="{}faaEreignisstatus" />
 *       &lt;attribute name="baugruppenkategorie" use="required" type="{}faaBaugruppenkategorie" />
 *       &lt;attribute name="geldspeichertyp" type="{}faaGeldspeichertyp" />
 *       &lt;attribute name="baugruppenstatus" use="required" type="{}faaBetriebsstatus" />
 *       &lt;attribute name="seriennummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="geraetestatus" use="required" type="{}faaBetriebsstatus" />
 *       &lt;attribute name="tuerstatus" use="required" type="{}faaTuerstatus" />
 *       &lt;attribute name="ereignistext" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="einbauposition" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="baugruppentypBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="herstellerBezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kurs" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="linie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sstVersion" type="{http://www.w3.org/2001/XMLSchema}string" default="3.9" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "verkaufspunkt",
        "metadaten"
})
@XmlRootElement(name = "faaEreignismeldung")
public class FaaEreignismeldung {

    // With field access, JAXB reads and writes these fields directly and never calls the getters.
    // The defaults that getVersionKey and getSstVersion apply therefore never reach the marshalled
    // XML. Elements are written in propOrder order, verkaufspunkt before metadaten, as the schema
    // sequence requires.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // This field stays null when the attribute is absent. The schema default of -1 exists only
    // inside getVersionKey and is never stored here.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // This is a required dateTime. getZeitpunkt hands out this mutable XMLGregorianCalendar by
    // reference, so changes made through the returned object show up in this message.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // The schema says nonNegativeInteger, but the BigInteger field and setEreigniscode accept
    // negative values. Only schema validation rejects them.
    @XmlAttribute(name = "ereigniscode", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ereigniscode;
    @XmlAttribute(name = "zusatzinformationen")
    protected String zusatzinformationen;
    // Required. The enum's constant names are the exact XML strings.
    @XmlAttribute(name = "ereignisstatus", required = true)
    protected FaaEreignisstatus ereignisstatus;
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;
    // baugruppenstatus and geraetestatus share the FaaBetriebsstatus type, so a value can be
    // assigned to the wrong one without any compile error.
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
    // unsignedShort allows only 0 to 65535, but this Integer takes any int. It is null when the
    // attribute is absent.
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
    // This field stays null when the attribute is absent. getSstVersion then reports 3.9, the
    // schema default, but the marshalled XML leaves the attribute out.
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

    /**
     * Ruft den Wert der verkaufspunkt-Eigenschaft ab.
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
     * Legt den Wert der verkaufspunkt-Eigenschaft fest.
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
     * Ruft den Wert der versionKey-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersionKey() {
        // A null field means the attribute was absent or was reset through setVersionKey(null).
        // The schema default -1 is returned in that case.
        if (versionKey == null) {
            // A new BigInteger is built on every call, so compare results with equals, never ==.
            return new BigInteger("-1");
        } else {
            return versionKey;
        }
    }

    /**
     * Legt den Wert der versionKey-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVersionKey(BigInteger value) {
        // Passing null makes getVersionKey report -1 again and drops the attribute from the
        // output. Passing -1 explicitly writes versionKey="-1".
        this.versionKey = value;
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
        // This returns the stored calendar itself, not a copy.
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
     * Ruft den Wert der servicetechniker-Eigenschaft ab.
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
     * Legt den Wert der servicetechniker-Eigenschaft fest.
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
     * Ruft den Wert der ereigniscode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getEreigniscode() {
        // This may be null before unmarshalling or setting, although the attribute is required.
        return ereigniscode;
    }

    /**
     * Legt den Wert der ereigniscode-Eigenschaft fest.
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
     * Ruft den Wert der zusatzinformationen-Eigenschaft ab.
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
     * Legt den Wert der zusatzinformationen-Eigenschaft fest.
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
     * Ruft den Wert der ereignisstatus-Eigenschaft ab.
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
     * Legt den Wert der ereignisstatus-Eigenschaft fest.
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
     * Ruft den Wert der baugruppenkategorie-Eigenschaft ab.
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
     * Legt den Wert der baugruppenkategorie-Eigenschaft fest.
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
     * Ruft den Wert der baugruppenstatus-Eigenschaft ab.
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
     * Legt den Wert der baugruppenstatus-Eigenschaft fest.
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
     * Ruft den Wert der seriennummer-Eigenschaft ab.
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
     * Legt den Wert der seriennummer-Eigenschaft fest.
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
     * Ruft den Wert der geraetestatus-Eigenschaft ab.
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
     * Legt den Wert der geraetestatus-Eigenschaft fest.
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
     * Ruft den Wert der tuerstatus-Eigenschaft ab.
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
     * Legt den Wert der tuerstatus-Eigenschaft fest.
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
     * Ruft den Wert der ereignistext-Eigenschaft ab.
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
     * Legt den Wert der ereignistext-Eigenschaft fest.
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
     * Ruft den Wert der einbauposition-Eigenschaft ab.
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
     * Legt den Wert der einbauposition-Eigenschaft fest.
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
     * Ruft den Wert der baugruppentypBezeichnung-Eigenschaft ab.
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
     * Legt den Wert der baugruppentypBezeichnung-Eigenschaft fest.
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
     * Ruft den Wert der herstellerBezeichnung-Eigenschaft ab.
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
     * Legt den Wert der herstellerBezeichnung-Eigenschaft fest.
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
     * Ruft den Wert der kurs-Eigenschaft ab.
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
     * Legt den Wert der kurs-Eigenschaft fest.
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
     * Ruft den Wert der linie-Eigenschaft ab.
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
     * Legt den Wert der linie-Eigenschaft fest.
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
     * Ruft den Wert der sstVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSstVersion() {
        // Null means absent or reset. 3.9 matches the schema default for this version of the
        // interface.
        if (sstVersion == null) {
            return "3.9";
        } else {
            return sstVersion;
        }
    }

    /**
     * Legt den Wert der sstVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSstVersion(String value) {
        // Passing null makes the getter report 3.9 and omits the attribute. Setting "3.9"
        // explicitly writes it.
        this.sstVersion = value;
    }

}
