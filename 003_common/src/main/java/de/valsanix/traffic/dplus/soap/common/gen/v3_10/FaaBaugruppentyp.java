package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaBaugruppentyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBaugruppentyp")
public class FaaBaugruppentyp {

    /**
     * baugruppenkategorie and bezeichnung are required in the schema, yet both may be null here
     * and are then omitted on output. beschreibung and geldspeichertyp are optional.
     */
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    @XmlAttribute(name = "beschreibung")
    protected String beschreibung;
    /**
     * An empty bezeichnung is accepted and written as an empty attribute.
     */
    @XmlAttribute(name = "bezeichnung", required = true)
    protected String bezeichnung;
    /**
     * No combination of baugruppenkategorie and geldspeichertyp is checked here.
     */
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;

    /**
     * Ruft den Wert der baugruppenkategorie-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public FaaBaugruppenkategorie getBaugruppenkategorie() {
        return baugruppenkategorie;
    }

    /**
     * Legt den Wert der baugruppenkategorie-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public void setBaugruppenkategorie(FaaBaugruppenkategorie value) {
        // The constant set here is written as its name.
        this.baugruppenkategorie = value;
    }

    /**
     * Ruft den Wert der beschreibung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibung() {
        return beschreibung;
    }

    /**
     * Legt den Wert der beschreibung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    /**
     * Ruft den Wert der bezeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezeichnung() {
        return bezeichnung;
    }

    /**
     * Legt den Wert der bezeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    /**
     * Ruft den Wert der geldspeichertyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaGeldspeichertyp }
     *     
     */
    public FaaGeldspeichertyp getGeldspeichertyp() {
        return geldspeichertyp;
    }

    /**
     * Legt den Wert der geldspeichertyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaGeldspeichertyp }
     *     
     */
    public void setGeldspeichertyp(FaaGeldspeichertyp value) {
        this.geldspeichertyp = value;
    }

}
