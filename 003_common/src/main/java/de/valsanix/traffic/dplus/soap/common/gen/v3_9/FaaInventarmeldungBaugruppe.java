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
 *         &lt;element name="baugruppentyp" type="{}faaBaugruppentyp"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="vorgangstyp" use="required" type="{}faaVorgangstyp" />
 *       &lt;attribute name="servicetechniker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vorgangsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="einbauposition" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="seriennummer" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="herstellerBezeichnung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="betriebsstatus" use="required" type="{}faaBetriebsstatus" />
 *       &lt;attribute name="gueltigkeit" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="abrechnungsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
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
        "metadaten",
        "baugruppentyp"
})
@XmlRootElement(name = "faaInventarmeldungBaugruppe")
public class FaaInventarmeldungBaugruppe {

    // With field access, JAXB bypasses the getters, so the defaults in getVersionKey and
    // getSstVersion never appear in the output. Elements follow propOrder: verkaufspunkt,
    // metadaten, baugruppentyp, which matches the schema sequence.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlElement(required = true)
    protected FaaBaugruppentyp baugruppentyp;
    // This field stays null when the attribute is absent. The -1 default is supplied only by
    // getVersionKey.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // This is a required dateTime, returned by reference from getZeitpunkt.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // Required nonNegativeInteger. setVorgangsnummer accepts negative values and null.
    @XmlAttribute(name = "vorgangsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vorgangsnummer;
    // unsignedShort allows only 0 to 65535. The Integer field does not check that range and is
    // null when absent.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;
    // Required here, while the same attribute is optional in FaaEreignismeldung. Code shared
    // between the two types must not assume either way.
    @XmlAttribute(name = "seriennummer", required = true)
    protected String seriennummer;
    // Required here and optional in FaaEreignismeldung, although the setter still accepts null.
    @XmlAttribute(name = "herstellerBezeichnung", required = true)
    protected String herstellerBezeichnung;
    @XmlAttribute(name = "betriebsstatus", required = true)
    protected FaaBetriebsstatus betriebsstatus;
    // This optional dateTime is null when absent, and there is no default.
    @XmlAttribute(name = "gueltigkeit")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar gueltigkeit;
    // Required nonNegativeInteger, with no sign check in the setter.
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // version and sstVersion are separate attributes. Only sstVersion has a default; version is
    // simply null when absent.
    @XmlAttribute(name = "version")
    protected String version;
    // This field stays null when absent. getSstVersion then reports 3.9, but the marshalled XML
    // leaves the attribute out.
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
     * Ruft den Wert der baugruppentyp-Eigenschaft ab.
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
     * Legt den Wert der baugruppentyp-Eigenschaft fest.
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
     * Ruft den Wert der versionKey-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersionKey() {
        // A null field means absent or reset. The schema default -1 is returned in that case.
        if (versionKey == null) {
            // A new instance is returned on each call, so use equals rather than == for
            // comparison.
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
        // Passing null restores the reported default of -1 and omits the attribute from the
        // output.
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
     * Ruft den Wert der vorgangsnummer-Eigenschaft ab.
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
     * Legt den Wert der vorgangsnummer-Eigenschaft fest.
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
     * Ruft den Wert der betriebsstatus-Eigenschaft ab.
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
     * Legt den Wert der betriebsstatus-Eigenschaft fest.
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
     * Ruft den Wert der gueltigkeit-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGueltigkeit() {
        // This may be null, because gueltigkeit is optional.
        return gueltigkeit;
    }

    /**
     * Legt den Wert der gueltigkeit-Eigenschaft fest.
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
     * Ruft den Wert der abrechnungsnummer-Eigenschaft ab.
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
     * Legt den Wert der abrechnungsnummer-Eigenschaft fest.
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
     * Ruft den Wert der version-Eigenschaft ab.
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
     * Legt den Wert der version-Eigenschaft fest.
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
     * Ruft den Wert der sstVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSstVersion() {
        // The schema default 3.9 applies when no value was read or set.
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
        // Passing null makes the getter report 3.9 again and drops the attribute from the output.
        this.sstVersion = value;
    }

}
