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
 * <p>Java class for anonymous complex type.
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

    // This anonymous type is bound to the root element faaAktualisierungmeldung, so an instance
    // can be marshalled on its own. Child elements follow propOrder: verkaufspunkt, metadaten,
    // automatenStatus.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    @XmlElement(required = true)
    protected FaaAutomatenStatus automatenStatus;
    // Optional. The getter hides null behind a default, but the field stays null and, with field
    // access, the attribute is still left out when marshalling.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    // Required enum attribute. Its XML text is the constant name.
    @XmlAttribute(name = "aktualisierungstyp", required = true)
    protected FaaAktualisierungstyp aktualisierungstyp;
    @XmlAttribute(name = "datei")
    protected String datei;
    @XmlAttribute(name = "kategorie")
    protected FaaKategorie kategorie;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "installationszeitpunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installationszeitpunkt;
    // The schema requires this attribute and limits it to nonNegativeInteger, but the setter
    // checks neither.
    @XmlAttribute(name = "status", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger status;
    // Optional. The default below applies only when the value is read through the getter.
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
     * Gets the value of the automatenStatus property.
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
     * Sets the value of the automatenStatus property.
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
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        // An absent key reads as -1, built anew on each call. Callers cannot tell an absent key
        // from a stored explicit -1.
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
        // The calendar is stored by reference, so later changes to the passed object show up here.
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the aktualisierungstyp property.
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
     * Sets the value of the aktualisierungstyp property.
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
     * Gets the value of the datei property.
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
     * Sets the value of the datei property.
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
     * Gets the value of the kategorie property.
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
     * Sets the value of the kategorie property.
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
     * Gets the value of the installationszeitpunkt property.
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
     * Sets the value of the installationszeitpunkt property.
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
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the sstVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSstVersion() {
        // An absent sstVersion reads as "3.9", matching the v3_9 package. Only the getter applies
        // this default, and the marshalled XML still omits the attribute.
        if (sstVersion == null) {
            return "3.9";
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
        this.sstVersion = value;
    }

}
