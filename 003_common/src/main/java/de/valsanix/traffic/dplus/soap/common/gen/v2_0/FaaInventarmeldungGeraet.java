package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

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
    "metadaten"
})
@XmlRootElement(name = "faaInventarmeldungGeraet")
public class FaaInventarmeldungGeraet {

    // Fields are bound directly, so marshalling bypasses the getters. propOrder writes
    // verkaufspunkt before metadaten; both are required, but null is not rejected here. As a root
    // element, this type marshals as faaInventarmeldungGeraet.
    @XmlElement(required = true)
    protected FaaPos verkaufspunkt;
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // Optional; a null field omits the attribute, while getVersionKey reports it as -1.
    @XmlAttribute(name = "versionKey")
    protected BigInteger versionKey;
    // Required, but the setter accepts null.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "vorgangstyp", required = true)
    protected FaaVorgangstyp vorgangstyp;
    @XmlAttribute(name = "servicetechniker")
    protected String servicetechniker;
    // Required, but the setter accepts null.
    @XmlAttribute(name = "geraetestatus", required = true)
    protected FaaBetriebsstatus geraetestatus;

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
     * Gets the value of the versionKey property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVersionKey() {
        // A missing value reads as -1, indistinguishable from an explicit -1. A fresh BigInteger
        // is returned each time, so compare with equals or compareTo. The field stays null, so the
        // attribute is still omitted.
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
        this.zeitpunkt = value;
    }

    /**
     * Gets the value of the vorgangstyp property.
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
     * Sets the value of the vorgangstyp property.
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
     * Gets the value of the servicetechniker property.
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
     * Sets the value of the servicetechniker property.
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
     * Gets the value of the geraetestatus property.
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
     * Sets the value of the geraetestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBetriebsstatus }
     *     
     */
    public void setGeraetestatus(FaaBetriebsstatus value) {
        this.geraetestatus = value;
    }

}
