/*
 * Models a root XML message: the verkaufspunkt and metadaten child elements plus a set of
 * attributes, all bound directly to fields. As an @XmlRootElement with an anonymous type, it can
 * be marshalled or unmarshalled on its own, unlike the nested types it holds. Accessors pass
 * values through unchanged except getVersionKey, which substitutes a sentinel for a missing value.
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

/**
 * propOrder fixes the child order, so verkaufspunkt is written before metadaten; reordering this
 * list changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"verkaufspunkt", "metadaten"})
@XmlRootElement(name = "faaPapierlogistikmeldung")
public class FaaPapierlogistikmeldung {

  @XmlElement(required = true)
  protected FaaPos verkaufspunkt;
  @XmlElement(required = true)
  protected FaaMetaDaten metadaten;
  // No schema type is given, so this is a plain integer attribute with no non-negative
  // restriction, and it is the only field whose getter does not return it as stored.
  @XmlAttribute(name = "versionKey")
  protected BigInteger versionKey;
  @XmlAttribute(name = "zeitpunkt", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar zeitpunkt;
  @XmlAttribute(name = "vorgangstyp", required = true)
  protected FaaVorgangstyp vorgangstyp;
  @XmlAttribute(name = "papierlogistiker", required = true)
  protected String papierlogistiker;
  @XmlAttribute(name = "vorgangsnummer", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger vorgangsnummer;
  @XmlAttribute(name = "charge")
  protected String charge;
  @XmlAttribute(name = "papiersorte")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger papiersorte;
  // FaaMedium holds seriennummerPapier and abschnittsnummerPapier as strings, but here both are
  // numeric, so a value such as 000123 comes back as 123 once parsed into BigInteger.
  @XmlAttribute(name = "seriennummerPapier", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger seriennummerPapier;
  @XmlAttribute(name = "abschnittsnummerPapier", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger abschnittsnummerPapier;
  @XmlAttribute(name = "seriennummerDrucker")
  protected String seriennummerDrucker;
  // unsignedShort, 0 to 65535, held in a nullable Integer; null means the attribute was absent.
  @XmlAttribute(name = "einbauposition")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer einbauposition;
  @XmlAttribute(name = "papierkanalDrucker")
  protected String papierkanalDrucker;
  @XmlAttribute(name = "abrechnungsnummer", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger abrechnungsnummer;
  // A plain string, not FaaMediumtyp as in FaaMedium, so any text is accepted, not only the
  // constant names.
  @XmlAttribute(name = "ausgabemediumTyp")
  protected String ausgabemediumTyp;
  @XmlAttribute(name = "medienkennung")
  protected String medienkennung;
  @XmlAttribute(name = "materialcode")
  protected String materialcode;
  @XmlAttribute(name = "druckerKennung")
  protected String druckerKennung;
  @XmlAttribute(name = "papierkanalKennung")
  protected String papierkanalKennung;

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
    // Example: a message read without versionKey leaves the field null, so this returns -1, yet
    // marshalling reads the field and writes no versionKey attribute; an explicit -1 passed to the
    // setter cannot be told apart from absence.
    if (versionKey == null) {
      // A new instance on each call, so callers must compare with equals or compareTo, not ==.
      return new BigInteger("-1");
    }
    else {
      return versionKey;
    }
  }

  public void setVersionKey(BigInteger value) {
    this.versionKey = value;
  }

  // Returns the mutable calendar itself, so edits by the caller change this message.
  public XMLGregorianCalendar getZeitpunkt() {
    return zeitpunkt;
  }

  public void setZeitpunkt(XMLGregorianCalendar value) {
    this.zeitpunkt = value;
  }

  public FaaVorgangstyp getVorgangstyp() {
    return vorgangstyp;
  }

  public void setVorgangstyp(FaaVorgangstyp value) {
    this.vorgangstyp = value;
  }

  public String getPapierlogistiker() {
    return papierlogistiker;
  }

  public void setPapierlogistiker(String value) {
    this.papierlogistiker = value;
  }

  public BigInteger getVorgangsnummer() {
    return vorgangsnummer;
  }

  public void setVorgangsnummer(BigInteger value) {
    this.vorgangsnummer = value;
  }

  public String getCharge() {
    return charge;
  }

  public void setCharge(String value) {
    this.charge = value;
  }

  public BigInteger getPapiersorte() {
    return papiersorte;
  }

  public void setPapiersorte(BigInteger value) {
    this.papiersorte = value;
  }

  public BigInteger getSeriennummerPapier() {
    return seriennummerPapier;
  }

  public void setSeriennummerPapier(BigInteger value) {
    this.seriennummerPapier = value;
  }

  public BigInteger getAbschnittsnummerPapier() {
    return abschnittsnummerPapier;
  }

  public void setAbschnittsnummerPapier(BigInteger value) {
    this.abschnittsnummerPapier = value;
  }

  public String getSeriennummerDrucker() {
    return seriennummerDrucker;
  }

  public void setSeriennummerDrucker(String value) {
    this.seriennummerDrucker = value;
  }

  public Integer getEinbauposition() {
    return einbauposition;
  }

  public void setEinbauposition(Integer value) {
    this.einbauposition = value;
  }

  public String getPapierkanalDrucker() {
    return papierkanalDrucker;
  }

  public void setPapierkanalDrucker(String value) {
    this.papierkanalDrucker = value;
  }

  public BigInteger getAbrechnungsnummer() {
    return abrechnungsnummer;
  }

  public void setAbrechnungsnummer(BigInteger value) {
    this.abrechnungsnummer = value;
  }

  public String getAusgabemediumTyp() {
    return ausgabemediumTyp;
  }

  public void setAusgabemediumTyp(String value) {
    this.ausgabemediumTyp = value;
  }

  public String getMedienkennung() {
    return medienkennung;
  }

  public void setMedienkennung(String value) {
    this.medienkennung = value;
  }

  public String getMaterialcode() {
    return materialcode;
  }

  public void setMaterialcode(String value) {
    this.materialcode = value;
  }

  public String getDruckerKennung() {
    return druckerKennung;
  }

  public void setDruckerKennung(String value) {
    this.druckerKennung = value;
  }

  public String getPapierkanalKennung() {
    return papierkanalKennung;
  }

  public void setPapierkanalKennung(String value) {
    this.papierkanalKennung = value;
  }

}
