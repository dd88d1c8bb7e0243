package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="verkaufspunkt" type="{http://www.vdvev.de/schema/faafs/v3.10}faaPos"/&gt;
 *         &lt;element name="versionKey" type="{http://www.w3.org/2001/XMLSchema}integer" default="-1"/&gt;
 *         &lt;element name="ersteSequenz" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="letzteSequenz" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/&gt;
 *         &lt;element name="vorgaenge" type="{http://www.vdvev.de/schema/faafs/v3.10}faaEinzelvorgang" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sstVersion" type="{http://www.w3.org/2001/XMLSchema}string" default="3.10" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "verkaufspunkt",
    "versionKey",
    "ersteSequenz",
    "letzteSequenz",
    "vorgaenge"
})
@XmlRootElement(name = "faaVorgangsmeldungen")
public class FaaVorgangsmeldungen {

    // Root element faaVorgangsmeldungen with an anonymous type. Children are written in the order
    // verkaufspunkt, versionKey, ersteSequenz, letzteSequenz, vorgaenge. JAXB uses the fields
    // directly, bypassing the accessors.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // The -1 default is declared for the schema and reader only. getVersionKey does not substitute
    // it, so an unset field returns null and writes no element.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    // ersteSequenz and letzteSequenz are set independently. This class does not check that the
    // first is not greater than the last.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ersteSequenz;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger letzteSequenz;
    // At least one entry is needed to match the schema. A null or empty list writes no vorgaenge
    // element.
    @XmlElement(required = true)
    protected List<FaaEinzelvorgang> vorgaenge;
    // A null field leaves sstVersion out of the output, even though getSstVersion then reports
    // 3.10.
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
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        return versionKey;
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
     * Gets the value of the ersteSequenz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getErsteSequenz() {
        return ersteSequenz;
    }

    /**
     * Sets the value of the ersteSequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setErsteSequenz(BigInteger value) {
        this.ersteSequenz = value;
    }

    /**
     * Gets the value of the letzteSequenz property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLetzteSequenz() {
        return letzteSequenz;
    }

    /**
     * Sets the value of the letzteSequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLetzteSequenz(BigInteger value) {
        this.letzteSequenz = value;
    }

    /**
     * Gets the value of the vorgaenge property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vorgaenge property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVorgaenge().add(newItem);
     * </pre>.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaEinzelvorgang }
     * </p>.
     * 
     * 
     * @return
     *     The value of the vorgaenge property.
     */
    public List<FaaEinzelvorgang> getVorgaenge() {
        // Created lazily so callers can always add. From this call on, the getter never returns
        // null.
        if (vorgaenge == null) {
            vorgaenge = new ArrayList<FaaEinzelvorgang>();
        }
        return this.vorgaenge;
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
        // Applies the schema default for getter callers only. The field itself stays null, so
        // marshalling still omits the attribute.
        if (sstVersion == null) {
            return "3.10";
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
