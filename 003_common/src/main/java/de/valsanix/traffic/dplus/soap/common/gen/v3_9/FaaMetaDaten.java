package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed. Used as the metadaten element of FaaMedium and both
 * message classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMetaDaten")
public class FaaMetaDaten {

    /**
     * Required in the schema, but only schema validation enforces it. Kept as BigInteger with no
     * Java check against negatives.
     */
    @XmlAttribute(name = "sequenznummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenznummer;
    /**
     * Plain text; no GUID format is checked.
     */
    @XmlAttribute(name = "guid", required = true)
    protected String guid;
    /**
     * Optional; null omits the attribute on output.
     */
    @XmlAttribute(name = "newMetadata")
    protected String newMetadata;

    /**
     * Holt den Wert der sequenznummer-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getSequenznummer() {
        return sequenznummer;
    }

    /**
     * Legt den Wert der sequenznummer-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setSequenznummer(BigInteger value) {
        this.sequenznummer = value;
    }

    /**
     * Holt den Wert der guid-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Holt den Wert der newMetadata-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewMetadata() {
        return newMetadata;
    }

    /**
     * Legt den Wert der newMetadata-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewMetadata(String value) {
        this.newMetadata = value;
    }

}
