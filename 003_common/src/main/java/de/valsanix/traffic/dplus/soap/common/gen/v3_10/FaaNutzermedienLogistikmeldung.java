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
 * Komplette Nutzermedien-Logistikmeldung.
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="verkaufspunkt"/>
 *         &lt;element ref="metadaten"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1" />
 *       &lt;attribute name="zeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="nutzermedienlogistiker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="abrechnungsnummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="vorgangstyp" use="required" type="faaVorgangstyp" />
 *       &lt;attribute name="mediumSorte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mediumTyp" use="required" type="faaMediumTyp2" />
 *       &lt;attribute name="terminalKennung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seriennummerTerminal" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="zufuehrungKennung" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="materialcode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="seriennummerCharge" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="medienNummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fuellstand" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="sstVersion" type="{http://www.w3.org/2001/XMLSchema}string" default="3.10" />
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
@XmlRootElement(name = "faaNutzermedienLogistikmeldung")
public class FaaNutzermedienLogistikmeldung {

    // JAXB accesses these fields directly, so getter defaults never reach the XML and an unset
    // field is left out. Without an explicit name, the field name is the element name and must
    // match its propOrder entry.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Stays null unless set. The -1 default exists only in getVersionKey, so a fresh object writes
    // no versionKey attribute.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "nutzermedienlogistiker")
    protected String nutzermedienlogistiker;
    // Required nonNegativeInteger held as BigInteger because it has no upper bound. Negative
    // values are not rejected here.
    @XmlAttribute(name = "abrechnungsnummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abrechnungsnummer;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "mediumSorte")
    protected String mediumSorte;
    // Uses FaaMediumTyp2 (PAPER, CHIPCARD), while FaaMedium uses FaaMediumtyp. The literals of the
    // two enums do not match.
    @XmlAttribute(name = "mediumTyp", required = true)
    protected FaaMediumTyp2 mediumTyp;
    // Required, but any string, including an empty one, is accepted.
    @XmlAttribute(name = "terminalKennung", required = true)
    protected String terminalKennung;
    @XmlAttribute(name = "seriennummerTerminal")
    protected String seriennummerTerminal;
    // Required, but any string, including an empty one, is accepted.
    @XmlAttribute(name = "zufuehrungKennung", required = true)
    protected String zufuehrungKennung;
    @XmlAttribute(name = "materialcode")
    protected String materialcode;
    @XmlAttribute(name = "seriennummerCharge")
    protected String seriennummerCharge;
    @XmlAttribute(name = "medienNummer")
    protected String medienNummer;
    // Required nonNegativeInteger. The setter accepts null and negative values; only schema
    // validation rejects them.
    @XmlAttribute(name = "fuellstand", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fuellstand;
    // Null means the attribute is absent. The "3.10" default comes from getSstVersion and is not
    // stored here.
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
        // Returns the stored object itself, not a copy.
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
     * Versionskennzeichen. Ohne gesetzten Wert -1.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        // Null stands for an absent attribute. Each call builds a new BigInteger, so two calls on
        // an unset object return equal but distinct values; compare with equals, not ==.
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
        // Passing null brings back -1 on read and drops the attribute on write.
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
        // Returns the stored calendar itself, so changing it changes this message.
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
     * Ruft den Wert der nutzermedienlogistiker-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNutzermedienlogistiker() {
        return nutzermedienlogistiker;
    }

    /**
     * Legt den Wert der nutzermedienlogistiker-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNutzermedienlogistiker(String value) {
        this.nutzermedienlogistiker = value;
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
        // Can be null on an object built in code, even though the schema requires it.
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
     * Ruft den Wert der mediumSorte-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediumSorte() {
        return mediumSorte;
    }

    /**
     * Legt den Wert der mediumSorte-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediumSorte(String value) {
        this.mediumSorte = value;
    }

    /**
     * Ruft den Wert der mediumTyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaMediumTyp2 }
     *     
     */
    public FaaMediumTyp2 getMediumTyp() {
        return mediumTyp;
    }

    /**
     * Legt den Wert der mediumTyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaMediumTyp2 }
     *     
     */
    public void setMediumTyp(FaaMediumTyp2 value) {
        this.mediumTyp = value;
    }

    /**
     * Ruft den Wert der terminalKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminalKennung() {
        return terminalKennung;
    }

    /**
     * Legt den Wert der terminalKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminalKennung(String value) {
        this.terminalKennung = value;
    }

    /**
     * Ruft den Wert der seriennummerTerminal-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummerTerminal() {
        return seriennummerTerminal;
    }

    /**
     * Legt den Wert der seriennummerTerminal-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummerTerminal(String value) {
        this.seriennummerTerminal = value;
    }

    /**
     * Ruft den Wert der zufuehrungKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZufuehrungKennung() {
        return zufuehrungKennung;
    }

    /**
     * Legt den Wert der zufuehrungKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZufuehrungKennung(String value) {
        this.zufuehrungKennung = value;
    }

    /**
     * Ruft den Wert der materialcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialcode() {
        return materialcode;
    }

    /**
     * Legt den Wert der materialcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialcode(String value) {
        this.materialcode = value;
    }

    /**
     * Ruft den Wert der seriennummerCharge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriennummerCharge() {
        return seriennummerCharge;
    }

    /**
     * Legt den Wert der seriennummerCharge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriennummerCharge(String value) {
        this.seriennummerCharge = value;
    }

    /**
     * Ruft den Wert der medienNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedienNummer() {
        return medienNummer;
    }

    /**
     * Legt den Wert der medienNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedienNummer(String value) {
        this.medienNummer = value;
    }

    /**
     * Ruft den Wert der fuellstand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFuellstand() {
        // Can be null on an object built in code, even though the schema requires it.
        return fuellstand;
    }

    /**
     * Legt den Wert der fuellstand-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFuellstand(BigInteger value) {
        this.fuellstand = value;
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
        // Returns the schema default when unset, so an absent attribute and an explicit "3.10"
        // look the same to a reader.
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
        // Passing null makes the getter report "3.10" again and leaves the attribute out on write.
        this.sstVersion = value;
    }

}
