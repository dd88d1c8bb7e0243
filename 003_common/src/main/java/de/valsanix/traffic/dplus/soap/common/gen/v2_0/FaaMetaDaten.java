/*
 * Carries the sequenznummer and guid attributes that the medium, product and message types in this
 * package each nest as their metadaten element. Both are bound to fields and stored unchecked.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMetaDaten")
public class FaaMetaDaten {

  /**
   * The setter accepts any BigInteger; the schema range of zero upward is not checked in Java.
   */
  @XmlAttribute(name = "sequenznummer", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger sequenznummer;
  @XmlAttribute(name = "guid", required = true)
  protected String guid;

  public BigInteger getSequenznummer() {
    return sequenznummer;
  }

  public void setSequenznummer(BigInteger value) {
    this.sequenznummer = value;
  }

  public String getGuid() {
    return guid;
  }

  public void setGuid(String value) {
    this.guid = value;
  }

}
