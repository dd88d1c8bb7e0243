package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse verkörpert eine Teilstrecke eines verkauften Tickets mit dem Preis.
 *  Es kann aus mehreren Teilstrecken bestehen.
 * 

 * <pre>
 * &lt;complexType name="faaTeilstrecke">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preis" type="faaGeldbetrag" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="startzone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="zielzone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="viazone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="verkehr" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="preisstufe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaTeilstrecke", propOrder = {
    "preis"
})
public class FaaTeilstrecke {

    // preis is optional (minOccurs 0). A section can be sent without its own price, and null omits
    // the element.
    protected FaaGeldbetrag preis;
    // nummer, startzone, zielzone and verkehr are required attributes. Nothing here rejects null
    // or a negative value; only schema validation enforces them.
    @XmlAttribute(name = "nummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nummer;
    @XmlAttribute(name = "startzone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger startzone;
    // The zones are stored as plain numbers. No relation between startzone, zielzone and viazone
    // is checked here.
    @XmlAttribute(name = "zielzone", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger zielzone;
    // Optional; null omits the attribute.
    @XmlAttribute(name = "viazone")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger viazone;
    @XmlAttribute(name = "verkehr", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verkehr;
    // Optional; null omits the attribute.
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
