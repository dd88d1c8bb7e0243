/*
 * Identifies a point of sale by the three required attributes posNummer, betreiber and
 * seriennummer. It has no child elements and no root element, so it appears only nested, as the
 * verkaufspunkt of the two message classes.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaPos")
public class FaaPos {

  /**
   * nonNegativeInteger mapped to an unbounded BigInteger; the setter accepts negatives too.
   */
  @XmlAttribute(name = "posNummer", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger posNummer;
  @XmlAttribute(name = "betreiber", required = true)
  protected String betreiber;
  @XmlAttribute(name = "seriennummer", required = true)
  protected String seriennummer;

  public BigInteger getPosNummer() {
    return posNummer;
  }

  public void setPosNummer(BigInteger value) {
    this.posNummer = value;
  }

  public String getBetreiber() {
    return betreiber;
  }

  public void setBetreiber(String value) {
    this.betreiber = value;
  }

  public String getSeriennummer() {
    return seriennummer;
  }

  public void setSeriennummer(String value) {
    this.seriennummer = value;
  }

}
