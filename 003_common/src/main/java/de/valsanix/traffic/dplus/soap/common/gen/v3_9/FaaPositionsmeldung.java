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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gpsPosition",
    "verkaufspunkt",
    "metadaten"
})
@XmlRootElement(name = "faaPositionsmeldung")
public class FaaPositionsmeldung {

    // Elements are written in propOrder sequence, not field order. An element field that is added
    // or renamed must also be listed there, or JAXB rejects the class. Attributes are not listed.
    // gpsPosition has no required flag and may be absent.
    protected FaaGpsKoordinaten gpsPosition;
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // versionKey and sstVersion are optional attributes. Their getters return a default when the
    // field is null. JAXB uses the field itself, so an unset value is left out when marshalling,
    // while Java callers still see the default.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // The XMLGregorianCalendar is stored and returned as the same object, with any timezone offset
    // it carries. Changing it later changes this message.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "haltestellencodeIbis", required = true)
    protected String haltestellencodeIbis;
    @XmlAttribute(name = "fahrzeugKennung")
    protected String fahrzeugKennung;
    @XmlAttribute(name = "positionImFahrzeug")
    protected String positionImFahrzeug;
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

    /**
     * Ruft den Wert der gpsPosition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGpsKoordinaten }
     *     
     */
    public FaaGpsKoordinaten getGpsPosition() {
        return gpsPosition;
    }

    /**
     * Legt den Wert der gpsPosition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGpsKoordinaten }
     *     
     */
    public void setGpsPosition(FaaGpsKoordinaten value) {
        this.gpsPosition = value;
    }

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
        // While the field is unset, every call returns a new BigInteger of -1, so compare with
        // equals or compareTo, never ==. An explicit -1 is written as an attribute and null is
        // not, yet both read back as -1 here.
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
     * Ruft den Wert der haltestellencodeIbis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHaltestellencodeIbis() {
        return haltestellencodeIbis;
    }

    /**
     * Legt den Wert der haltestellencodeIbis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHaltestellencodeIbis(String value) {
        this.haltestellencodeIbis = value;
    }

    /**
     * Ruft den Wert der fahrzeugKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFahrzeugKennung() {
        return fahrzeugKennung;
    }

    /**
     * Legt den Wert der fahrzeugKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFahrzeugKennung(String value) {
        this.fahrzeugKennung = value;
    }

    /**
     * Ruft den Wert der positionImFahrzeug-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionImFahrzeug() {
        return positionImFahrzeug;
    }

    /**
     * Legt den Wert der positionImFahrzeug-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionImFahrzeug(String value) {
        this.positionImFahrzeug = value;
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
        // An unset sstVersion reads as "3.9". Through this getter, an absent attribute cannot be
        // told apart from an explicit "3.9".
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
        this.sstVersion = value;
    }

}
