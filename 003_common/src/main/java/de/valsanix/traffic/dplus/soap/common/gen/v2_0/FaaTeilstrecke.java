package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Daten einer Teilstrecke im Rahmen der Uebertragung einer Tageskarte
 * 
 * <p>Java-Klasse für faaTeilstrecke complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaTeilstrecke", propOrder = {
    "preis"
})
public class FaaTeilstrecke {

    // preis is the only element and it is optional; a null price leaves the segment with
    // attributes only.
    protected FaaGeldbetrag preis;
    // nummer, startzone, zielzone and verkehr are required attributes. A null value leaves the
    // attribute out, and the document then fails schema validation. These are BigInteger values,
    // so compare them with equals or compareTo, not with ==.
    @XmlAttribute(name = "nummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nummer;
    @XmlAttribute(name = "startzone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startzone;
    @XmlAttribute(name = "zielzone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zielzone;
    // viazone and preisstufe are optional; null leaves the attribute out.
    @XmlAttribute(name = "viazone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viazone;
    // nonNegativeInteger is not enforced by BigInteger itself; a negative value is stored as
    // given.
    @XmlAttribute(name = "verkehr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verkehr;
    @XmlAttribute(name = "preisstufe")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger preisstufe;

    /**
     * Ruft den Wert der preis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public FaaGeldbetrag getPreis() {
        return preis;
    }

    /**
     * Legt den Wert der preis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldbetrag }
     *     
     */
    public void setPreis(FaaGeldbetrag value) {
        this.preis = value;
    }

    /**
     * Ruft den Wert der nummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNummer() {
        return nummer;
    }

    /**
     * Legt den Wert der nummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNummer(BigInteger value) {
        this.nummer = value;
    }

    /**
     * Ruft den Wert der startzone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStartzone() {
        return startzone;
    }

    /**
     * Legt den Wert der startzone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStartzone(BigInteger value) {
        this.startzone = value;
    }

    /**
     * Ruft den Wert der zielzone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZielzone() {
        return zielzone;
    }

    /**
     * Legt den Wert der zielzone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZielzone(BigInteger value) {
        this.zielzone = value;
    }

    /**
     * Ruft den Wert der viazone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getViazone() {
        return viazone;
    }

    /**
     * Legt den Wert der viazone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setViazone(BigInteger value) {
        this.viazone = value;
    }

    /**
     * Ruft den Wert der verkehr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerkehr() {
        return verkehr;
    }

    /**
     * Legt den Wert der verkehr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerkehr(BigInteger value) {
        this.verkehr = value;
    }

    /**
     * Ruft den Wert der preisstufe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreisstufe() {
        return preisstufe;
    }

    /**
     * Legt den Wert der preisstufe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreisstufe(BigInteger value) {
        this.preisstufe = value;
    }

}
