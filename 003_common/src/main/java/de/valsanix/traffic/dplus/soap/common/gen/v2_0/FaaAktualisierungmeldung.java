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
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verkaufspunkt" type="faaPOS"/>
 *         &lt;element name="metadaten" type="faaMetaDaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="aktualisierungstyp" use="required" type="faaAktualisierungstyp" />
 *       &lt;attribute name="datei" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kategorie" type="faaKategorie" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="installationszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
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
@XmlRootElement(name = "faaAktualisierungmeldung")
public class FaaAktualisierungmeldung {

    // Element faaAktualisierungmeldung has an anonymous type. verkaufspunkt and then metadaten are
    // required child elements, in that order.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Stays null when the attribute is absent. The getter then supplies the schema default of -1,
    // and marshalling leaves the attribute out rather than writing -1.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // zeitpunkt, aktualisierungstyp, datei and status are required attributes. Each is an object
    // type, so a null value is omitted from the XML rather than rejected here.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "aktualisierungstyp", required = true)
    protected FaaAktualisierungstyp aktualisierungstyp;
    @XmlAttribute(name = "datei", required = true)
    protected String datei;
    // Optional; null leaves kategorie out of the XML.
    @XmlAttribute(name = "kategorie")
    protected FaaKategorie kategorie;
    // Free-form version text; no format is imposed here.
    @XmlAttribute(name = "version")
    protected String version;
    // Optional install time, separate from the required zeitpunkt; null omits it.
    @XmlAttribute(name = "installationszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationszeitpunkt;
    // BigInteger does not enforce the schema's non-negative rule, so callers must keep status at
    // zero or above.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger status;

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
        // Stored by reference, so later changes to the FaaPos object appear in this message when
        // it is marshalled.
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
        // An absent versionKey reads as -1, matching the schema default, so this getter cannot
        // tell an explicit -1 from a missing attribute. Each call builds a new BigInteger.
        if (versionKey == null) {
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
        // Setting null restores the -1 default on read and drops the attribute on output. Setting
        // -1 writes the attribute explicitly.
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
     * Ruft den Wert der aktualisierungstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaAktualisierungstyp }
     *     
     */
    public FaaAktualisierungstyp getAktualisierungstyp() {
        return aktualisierungstyp;
    }

    /**
     * Legt den Wert der aktualisierungstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaAktualisierungstyp }
     *     
     */
    public void setAktualisierungstyp(FaaAktualisierungstyp value) {
        this.aktualisierungstyp = value;
    }

    /**
     * Ruft den Wert der datei-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatei() {
        return datei;
    }

    /**
     * Legt den Wert der datei-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatei(String value) {
        // Required; the file name is stored as given, with no check for null or empty text.
        this.datei = value;
    }

    /**
     * Ruft den Wert der kategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaKategorie }
     *     
     */
    public FaaKategorie getKategorie() {
        return kategorie;
    }

    /**
     * Legt den Wert der kategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaKategorie }
     *     
     */
    public void setKategorie(FaaKategorie value) {
        this.kategorie = value;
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
     * Ruft den Wert der installationszeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInstallationszeitpunkt() {
        return installationszeitpunkt;
    }

    /**
     * Legt den Wert der installationszeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInstallationszeitpunkt(XMLGregorianCalendar value) {
        this.installationszeitpunkt = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStatus(BigInteger value) {
        this.status = value;
    }

}
