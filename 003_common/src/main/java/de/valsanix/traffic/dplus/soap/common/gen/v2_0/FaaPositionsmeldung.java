/*
 * Models a root XML message with an optional gpsPosition element, then the required verkaufspunkt
 * and metadaten elements in propOrder sequence, plus the zeitpunkt, haltestellencodeIbis and
 * optional versionKey attributes. It uses the same FaaPos and FaaMetaDaten types as
 * FaaPapierlogistikmeldung and handles versionKey the same way.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gpsPosition", "verkaufspunkt", "metadaten"})
@XmlRootElement(name = "faaPositionsmeldung")
public class FaaPositionsmeldung {

  // Unlike the next two fields, this one has no @XmlElement(required = true), so the element may
  // be omitted, and the field then stays null.
  protected FaaGpsKoordinaten gpsPosition;
  @XmlElement(required = true)
  protected FaaPos verkaufspunkt;
  @XmlElement(required = true)
  protected FaaMetaDaten metadaten;
  @XmlAttribute(name = "versionKey")
  protected BigInteger versionKey;
  @XmlAttribute(name = "zeitpunkt", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar zeitpunkt;
  @XmlAttribute(name = "haltestellencodeIbis", required = true)
  protected String haltestellencodeIbis;

  public FaaGpsKoordinaten getGpsPosition() {
    return gpsPosition;
  }

  public void setGpsPosition(FaaGpsKoordinaten value) {
    this.gpsPosition = value;
  }

  public FaaPos getVerkaufspunkt() {
    return verkaufspunkt;
  }

  public void setVerkaufspunkt(FaaPos value) {
    this.verkaufspunkt = value;
  }

  public FaaMetaDaten getMetadaten() {
    return metadaten;
  }

  public void setMetadaten(FaaMetaDaten value) {
    this.metadaten = value;
  }

  // an absent version key is reported as -1
  public BigInteger getVersionKey() {
    // A read without versionKey yields -1 from a fresh BigInteger, while the field stays null and
    // so keeps the attribute out of any marshalled output.
    if (versionKey == null) {
      return new BigInteger("-1");
    }
    else {
      return versionKey;
    }
  }

  public void setVersionKey(BigInteger value) {
    this.versionKey = value;
  }

  public XMLGregorianCalendar getZeitpunkt() {
    return zeitpunkt;
  }

  public void setZeitpunkt(XMLGregorianCalendar value) {
    this.zeitpunkt = value;
  }

  public String getHaltestellencodeIbis() {
    return haltestellencodeIbis;
  }

  public void setHaltestellencodeIbis(String value) {
    this.haltestellencodeIbis = value;
  }

}
