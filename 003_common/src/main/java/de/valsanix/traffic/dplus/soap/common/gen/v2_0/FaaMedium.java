/*
 * Holds one medium record as an XML-bound type: a nested metadaten element plus a flat set of
 * attributes. Access is FIELD, so the binding reads and writes the protected fields directly, and
 * the getters and setters only serve Java callers. There is no root element, so the type is
 * written only inside another element. Every accessor stores or returns the reference as given,
 * with no checks and no defaults, so a required attribute stays null until it is set or read from
 * XML.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only metadaten because it is the single child element; all other fields map to
 * attributes, and attribute order is not fixed by this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMedium", propOrder = {"metadaten"})
public class FaaMedium {

  // Shares the FaaMetaDaten type nested by the other record and message classes in this package;
  // it is required in the schema, but nothing in this class keeps it from being null.
  @XmlElement(required = true)
  protected FaaMetaDaten metadaten;
  // XMLGregorianCalendar is mutable and the getter hands out this same instance, so a caller that
  // edits it changes this record too.
  @XmlAttribute(name = "zeitpunkt", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar zeitpunkt;
  // Kept as free text, apart from the enum-typed ausgabeMediumTyp; this class does not keep the
  // two in step.
  @XmlAttribute(name = "ausgabemedium", required = true)
  protected String ausgabemedium;
  // Held as a string here, while FaaPapierlogistikmeldung holds the attribute of the same name as
  // a BigInteger, so copying between the two needs a conversion that fails on non-digit text.
  @XmlAttribute(name = "seriennummerPapier")
  protected String seriennummerPapier;
  @XmlAttribute(name = "abschnittsnummerPapier")
  protected String abschnittsnummerPapier;
  @XmlAttribute(name = "seriennummerCSC")
  protected String seriennummerCSC;
  // nonNegativeInteger maps to BigInteger, which has no upper bound but also accepts negatives;
  // the setter does not check the range.
  @XmlAttribute(name = "verwendung", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger verwendung;
  @XmlAttribute(name = "transaktionsnummer")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger transaktionsnummer;
  // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so a
  // long could not hold every value and BigInteger is used.
  @XmlAttribute(name = "ticketNummer")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger ticketNummer;
  @XmlAttribute(name = "ausgabestatus")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger ausgabestatus;
  // Binds only to the constants PAPIER, CSC and GELDKARTE of FaaMediumtyp.
  @XmlAttribute(name = "ausgabeMediumTyp", required = true)
  protected FaaMediumtyp ausgabeMediumTyp;
  @XmlAttribute(name = "charge")
  protected String charge;
  @XmlAttribute(name = "materialcode")
  protected String materialcode;
  @XmlAttribute(name = "medienkennung")
  protected String medienkennung;
  @XmlAttribute(name = "ausgabeBaugruppe")
  protected String ausgabeBaugruppe;
  // unsignedShort spans 0 to 65535, which does not fit a Java short, so an Integer is used; as a
  // wrapper, null means the attribute was absent.
  @XmlAttribute(name = "einbaupositionBaugruppe")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer einbaupositionBaugruppe;
  @XmlAttribute(name = "ausgabeVorratsbehaelter")
  protected String ausgabeVorratsbehaelter;
  // Same unsignedShort-to-Integer mapping as einbaupositionBaugruppe; null when absent.
  @XmlAttribute(name = "einbaupositionVorratsbehaelter")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer einbaupositionVorratsbehaelter;
  @XmlAttribute(name = "alarm")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger alarm;
  // medienkennungStart and abschnittsnummerPapierStart are optional, independent strings; nothing
  // here ties them to medienkennung or abschnittsnummerPapier.
  @XmlAttribute(name = "medienkennungStart")
  protected String medienkennungStart;
  @XmlAttribute(name = "abschnittsnummerPapierStart")
  protected String abschnittsnummerPapierStart;

  public FaaMetaDaten getMetadaten() {
    return metadaten;
  }

  public void setMetadaten(FaaMetaDaten value) {
    this.metadaten = value;
  }

  public XMLGregorianCalendar getZeitpunkt() {
    return zeitpunkt;
  }

  public void setZeitpunkt(XMLGregorianCalendar value) {
    this.zeitpunkt = value;
  }

  public String getAusgabemedium() {
    return ausgabemedium;
  }

  public void setAusgabemedium(String value) {
    this.ausgabemedium = value;
  }

  public String getSeriennummerPapier() {
    return seriennummerPapier;
  }

  public void setSeriennummerPapier(String value) {
    this.seriennummerPapier = value;
  }

  public String getAbschnittsnummerPapier() {
    return abschnittsnummerPapier;
  }

  public void setAbschnittsnummerPapier(String value) {
    this.abschnittsnummerPapier = value;
  }

  public String getSeriennummerCSC() {
    return seriennummerCSC;
  }

  public void setSeriennummerCSC(String value) {
    this.seriennummerCSC = value;
  }

  public BigInteger getVerwendung() {
    return verwendung;
  }

  public void setVerwendung(BigInteger value) {
    this.verwendung = value;
  }

  public BigInteger getTransaktionsnummer() {
    return transaktionsnummer;
  }

  public void setTransaktionsnummer(BigInteger value) {
    this.transaktionsnummer = value;
  }

  public BigInteger getTicketNummer() {
    return ticketNummer;
  }

  public void setTicketNummer(BigInteger value) {
    this.ticketNummer = value;
  }

  public BigInteger getAusgabestatus() {
    return ausgabestatus;
  }

  public void setAusgabestatus(BigInteger value) {
    this.ausgabestatus = value;
  }

  public FaaMediumtyp getAusgabeMediumTyp() {
    return ausgabeMediumTyp;
  }

  public void setAusgabeMediumTyp(FaaMediumtyp value) {
    this.ausgabeMediumTyp = value;
  }

  public String getCharge() {
    return charge;
  }

  public void setCharge(String value) {
    this.charge = value;
  }

  public String getMaterialcode() {
    return materialcode;
  }

  public void setMaterialcode(String value) {
    this.materialcode = value;
  }

  public String getMedienkennung() {
    return medienkennung;
  }

  public void setMedienkennung(String value) {
    this.medienkennung = value;
  }

  public String getAusgabeBaugruppe() {
    return ausgabeBaugruppe;
  }

  public void setAusgabeBaugruppe(String value) {
    this.ausgabeBaugruppe = value;
  }

  public Integer getEinbaupositionBaugruppe() {
    return einbaupositionBaugruppe;
  }

  public void setEinbaupositionBaugruppe(Integer value) {
    this.einbaupositionBaugruppe = value;
  }

  public String getAusgabeVorratsbehaelter() {
    return ausgabeVorratsbehaelter;
  }

  public void setAusgabeVorratsbehaelter(String value) {
    this.ausgabeVorratsbehaelter = value;
  }

  public Integer getEinbaupositionVorratsbehaelter() {
    return einbaupositionVorratsbehaelter;
  }

  public void setEinbaupositionVorratsbehaelter(Integer value) {
    this.einbaupositionVorratsbehaelter = value;
  }

  public BigInteger getAlarm() {
    return alarm;
  }

  public void setAlarm(BigInteger value) {
    this.alarm = value;
  }

  public String getMedienkennungStart() {
    return medienkennungStart;
  }

  public void setMedienkennungStart(String value) {
    this.medienkennungStart = value;
  }

  public String getAbschnittsnummerPapierStart() {
    return abschnittsnummerPapierStart;
  }

  public void setAbschnittsnummerPapierStart(String value) {
    this.abschnittsnummerPapierStart = value;
  }

}
