package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gemeinsame Informationen fuer alle PO-Meldungen.
 * 
 * <p>Java-Klasse für faaMetaDaten complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faaMetaDaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sequenznummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="guid" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newMetadata" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMetaDaten")
public class FaaMetaDaten {

    /**
     * This type holds attributes only and no child elements, and JAXB reads these fields directly.
     * nonNegativeInteger has no upper bound, hence BigInteger. The setter accepts negative values
     * and null; only schema validation rejects them.
     */
    @XmlAttribute(name = "sequenznummer", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger sequenznummer;
    /**
     * Required by the schema but held as a plain string. No format or uniqueness is checked here.
     */
    @XmlAttribute(name = "guid", required = true)
    protected String guid;
    /**
     * Optional. Null leaves the attribute out on write.
     */
    @XmlAttribute(name = "newMetadata")
    protected String newMetadata;

    /**
     * Ruft den Wert der sequenznummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenznummer() {
        return sequenznummer;
    }

    /**
     * Legt den Wert der sequenznummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenznummer(BigInteger value) {
        this.sequenznummer = value;
    }

    /**
     * Ruft den Wert der guid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Legt den Wert der guid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Ruft den Wert der newMetadata-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMetadata() {
        return newMetadata;
    }

    /**
     * Legt den Wert der newMetadata-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMetadata(String value) {
        this.newMetadata = value;
    }

}
