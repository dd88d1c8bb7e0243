package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaBaugruppentyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaBaugruppentyp")
public class FaaBaugruppentyp {

    /**
     * This type has attributes only. baugruppenkategorie and bezeichnung are required by the
     * schema, but the setters accept null and nothing checks them before marshalling.
     */
    @XmlAttribute(name = "baugruppenkategorie", required = true)
    protected FaaBaugruppenkategorie baugruppenkategorie;
    @XmlAttribute(name = "beschreibung")
    protected String beschreibung;
    @XmlAttribute(name = "bezeichnung", required = true)
    protected String bezeichnung;
    /**
     * Optional, and null leaves the attribute out.
     */
    @XmlAttribute(name = "geldspeichertyp")
    protected FaaGeldspeichertyp geldspeichertyp;

    /**
     * Gets the value of the baugruppenkategorie property.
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
     * Sets the value of the baugruppenkategorie property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaBaugruppenkategorie }
     *     
     */
    public void setBaugruppenkategorie(FaaBaugruppenkategorie value) {
        this.baugruppenkategorie = value;
    }

    /**
     * Gets the value of the beschreibung property.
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
     * Sets the value of the beschreibung property.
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
     * Gets the value of the bezeichnung property.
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
     * Sets the value of the bezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezeichnung(String value) {
        // There is no length or content check. An empty string is stored and written as an empty
        // attribute.
        this.bezeichnung = value;
    }

    /**
     * Gets the value of the geldspeichertyp property.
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
     * Sets the value of the geldspeichertyp property.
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
