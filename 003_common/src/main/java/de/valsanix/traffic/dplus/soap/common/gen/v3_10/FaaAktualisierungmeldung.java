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
 * <p>Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verkaufspunkt",
    "metadaten",
    "automatenStatus"
})
@XmlRootElement(name = "faaAktualisierungmeldung")
public class FaaAktualisierungmeldung {

    // Anonymous type with @XmlRootElement, so this class marshals and unmarshals as the top-level
    // faaAktualisierungmeldung element. propOrder fixes verkaufspunkt, metadaten, automatenStatus
    // in that sequence.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlElement(required = true)
    protected FaaAutomatenStatus automatenStatus;
    // Unlike status, versionKey has no schema type and may hold any integer, including negative
    // ones.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "aktualisierungstyp", required = true)
    protected FaaAktualisierungstyp aktualisierungstyp;
    // datei, kategorie, version and installationszeitpunkt are optional and null when absent.
    @XmlAttribute(name = "datei")
    protected String datei;
    @XmlAttribute(name = "kategorie")
    protected FaaKategorie kategorie;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "installationszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationszeitpunkt;
    // Required nonNegativeInteger. The setter accepts negatives and null, and nothing here checks
    // either.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger status;
    // Null means absent. getSstVersion supplies the value callers then see.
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
     * Ruft den Wert der automatenStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaAutomatenStatus }
     *     
     */
    public FaaAutomatenStatus getAutomatenStatus() {
        return automatenStatus;
    }

    /**
     * Legt den Wert der automatenStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaAutomatenStatus }
     *     
     */
    public void setAutomatenStatus(FaaAutomatenStatus value) {
        this.automatenStatus = value;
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
        // An absent versionKey reads as -1, a fresh BigInteger on each call. Callers cannot tell
        // an absent attribute from an explicit -1, and == against another -1 is false, so compare
        // with equals or compareTo. As with sstVersion, this default is never marshalled.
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
        // Returns the stored calendar, not a copy. Mutating it changes this message.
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

    /**
     * Ruft den Wert der sstVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSstVersion() {
        // An absent sstVersion reads as 3.10, matching the package name. The default lives only in
        // the getter: with FIELD access JAXB marshals the field, so a null field still writes no
        // attribute.
        if (sstVersion == null) {
            return "3.10";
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
        this.sstVersion = value;
    }

}
