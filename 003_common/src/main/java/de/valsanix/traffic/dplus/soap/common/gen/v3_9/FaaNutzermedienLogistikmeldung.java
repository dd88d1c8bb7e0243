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
 * The empty type name makes this an anonymous type, usable only as the root element
 * faaNutzermedienLogistikmeldung. propOrder writes verkaufspunkt before metadaten, so renaming
 * either field means updating the list. Because access is by field, the defaulting getters below
 * never affect what gets marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "verkaufspunkt",
   "metadaten"
})
@XmlRootElement(name = "faaNutzermedienLogistikmeldung")
public class FaaNutzermedienLogistikmeldung {

    // Both child elements are required, yet without schema validation a missing one stays null.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // No schema type is given, so this maps to xs:integer and may be negative. For the null case,
    // see getVersionKey.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "nutzermedienlogistiker")
    protected String nutzermedienlogistiker;
    // nonNegativeInteger held as BigInteger: unbounded, with no sign check on the Java side.
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "mediumSorte")
    protected String mediumSorte;
    // Takes the container-type enum FaaMediumTyp, not FaaMediumtyp2.
    @XmlAttribute(name = "mediumTyp", required = true)
    protected FaaMediumTyp mediumTyp;
    @XmlAttribute(name = "terminalKennung", required = true)
    protected String terminalKennung;
    @XmlAttribute(name = "seriennummerTerminal")
    protected String seriennummerTerminal;
    @XmlAttribute(name = "zufuehrungKennung", required = true)
    protected String zufuehrungKennung;
    @XmlAttribute(name = "materialcode")
    protected String materialcode;
    @XmlAttribute(name = "seriennummerCharge")
    protected String seriennummerCharge;
    @XmlAttribute(name = "medienNummer")
    protected String medienNummer;
    // Required fill level, stored as BigInteger with no upper bound.
    @XmlAttribute(name = "fuellstand", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fuellstand;
    // A null here leaves the attribute out of the XML, even though getSstVersion reports a
    // default.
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
     * Holt den Wert der versionKey-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getVersionKey() {
        // An absent key reads as -1, which callers cannot tell apart from an explicitly sent -1.
        // Since JAXB serializes the field, this -1 is never written back out.
        if (versionKey == null) {
            // A new instance on every call; compare with equals or compareTo, never with ==.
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
     * Holt den Wert der nutzermedienlogistiker-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNutzermedienlogistiker() {
        return nutzermedienlogistiker;
    }

    /**
     * Legt den Wert der nutzermedienlogistiker-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNutzermedienlogistiker(String value) {
        this.nutzermedienlogistiker = value;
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
     * Holt den Wert der mediumSorte-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediumSorte() {
        return mediumSorte;
    }

    /**
     * Legt den Wert der mediumSorte-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediumSorte(String value) {
        this.mediumSorte = value;
    }

    /**
     * Holt den Wert der mediumTyp-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaMediumTyp }
     */
    public FaaMediumTyp getMediumTyp() {
        return mediumTyp;
    }

    /**
     * Legt den Wert der mediumTyp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaMediumTyp }
     */
    public void setMediumTyp(FaaMediumTyp value) {
        this.mediumTyp = value;
    }

    /**
     * Holt den Wert der terminalKennung-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTerminalKennung() {
        return terminalKennung;
    }

    /**
     * Legt den Wert der terminalKennung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTerminalKennung(String value) {
        this.terminalKennung = value;
    }

    /**
     * Holt den Wert der seriennummerTerminal-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriennummerTerminal() {
        return seriennummerTerminal;
    }

    /**
     * Legt den Wert der seriennummerTerminal-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriennummerTerminal(String value) {
        this.seriennummerTerminal = value;
    }

    /**
     * Holt den Wert der zufuehrungKennung-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getZufuehrungKennung() {
        return zufuehrungKennung;
    }

    /**
     * Legt den Wert der zufuehrungKennung-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZufuehrungKennung(String value) {
        this.zufuehrungKennung = value;
    }

    /**
     * Holt den Wert der materialcode-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialcode() {
        return materialcode;
    }

    /**
     * Legt den Wert der materialcode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialcode(String value) {
        this.materialcode = value;
    }

    /**
     * Holt den Wert der seriennummerCharge-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriennummerCharge() {
        return seriennummerCharge;
    }

    /**
     * Legt den Wert der seriennummerCharge-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriennummerCharge(String value) {
        this.seriennummerCharge = value;
    }

    /**
     * Holt den Wert der medienNummer-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMedienNummer() {
        return medienNummer;
    }

    /**
     * Legt den Wert der medienNummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMedienNummer(String value) {
        this.medienNummer = value;
    }

    /**
     * Holt den Wert der fuellstand-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getFuellstand() {
        return fuellstand;
    }

    /**
     * Legt den Wert der fuellstand-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setFuellstand(BigInteger value) {
        this.fuellstand = value;
    }

    /**
     * Holt den Wert der sstVersion-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSstVersion() {
        // An absent attribute reads as "3.9", the version of this package, so a caller cannot tell
        // whether the sender supplied it.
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
        // Setting null brings back the "3.9" default for readers and drops the attribute from
        // output.
        this.sstVersion = value;
    }

}
