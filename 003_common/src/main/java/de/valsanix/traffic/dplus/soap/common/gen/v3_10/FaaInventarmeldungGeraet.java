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
 * Komplette Inventarmeldung.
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
 *       &lt;attribute name="vorgangstyp" use="required" type="faaVorgangstyp" />
 *       &lt;attribute name="servicetechniker" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="geraetestatus" use="required" type="faaBetriebsstatus" />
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
@XmlRootElement(name = "faaInventarmeldungGeraet")
public class FaaInventarmeldungGeraet {

    // JAXB reads and writes these fields directly, so the defaults supplied by the getters below
    // never reach the XML. An unset field is simply left out. This element has no explicit name,
    // so the field name becomes the element name and must match its propOrder entry; renaming the
    // field changes the wire format.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Stays null unless set. The schema default of -1 comes only from getVersionKey, so
    // marshalling a fresh object writes no versionKey attribute.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // The schema requires this, but nothing here enforces it. The setter accepts null, and only
    // schema validation would reject it.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    @XmlAttribute(name = "geraetestatus", required = true)
    protected FaaBetriebsstatus geraetestatus;
    // Null means the attribute is absent. The schema default "3.10" is supplied by getSstVersion
    // and is not stored here.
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
        // Returns the stored object itself, so changes made through it show up in this message.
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
        // an unset object give equal but distinct values; compare with equals, not ==.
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
     * Ruft den Wert der geraetestatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public FaaBetriebsstatus getGeraetestatus() {
        return geraetestatus;
    }

    /**
     * Legt den Wert der geraetestatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setGeraetestatus(FaaBetriebsstatus value) {
        this.geraetestatus = value;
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
        // Returns the schema default when unset, so a reader cannot tell an absent attribute from
        // an explicit "3.10".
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
