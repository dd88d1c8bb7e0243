package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaTeilstrecke complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="faaTeilstrecke"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preis" type="faaGeldbetrag" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="nummer" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="startzone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="zielzone" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="viazone" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="verkehr" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="preisstufe" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "faaTeilstrecke",
    propOrder = {
      "preis"
    }
)
public class FaaTeilstrecke {

  // preis carries no XmlElement annotation because it is optional; null leaves the element out.
  // propOrder lists only preis, since it orders child elements and the attributes below are not
  // part of it.
  protected FaaGeldbetrag preis;
  // nummer, startzone, zielzone and verkehr are required attributes. viazone and preisstufe are
  // optional, and a null value means the attribute is not written. nonNegativeInteger maps to
  // BigInteger, so any size fits, but the setters do not reject negative values.
  @XmlAttribute(
      name = "nummer",
      required = true
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger nummer;
  @XmlAttribute(
      name = "startzone",
      required = true
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger startzone;
  // The attribute names in this type are all lower case (startzone, zielzone, viazone), unlike
  // startZone, zielZone and viaZone in FaaVerkauf. Each name must match its own schema type
  // exactly, so the two spellings cannot be made to agree.
  @XmlAttribute(
      name = "zielzone",
      required = true
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger zielzone;
  @XmlAttribute(
      name = "viazone"
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger viazone;
  @XmlAttribute(
      name = "verkehr",
      required = true
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger verkehr;
  @XmlAttribute(
      name = "preisstufe"
  )
  @XmlSchemaType(
      name = "nonNegativeInteger"
  )
  protected BigInteger preisstufe;

  /**
   * Gets the value of the preis property.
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
   * Sets the value of the preis property.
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
   * Gets the value of the nummer property.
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
   * Sets the value of the nummer property.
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
   * Gets the value of the startzone property.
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
   * Sets the value of the startzone property.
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
   * Gets the value of the zielzone property.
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
   * Sets the value of the zielzone property.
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
   * Gets the value of the viazone property.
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
   * Sets the value of the viazone property.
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
   * Gets the value of the verkehr property.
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
   * Sets the value of the verkehr property.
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
   * Gets the value of the preisstufe property.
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
   * Sets the value of the preisstufe property.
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
