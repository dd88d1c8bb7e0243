package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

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
 * <p>
 * Java-Klasse fuer anonymous complex Type.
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

    // propOrder fixes the child order: verkaufspunkt, versionKey, ersteSequenz, letzteSequenz,
    // vorgaenge. Moving the fields does not change the output; editing propOrder does.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    // The field has no initialiser, so a new instance holds null here, not -1; the default exists
    // only in the annotation.
    @XmlElement(required = true, defaultValue = "-1")
    protected BigInteger versionKey;
    // nonNegativeInteger is declared for the schema only; the setter accepts a negative BigInteger
    // and it is marshalled as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ersteSequenz;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger letzteSequenz;
    @XmlElement(required = true)
    protected List<FaaEinzelvorgang> vorgaenge;
    @XmlAttribute(name = "sstVersion")
    protected String sstVersion;

    /**
     * Ruft den Wert der verkaufspunkt-Eigenschaft ab.
     *
     * @return possible object is {@link FaaPos }
     *
     */
    public FaaPos getVerkaufspunkt() {
        return verkaufspunkt;
    }

    /**
     * Legt den Wert der verkaufspunkt-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaPos }
     *
     */
    public void setVerkaufspunkt(FaaPos value) {
        this.verkaufspunkt = value;
    }

    /**
     * Ruft den Wert der versionKey-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getVersionKey() {
        return versionKey;
    }

    /**
     * Legt den Wert der versionKey-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setVersionKey(BigInteger value) {
        this.versionKey = value;
    }

    /**
     * Ruft den Wert der ersteSequenz-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getErsteSequenz() {
        return ersteSequenz;
    }

    /**
     * Legt den Wert der ersteSequenz-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setErsteSequenz(BigInteger value) {
        this.ersteSequenz = value;
    }

    /**
     * Ruft den Wert der letzteSequenz-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getLetzteSequenz() {
        return letzteSequenz;
    }

    /**
     * Legt den Wert der letzteSequenz-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setLetzteSequenz(BigInteger value) {
        this.letzteSequenz = value;
    }

    /**
     * Gets the value of the vorgaenge property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vorgaenge property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVorgaenge().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaaEinzelvorgang }
     *
     *
     */
    public List<FaaEinzelvorgang> getVorgaenge() {
        // The list is created on first access so callers can add items without a setter; until
        // then the field is null.
        if (vorgaenge == null) {
            vorgaenge = new ArrayList<FaaEinzelvorgang>();
        }
        return this.vorgaenge;
    }

    /**
     * Ruft den Wert der sstVersion-Eigenschaft ab.
     *
     */
    public String getSstVersion() {
        // Only this getter applies the 3.9 default; the field stays null. With field access JAXB
        // reads the field, so an unset sstVersion is left out of marshalled XML even though this
        // getter reports 3.9.
        if (sstVersion == null) {
            return "3.9";
        } else {
            return sstVersion;
        }
    }

    /**
     * Legt den Wert der sstVersion-Eigenschaft fest.
     *
     */
    public void setSstVersion(String value) {
        this.sstVersion = value;
    }

}
