/*
 * Holds one issued-medium record that JAXB maps to and from the XML type faaMedium. Metadaten is
 * the only nested element, and every other value is carried as an attribute. Because access is
 * FIELD, JAXB reads and writes the fields directly, and the getters and setters serve only Java
 * callers. The setters store whatever they receive without checks, so the required and schema-type
 * markings are not enforced on the object itself.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names only metadaten because it is the sole child element; attributes have no order to
 * fix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaMedium", propOrder = {
        "metadaten"
})
public class FaaMedium {

    // setMetadaten accepts null, so callers must fill this in before marshalling if the output is
    // to satisfy the schema.
    @XmlElement(required = true)
    protected FaaMetaDaten metadaten;
    // XMLGregorianCalendar lets the xsd:dateTime text round-trip field by field, including an
    // optional time-zone offset.
    @XmlAttribute(name = "zeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar zeitpunkt;
    @XmlAttribute(name = "ausgabemedium", required = true)
    protected String ausgabemedium;
    // This is a String here, while the paper logistics message holds its seriennummerPapier as
    // BigInteger, so moving a value between the two needs parsing.
    @XmlAttribute(name = "seriennummerPapier")
    protected String seriennummerPapier;
    @XmlAttribute(name = "abschnittsnummerPapier")
    protected String abschnittsnummerPapier;
    @XmlAttribute(name = "seriennummerCSC")
    protected String seriennummerCSC;
    // xsd:nonNegativeInteger has no upper bound, hence BigInteger; the setter does not reject
    // negative values.
    @XmlAttribute(name = "verwendung", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger verwendung;
    @XmlAttribute(name = "transaktionsnummer")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger transaktionsnummer;
    // xsd:unsignedLong reaches 18446744073709551615, above Java long's maximum of
    // 9223372036854775807, so BigInteger is needed.
    @XmlAttribute(name = "ticketNummer")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger ticketNummer;
    @XmlAttribute(name = "ausgabestatus")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ausgabestatus;
    // The type is FaaMediumtyp2, whose XML name is faaMediumtyp, not FaaMediumTyp; each constant
    // is written as its Java name, for example RFID_DISP.
    @XmlAttribute(name = "ausgabeMediumTyp", required = true)
    protected FaaMediumtyp2 ausgabeMediumTyp;
    @XmlAttribute(name = "charge")
    protected String charge;
    @XmlAttribute(name = "materialcode")
    protected String materialcode;
    @XmlAttribute(name = "medienkennung")
    protected String medienkennung;
    @XmlAttribute(name = "ausgabeBaugruppe")
    protected String ausgabeBaugruppe;
    // xsd:unsignedShort spans 0 to 65535, beyond short's maximum of 32767, so Integer is used; the
    // setter does not reject values outside that range.
    @XmlAttribute(name = "einbaupositionBaugruppe")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbaupositionBaugruppe;
    @XmlAttribute(name = "ausgabeVorratsbehaelter")
    protected String ausgabeVorratsbehaelter;
    @XmlAttribute(name = "einbaupositionVorratsbehaelter")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer einbaupositionVorratsbehaelter;
    @XmlAttribute(name = "alarm")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger alarm;
    // Like the other optional attributes, this stays null, and is left out of the XML, unless it
    // is set.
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

    // Returns the stored mutable calendar itself, so changes made through it alter this record.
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

    // Can return null after unmarshalling input that lacks the attribute, since required=true is
    // not checked unless schema validation is switched on.
    public FaaMediumtyp2 getAusgabeMediumTyp() {
        return ausgabeMediumTyp;
    }

    public void setAusgabeMediumTyp(FaaMediumtyp2 value) {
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

    // Like every setter here, this stores the reference as given; passing null removes the
    // attribute from marshalled output.
    public void setAbschnittsnummerPapierStart(String value) {
        this.abschnittsnummerPapierStart = value;
    }

}
