/*
 * Describes one product entry as a nested XML type: five amount elements and metadaten in fixed
 * propOrder sequence, plus a set of attributes. Values are stored as given, and nothing here
 * derives a total from a unit amount and a count. With no root element, it is written only inside
 * another element.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaProduktdetails", propOrder = {"einzelPfand", "einzelpreis", "pfandTotal", "preisTotal", "ladebetragTotal", "metadaten"})
public class FaaProduktdetails {

  // einzelPfand, pfandTotal and ladebetragTotal lack required = true and may be absent, while
  // einzelpreis, preisTotal and metadaten are required elements.
  protected FaaGeldbetrag einzelPfand;
  @XmlElement(required = true)
  protected FaaGeldbetrag einzelpreis;
  protected FaaGeldbetrag pfandTotal;
  @XmlElement(required = true)
  protected FaaGeldbetrag preisTotal;
  protected FaaGeldbetrag ladebetragTotal;
  @XmlElement(required = true)
  protected FaaMetaDaten metadaten;
  @XmlAttribute(name = "verkaufsart", required = true)
  protected FaaVerkaufsart verkaufsart;
  @XmlAttribute(name = "produktkennung", required = true)
  protected String produktkennung;
  @XmlAttribute(name = "artikelnummer", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger artikelnummer;
  // Primitive int: if the attribute is missing on read, the field stays 0, so absence cannot be
  // told from a real 0, unlike the nullable Integer used elsewhere for unsignedShort. The setter
  // also does not reject values below 0 or above 65535.
  @XmlAttribute(name = "tarif", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int tarif;
  @XmlAttribute(name = "tarifbezeichnung", required = true)
  protected String tarifbezeichnung;
  // Uses the same FaaMediumtyp enum as ausgabeMediumTyp in FaaMedium, so only PAPIER, CSC or
  // GELDKARTE bind.
  @XmlAttribute(name = "medium", required = true)
  protected FaaMediumtyp medium;
  // unsignedLong can exceed Long.MAX_VALUE, so BigInteger is used.
  @XmlAttribute(name = "preisstufe")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger preisstufe;
  @XmlAttribute(name = "kundengruppe")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger kundengruppe;
  // Same primitive-int mapping as tarif, so a missing value reads as 0.
  @XmlAttribute(name = "zahlungsart", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int zahlungsart;
  // No check ties this count to the unit and total amount elements.
  @XmlAttribute(name = "anzahlProdukte", required = true)
  @XmlSchemaType(name = "unsignedShort")
  protected int anzahlProdukte;
  @XmlAttribute(name = "tickettyp", required = true)
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger tickettyp;

  // The getters return the stored FaaGeldbetrag references themselves, so changes made through
  // them reach this object.
  public FaaGeldbetrag getEinzelPfand() {
    return einzelPfand;
  }

  public void setEinzelPfand(FaaGeldbetrag value) {
    this.einzelPfand = value;
  }

  public FaaGeldbetrag getEinzelpreis() {
    return einzelpreis;
  }

  public void setEinzelpreis(FaaGeldbetrag value) {
    this.einzelpreis = value;
  }

  public FaaGeldbetrag getPfandTotal() {
    return pfandTotal;
  }

  public void setPfandTotal(FaaGeldbetrag value) {
    this.pfandTotal = value;
  }

  public FaaGeldbetrag getPreisTotal() {
    return preisTotal;
  }

  public void setPreisTotal(FaaGeldbetrag value) {
    this.preisTotal = value;
  }

  public FaaGeldbetrag getLadebetragTotal() {
    return ladebetragTotal;
  }

  public void setLadebetragTotal(FaaGeldbetrag value) {
    this.ladebetragTotal = value;
  }

  public FaaMetaDaten getMetadaten() {
    return metadaten;
  }

  public void setMetadaten(FaaMetaDaten value) {
    this.metadaten = value;
  }

  public FaaVerkaufsart getVerkaufsart() {
    return verkaufsart;
  }

  public void setVerkaufsart(FaaVerkaufsart value) {
    this.verkaufsart = value;
  }

  public String getProduktkennung() {
    return produktkennung;
  }

  public void setProduktkennung(String value) {
    this.produktkennung = value;
  }

  public BigInteger getArtikelnummer() {
    return artikelnummer;
  }

  public void setArtikelnummer(BigInteger value) {
    this.artikelnummer = value;
  }

  public int getTarif() {
    return tarif;
  }

  public void setTarif(int value) {
    this.tarif = value;
  }

  public String getTarifbezeichnung() {
    return tarifbezeichnung;
  }

  public void setTarifbezeichnung(String value) {
    this.tarifbezeichnung = value;
  }

  public FaaMediumtyp getMedium() {
    return medium;
  }

  public void setMedium(FaaMediumtyp value) {
    this.medium = value;
  }

  public BigInteger getPreisstufe() {
    return preisstufe;
  }

  public void setPreisstufe(BigInteger value) {
    this.preisstufe = value;
  }

  public BigInteger getKundengruppe() {
    return kundengruppe;
  }

  public void setKundengruppe(BigInteger value) {
    this.kundengruppe = value;
  }

  public int getZahlungsart() {
    return zahlungsart;
  }

  public void setZahlungsart(int value) {
    this.zahlungsart = value;
  }

  public int getAnzahlProdukte() {
    return anzahlProdukte;
  }

  public void setAnzahlProdukte(int value) {
    this.anzahlProdukte = value;
  }

  public BigInteger getTickettyp() {
    return tickettyp;
  }

  public void setTickettyp(BigInteger value) {
    this.tickettyp = value;
  }

}
