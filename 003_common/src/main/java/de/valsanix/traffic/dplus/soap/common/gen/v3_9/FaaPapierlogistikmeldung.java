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
 * Anonymous type, used only as the root element faaPapierlogistikmeldung. propOrder writes
 * verkaufspunkt, metadaten and papiersorte in that order, and renaming a field requires updating
 * the list. Fields are bound directly, so getter defaults never reach the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "verkaufspunkt",
   "metadaten",
   "papiersorte"
})
@XmlRootElement(name = "faaPapierlogistikmeldung")
public class FaaPapierlogistikmeldung {

    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Required like the other two children; without schema validation a missing papiersorte stays
    // null.
    @XmlElement(required = true)
    protected FaaPapiersorte papiersorte;
    // xs:integer with no sign restriction; getVersionKey substitutes -1 when this is null.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    // Required in this message, whereas nutzermedienlogistiker in the user-media message is
    // optional.
    @XmlAttribute(name = "papierlogistiker", required = true)
    protected String papierlogistiker;
    @XmlAttribute(name = "vorgangsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger vorgangsnummer;
    @XmlAttribute(name = "charge")
    protected String charge;
    // Numeric here, unlike the String fields of the same name in FaaMedium. Only digits are
    // accepted, and leading zeros are lost, so "007" comes back as 7.
    @XmlAttribute(name = "seriennummerPapier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger seriennummerPapier;
    @XmlAttribute(name = "abschnittsnummerPapier", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abschnittsnummerPapier;
    @XmlAttribute(name = "seriennummerDrucker")
    protected String seriennummerDrucker;
    // unsignedShort spans 0 to 65535, beyond a short, hence Integer; null when absent.
    @XmlAttribute(name = "einbauposition")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbauposition;
    @XmlAttribute(name = "papierkanalDrucker")
    protected String papierkanalDrucker;
    // Like vorgangsnummer, this is a required nonNegativeInteger held as an unbounded BigInteger
    // with no sign check.
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    // Plain String, so any text is accepted; it is not tied to the FaaMediumtyp2 constants.
    @XmlAttribute(name = "ausgabemediumTyp")
    protected String ausgabemediumTyp;
    // Required in this message but optional in FaaMedium.
    @XmlAttribute(name = "medienkennung", required = true)
    protected String medienkennung;
    @XmlAttribute(name = "druckerKennung")
    protected String druckerKennung;
    @XmlAttribute(name = "papierkanalKennung")
    protected String papierkanalKennung;
    // Null omits the attribute on output, while the getter still reports "3.9".
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

    /**
     * Holt den Wert der verkaufspunkt-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaPos }
     */
    public FaaPos getVerkaufspunkt() {
        return verkaufspunkt;
    }

    /**
     * Legt den Wert der verkaufspunkt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaPos }
     */
    public void setVerkaufspunkt(FaaPos value) {
        this.verkaufspunkt = value;
    }

    /**
     * Holt den Wert der metadaten-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaMetaDaten }
     */
    public FaaMetaDaten getMetadaten() {
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaMetaDaten }
     */
    public void setMetadaten(FaaMetaDaten value) {
        this.metadaten = value;
    }

    /**
     * Holt den Wert der papiersorte-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaPapiersorte }
     */
    public FaaPapiersorte getPapiersorte() {
        return papiersorte;
    }

    /**
     * Legt den Wert der papiersorte-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaPapiersorte }
     */
    public void setPapiersorte(FaaPapiersorte value) {
        this.papiersorte = value;
    }

    /**
     * Holt den Wert der versionKey-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersionKey() {
        // Null means the attribute was absent. -1 is returned instead, and it cannot be told apart
        // from a -1 that was actually sent.
        if (versionKey == null) {
            // A fresh object on every call; use equals, not ==.
            return new BigInteger("-1");
        } else {
            return versionKey;
        }
    }

    /**
     * Legt den Wert der versionKey-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVersionKey(BigInteger value) {
        this.versionKey = value;
    }

    /**
     * Holt den Wert der zeitpunkt-Eigenschaft.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setZeitpunkt(XMLGregorianCalendar value) {
        this.zeitpunkt = value;
    }

    /**
     * Holt den Wert der vorgangstyp-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaVorgangstyp }
     */
    public FaaVorgangstyp getVorgangstyp() {
        return vorgangstyp;
    }

    /**
     * Legt den Wert der vorgangstyp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaVorgangstyp }
     */
    public void setVorgangstyp(FaaVorgangstyp value) {
        this.vorgangstyp = value;
    }

    /**
     * Holt den Wert der papierlogistiker-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPapierlogistiker() {
        return papierlogistiker;
    }

    /**
     * Legt den Wert der papierlogistiker-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPapierlogistiker(String value) {
        this.papierlogistiker = value;
    }

    /**
     * Holt den Wert der vorgangsnummer-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVorgangsnummer() {
        return vorgangsnummer;
    }

    /**
     * Legt den Wert der vorgangsnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setVorgangsnummer(BigInteger value) {
        this.vorgangsnummer = value;
    }

    /**
     * Holt den Wert der charge-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharge() {
        return charge;
    }

    /**
     * Legt den Wert der charge-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharge(String value) {
        this.charge = value;
    }

    /**
     * Holt den Wert der seriennummerPapier-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSeriennummerPapier() {
        return seriennummerPapier;
    }

    /**
     * Legt den Wert der seriennummerPapier-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSeriennummerPapier(BigInteger value) {
        this.seriennummerPapier = value;
    }

    /**
     * Holt den Wert der abschnittsnummerPapier-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAbschnittsnummerPapier() {
        return abschnittsnummerPapier;
    }

    /**
     * Legt den Wert der abschnittsnummerPapier-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAbschnittsnummerPapier(BigInteger value) {
        this.abschnittsnummerPapier = value;
    }

    /**
     * Holt den Wert der seriennummerDrucker-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriennummerDrucker() {
        return seriennummerDrucker;
    }

    /**
     * Legt den Wert der seriennummerDrucker-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriennummerDrucker(String value) {
        this.seriennummerDrucker = value;
    }

    /**
     * Holt den Wert der einbauposition-Eigenschaft.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getEinbauposition() {
        return einbauposition;
    }

    /**
     * Legt den Wert der einbauposition-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setEinbauposition(Integer value) {
        this.einbauposition = value;
    }

    /**
     * Holt den Wert der papierkanalDrucker-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPapierkanalDrucker() {
        return papierkanalDrucker;
    }

    /**
     * Legt den Wert der papierkanalDrucker-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPapierkanalDrucker(String value) {
        this.papierkanalDrucker = value;
    }

    /**
     * Holt den Wert der abrechnungsnummer-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAbrechnungsnummer() {
        return abrechnungsnummer;
    }

    /**
     * Legt den Wert der abrechnungsnummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAbrechnungsnummer(BigInteger value) {
        this.abrechnungsnummer = value;
    }

    /**
     * Holt den Wert der ausgabemediumTyp-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAusgabemediumTyp() {
        return ausgabemediumTyp;
    }

    /**
     * Legt den Wert der ausgabemediumTyp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAusgabemediumTyp(String value) {
        this.ausgabemediumTyp = value;
    }

    /**
     * Holt den Wert der medienkennung-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedienkennung() {
        return medienkennung;
    }

    /**
     * Legt den Wert der medienkennung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedienkennung(String value) {
        this.medienkennung = value;
    }

    /**
     * Holt den Wert der druckerKennung-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDruckerKennung() {
        return druckerKennung;
    }

    /**
     * Legt den Wert der druckerKennung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDruckerKennung(String value) {
        this.druckerKennung = value;
    }

    /**
     * Holt den Wert der papierkanalKennung-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPapierkanalKennung() {
        return papierkanalKennung;
    }

    /**
     * Legt den Wert der papierkanalKennung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPapierkanalKennung(String value) {
        this.papierkanalKennung = value;
    }

    /**
     * Holt den Wert der sstVersion-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSstVersion() {
        // An absent version reads as "3.9", matching this package. With field access, this default
        // is never marshalled.
        if (sstVersion == null) {
            return "3.9";
        } else {
            return sstVersion;
        }
    }

    /**
     * Legt den Wert der sstVersion-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSstVersion(String value) {
        this.sstVersion = value;
    }

}
