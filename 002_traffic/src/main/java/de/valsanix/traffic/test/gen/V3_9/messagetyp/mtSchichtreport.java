/*
 * Builds a FaaSchichtreport object from the sections of an INI file that IniControl supplies.
 * build walks the sections in order. The section whose name matches MELDUNG fills the report's
 * header fields, and every other section is routed by a keyword in its name to a method that turns
 * its key-value pairs into one object created by the ObjectFactory. Entries from verkaeufe,
 * quittungen, produktausgaben and wartung sections go straight into the report's lists.
 * Abrechnung, summeWaehrung, verkaufsstatistik and geldlogistik entries are held in instance
 * fields and a map, and attached only after the loop. Some sections need an earlier one:
 * detailsZahlungsart needs summeWaehrung, produktdetails needs verkaufsstatistik, and bestandSorte
 * needs its geldlogistik parent, so the order of sections in the file matters.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAbrechnung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAbrechnungZahlungsart;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBestandsorte;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaGeldbetrag;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaGeldlogistik;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaGeldspeichertyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaMedium;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaMediumtyp2;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaProduktdetails;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaQuittung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaSchichtreport;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaSummeWaehrung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaTuerstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVerkauf;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVerkaufsart;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVerkaufsstatistik;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaWaehrung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaWartung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaZahlungsmittelnennwert;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

/**
 * Keeps per-build state in instance fields, so calls to build on one instance must not overlap.
 * build resets that state at its start, which lets one instance build several reports one after
 * another.
 */
@Slf4j
public class mtSchichtreport extends msgMethods {
    /**
     * Name of the report's own header section. build compares it ignoring case, whereas the
     * keyword routing in insertSubs is case-sensitive.
     */
    String MELDUNG = "Schichtreport";
    /**
     * One factory creates every element of the report, including the money and denomination
     * values.
     */
    final ObjectFactory objectFactory = new ObjectFactory();
    /**
     * The report being built. build replaces it with a fresh object on every call, and each insert
     * method writes into the current one.
     */
    FaaSchichtreport schichtreport = null;
    /**
     * Source of the sections. It is also passed to the inherited helpers insertMetadaten,
     * getnextAbrechnungsNr and insertVerkaufspunkt, so it must be set before any section is
     * handled.
     */
    IniControl iniCtrl = null;
    /**
     * Keyed by full section name so that bestandSorte sections can find their parent entry.
     * Entries reach the report in file order.
     */
    private Map<String, FaaGeldlogistik> geldlogistik = new LinkedHashMap<>();

    /**
     * Returns the populated report. Entries held back during the loop are attached afterwards, so
     * their place in the file relative to the header section does not matter: the geldlogistik
     * map, faaAbrechnung with its faaSummeWaehrung, and faaVerkaufsstatistik. Exceptions from
     * number parsing, enum lookup or a missing parent object propagate out unchanged.
     */
    public FaaSchichtreport build(IniControl iniCtrl) throws Exception {
        this.iniCtrl = iniCtrl;
        // Clearing this state keeps objects from an earlier build on this instance out of the new
        // report. Without it, a file with no abrechnung section would still receive the previous
        // build's abrechnung.
        geldlogistik.clear();
        faaAbrechnung = null;
        faaSummeWaehrung = null;
        faaVerkaufsstatistik = null;
        // Created before the loop, so sub-sections that come before the header section still have
        // a report to add to.
        schichtreport = objectFactory.createFaaSchichtreport();
        // Sections are handled in the order getSectorList returns them, and that order decides
        // whether a parent object already exists when a dependent section arrives.
        Collection<Section> colSector = iniCtrl.getSectorList();
        for (Section section : colSector) {
            // Each section takes exactly one branch. A name equal to MELDUNG in any letter case
            // goes to the header; any other name is routed by keyword, and a section that matches
            // no keyword is only printed.
            if (!(section.getName().equalsIgnoreCase(MELDUNG))) {
                insertSubs(section);
            } else {
                createMainObject(section);
            }
        }

        // A LinkedHashMap returns values in insertion order, so geldlogistik entries keep file
        // order. Each entry already carries the bestandSorte entries attached to it during the
        // loop.
        if (geldlogistik.size() > 0) {
            for (FaaGeldlogistik faaGeldlogistik : geldlogistik.values())
                schichtreport.getGeldlogistik().add(faaGeldlogistik);
        }

        if (faaAbrechnung != null) {
            // Only the last summeWaehrung section read is attached, and only when an abrechnung
            // section was also present. Without abrechnung, the totals and their
            // detailsZahlungsart entries are dropped.
            if (faaSummeWaehrung != null)
                faaAbrechnung.getSummeWaehrung().add(faaSummeWaehrung);
            schichtreport.setAbrechnung(faaAbrechnung);
        }

        // As with abrechnung, only the last verkaufsstatistik section survives. produktdetails
        // added to an earlier one are lost when a later verkaufsstatistik section replaces it.
        if (faaVerkaufsstatistik != null) {
            schichtreport.setVerkaufsstatistik(faaVerkaufsstatistik);
        }

        return schichtreport;
    }


    /**
     * Routes a non-header section by substring of its name, and the first match wins. The order of
     * checks matters when a name contains several keywords. A bestandSorte section's name begins
     * with its parent's name, and that parent only reached insertGeldlogistik because its name
     * contains "geldlogistik". Testing bestandSorte first therefore keeps such a section from
     * becoming a new geldlogistik entry. For the same reason, detailsZahlungsart and summeWaehrung
     * are tested before abrechnung. Matching is case-sensitive: a section named "Wartung" matches
     * nothing and is ignored.
     */
    private void insertSubs(Section section) throws Exception {
        print(section);

        if (section.getName().contains("bestandSorte")) {
            insertBestandSorte(section);
        } else if (section.getName().contains("geldlogistik")) {
            insertGeldlogistik(section);
        } else if (section.getName().contains("detailsZahlungsart")) {
            insertDetailsZahlungsart(section);
        } else if (section.getName().contains("summeWaehrung")) {
            insertSummeWaehrung(section);
        } else if (section.getName().contains("abrechnung")) {
            insertAbrechnung(section);
        } else if (section.getName().contains("verkaeufe")) {
            insertVerkauefe(section);
        } else if (section.getName().contains("quittungen")) {
            insertQuittungen(section);
        } else if (section.getName().contains("produktausgaben")) {
            insertProduktausgaben(section);
        } else if (section.getName().contains("produktdetails")) {
            insertProduktdetails(section);
        } else if (section.getName().contains("verkaufsstatistik")) {
            insertVerkaufsstatistik(section);
        } else if (section.getName().contains("wartung")) {
            insertWartung(section);
        }
    }


    /**
     * Each wartung section adds one entry to the report's wartung list. Every key is optional.
     * Numeric values must parse as integers, otherwise BigInteger throws NumberFormatException.
     */
    private void insertWartung(Section section) throws DatatypeConfigurationException {
        FaaWartung faaWartung = objectFactory.createFaaWartung();

        // Stored as BigInteger, so large values are kept exactly, unlike the keys elsewhere that
        // are narrowed with intValue.
        if (section.containsKey("ausfuehrungsstatus"))
            faaWartung.setAusfuehrungsstatus(new BigInteger(section.get("ausfuehrungsstatus")));
        if (section.containsKey("funktionsbezeichnung"))
            faaWartung.setFunktionsbezeichnung(section.get("funktionsbezeichnung"));

        if (section.containsKey("funktionscode"))
            faaWartung.setFunktionscode(new BigInteger(section.get("funktionscode")));

        if (section.containsKey("servicetechniker"))
            faaWartung.setServicetechniker(section.get("servicetechniker"));

        // valueOf needs the exact enum constant name, case included; any other text throws
        // IllegalArgumentException. This holds for every enum-typed key in this class.
        if (section.containsKey("tuerstatus"))
            faaWartung.setTuerstatus(FaaTuerstatus.valueOf(section.get("tuerstatus")));

        if (section.containsKey("zeitpunkt"))
            faaWartung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

        // Metadata comes from iniCtrl, not from this section, so every entry built in one run
        // draws it from the same source.
        faaWartung.setMetadaten(insertMetadaten(iniCtrl));

        schichtreport.getWartung().add(faaWartung);
    }

    /**
     * Set only by insertVerkaufsstatistik, and read by insertProduktdetails and build. A second
     * verkaufsstatistik section replaces it.
     */
    FaaVerkaufsstatistik faaVerkaufsstatistik = null;

    /**
     * Creates a fresh object on every call, so the produktdetails sections that belong to it must
     * follow it in the file.
     */
    private void insertVerkaufsstatistik(Section section) throws DatatypeConfigurationException {
        faaVerkaufsstatistik = objectFactory.createFaaVerkaufsstatistik();
        if (section.containsKey("erstellungszeitpunkt"))
            faaVerkaufsstatistik.setErstellungszeitpunkt(insertDateTime(section.get("erstellungszeitpunkt")));
    }

    /**
     * Adds one produktdetails entry to the current faaVerkaufsstatistik. A verkaufsstatistik
     * section must have been read earlier in this build; otherwise the field is null and the add
     * at the end throws NullPointerException.
     */
    private void insertProduktdetails(Section section) throws DatatypeConfigurationException {
        FaaProduktdetails faaProduktdetails = objectFactory.createFaaProduktdetails();
        if (section.containsKey("anzahlProdukte"))
            faaProduktdetails.setAnzahlProdukte(new BigInteger(section.get("anzahlProdukte")).intValue());
        if (section.containsKey("artikelnummer"))
            faaProduktdetails.setArtikelnummer(new BigInteger(section.get("artikelnummer")));
        if (section.containsKey("kundengruppe"))
            faaProduktdetails.setKundengruppe(new BigInteger(section.get("kundengruppe")));
        if (section.containsKey("medium"))
            faaProduktdetails.setMedium(FaaMediumtyp2.valueOf(section.get("medium")));
        if (section.containsKey("preisstufe"))
            faaProduktdetails.setPreisstufe(new BigInteger(section.get("preisstufe")));
        if (section.containsKey("produktkennung"))
            faaProduktdetails.setProduktkennung(section.get("produktkennung"));
        if (section.containsKey("tarif"))
            faaProduktdetails.setTarif(new BigInteger(section.get("tarif")).intValue());
        if (section.containsKey("tarifbezeichnung"))
            faaProduktdetails.setTarifbezeichnung(section.get("tarifbezeichnung"));
        if (section.containsKey("tickettyp"))
            faaProduktdetails.setTickettyp(new BigInteger(section.get("tickettyp")));
        if (section.containsKey("verkaufsart"))
            faaProduktdetails.setVerkaufsart(FaaVerkaufsart.valueOf(section.get("verkaufsart")));
        if (section.containsKey("zahlungsart"))
            faaProduktdetails.setZahlungsart(new BigInteger(section.get("zahlungsart")).intValue());
        // Money keys use the "betrag#waehrung" form parsed by insertGeldbetrag; an empty value
        // gives 0 EUR.
        if (section.containsKey("einzelPfand"))
            faaProduktdetails.setEinzelPfand(insertGeldbetrag(section.get("einzelPfand")));
        if (section.containsKey("einzelpreis"))
            faaProduktdetails.setEinzelpreis(insertGeldbetrag(section.get("einzelpreis")));
        if (section.containsKey("pfandTotal"))
            faaProduktdetails.setPfandTotal(insertGeldbetrag(section.get("pfandTotal")));
        if (section.containsKey("preisTotal"))
            faaProduktdetails.setPreisTotal(insertGeldbetrag(section.get("preisTotal")));
        if (section.containsKey("ladebetragTotal"))
            faaProduktdetails.setLadebetragTotal(insertGeldbetrag(section.get("ladebetragTotal")));

        faaProduktdetails.setMetadaten(insertMetadaten(iniCtrl));

        faaVerkaufsstatistik.getProduktdetails().add(faaProduktdetails);
    }

    /**
     * Each produktausgaben section becomes one FaaMedium appended to the report's produktausgaben
     * list in file order. Unlike produktdetails, it needs no earlier section.
     */
    private void insertProduktausgaben(Section section) throws DatatypeConfigurationException {
        FaaMedium faaMedium = objectFactory.createFaaMedium();

        if (section.containsKey("abschnittsnummerPapier"))
            faaMedium.setAbschnittsnummerPapier(section.get("abschnittsnummerPapier"));
        if (section.containsKey("abschnittsnummerPapierStart"))
            faaMedium.setAbschnittsnummerPapierStart(section.get("abschnittsnummerPapierStart"));
        if (section.containsKey("alarm"))
            faaMedium.setAlarm(new BigInteger(section.get("alarm")));
        if (section.containsKey("ausgabeBaugruppe"))
            faaMedium.setAusgabeBaugruppe(section.get("ausgabeBaugruppe"));
        if (section.containsKey("ausgabeMediumTyp"))
            faaMedium.setAusgabeMediumTyp(FaaMediumtyp2.valueOf(section.get("ausgabeMediumTyp")));
        if (section.containsKey("ausgabeVorratsbehaelter"))
            faaMedium.setAusgabeVorratsbehaelter(section.get("ausgabeVorratsbehaelter"));
        if (section.containsKey("ausgabemedium"))
            faaMedium.setAusgabemedium(section.get("ausgabemedium"));
        if (section.containsKey("ausgabestatus"))
            faaMedium.setAusgabestatus(new BigInteger(section.get("ausgabestatus")));
        if (section.containsKey("charge"))
            faaMedium.setCharge(section.get("charge"));
        if (section.containsKey("einbaupositionBaugruppe"))
            faaMedium.setEinbaupositionBaugruppe(new BigInteger(section.get("einbaupositionBaugruppe")).intValue());
        if (section.containsKey("materialcode"))
            faaMedium.setMaterialcode(section.get("materialcode"));
        if (section.containsKey("medienkennung"))
            faaMedium.setMedienkennung(section.get("medienkennung"));
        if (section.containsKey("medienkennungStart"))
            faaMedium.setMedienkennungStart(section.get("medienkennungStart"));
        if (section.containsKey("seriennummerPapier"))
            faaMedium.setSeriennummerPapier(section.get("seriennummerPapier"));
        if (section.containsKey("ticketNummer"))
            faaMedium.setTicketNummer(new BigInteger(section.get("ticketNummer")));
        if (section.containsKey("transaktionsnummer"))
            faaMedium.setTransaktionsnummer(new BigInteger(section.get("transaktionsnummer")));
        if (section.containsKey("verwendung"))
            faaMedium.setVerwendung(new BigInteger(section.get("verwendung")));
        if (section.containsKey("zeitpunkt"))
            faaMedium.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

        faaMedium.setMetadaten(insertMetadaten(iniCtrl));

        schichtreport.getProduktausgaben().add(faaMedium);
    }

    /**
     * One FaaQuittung per quittungen section. Card numbers, sequence values and terminalIdGiroCard
     * are stored as text exactly as written. terminalIdKreditkarte, the status values and the
     * transaction numbers must parse as integers.
     */
    private void insertQuittungen(Section section) throws DatatypeConfigurationException {
        FaaQuittung faaQuittung = objectFactory.createFaaQuittung();

        if (section.containsKey("anzahltransaktionen"))
            faaQuittung.setAnzahltransaktionen(new BigInteger(section.get("anzahltransaktionen")).intValue());
        if (section.containsKey("geldkarteHseq"))
            faaQuittung.setGeldkarteHseq(section.get("geldkarteHseq"));
        if (section.containsKey("geldkarteSseq"))
            faaQuittung.setGeldkarteSseq(section.get("geldkarteSseq"));
        if (section.containsKey("geldkartenBseq"))
            faaQuittung.setGeldkartenBseq(section.get("geldkartenBseq"));
        if (section.containsKey("geldkartenNr"))
            faaQuittung.setGeldkartenNr(section.get("geldkartenNr"));
        if (section.containsKey("gueltigkeitKreditkarte"))
            faaQuittung.setGueltigkeitKreditkarte(section.get("gueltigkeitKreditkarte"));
        if (section.containsKey("haendlerkartennr"))
            faaQuittung.setHaendlerkartennr(section.get("haendlerkartennr"));
        if (section.containsKey("kartennummerKreditkarte"))
            faaQuittung.setKartennummerKreditkarte(section.get("kartennummerKreditkarte"));
        if (section.containsKey("kartennummergirocard"))
            faaQuittung.setKartennummergirocard(section.get("kartennummergirocard"));
        if (section.containsKey("muenzenNotenEingegeben"))
            faaQuittung.setMuenzenNotenEingegeben(section.get("muenzenNotenEingegeben"));
        if (section.containsKey("muenzenNotenZurueckgegeben"))
            faaQuittung.setMuenzenNotenZurueckgegeben(section.get("muenzenNotenZurueckgegeben"));
        if (section.containsKey("statusStorno"))
            faaQuittung.setStatusStorno(new BigInteger(section.get("statusStorno")));
        if (section.containsKey("statusTransaktion"))
            faaQuittung.setStatusTransaktion(new BigInteger(section.get("statusTransaktion")));
        if (section.containsKey("terminalIdGiroCard"))
            faaQuittung.setTerminalIdGiroCard(section.get("terminalIdGiroCard"));
        if (section.containsKey("terminalIdKreditkarte"))
            faaQuittung.setTerminalIdKreditkarte(new BigInteger(section.get("terminalIdKreditkarte")));
        if (section.containsKey("transaktionsnummer"))
            faaQuittung.setTransaktionsnummer(new BigInteger(section.get("transaktionsnummer")));
        if (section.containsKey("transaktionsnummerGiroCard"))
            faaQuittung.setTransaktionsnummerGiroCard(new BigInteger(section.get("transaktionsnummerGiroCard")));
        if (section.containsKey("transaktionsnummerKreditkarte"))
            faaQuittung.setTransaktionsnummerKreditkarte(new BigInteger(section.get("transaktionsnummerKreditkarte")));
        if (section.containsKey("zahlungsart"))
            faaQuittung.setZahlungsart(new BigInteger(section.get("zahlungsart")).intValue());
        if (section.containsKey("zeitpunkt"))
            faaQuittung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
        // Every monetary key here, including the five amounts below, goes through
        // insertGeldbetrag, so it needs the "betrag#waehrung" form or an empty value.
        if (section.containsKey("pfandTotal"))
            faaQuittung.setPfandTotal(insertGeldbetrag(section.get("pfandTotal")));
        if (section.containsKey("preisTotal"))
            faaQuittung.setPreisTotal(insertGeldbetrag(section.get("preisTotal")));

        if (section.containsKey("einzahlungsbetrag"))
            faaQuittung.setEinzahlungsbetrag(insertGeldbetrag(section.get("einzahlungsbetrag")));
        if (section.containsKey("ueberzahlungsbetrag"))
            faaQuittung.setUeberzahlungsbetrag(insertGeldbetrag(section.get("ueberzahlungsbetrag")));
        if (section.containsKey("rueckerstattungsbetragSoll"))
            faaQuittung.setRueckerstattungsbetragSoll(insertGeldbetrag(section.get("rueckerstattungsbetragSoll")));
        if (section.containsKey("rueckerstattungsbetragIst"))
            faaQuittung.setRueckerstattungsbetragIst(insertGeldbetrag(section.get("rueckerstattungsbetragIst")));
        if (section.containsKey("stoerbetrag"))
            faaQuittung.setStoerbetrag(insertGeldbetrag(section.get("stoerbetrag")));

        faaQuittung.setMetadaten(insertMetadaten(iniCtrl));

        schichtreport.getQuittungen().add(faaQuittung);
    }

    /**
     * One FaaVerkauf per verkaeufe section, appended to the report's verkaeufe list in file order.
     * All keys are optional; a section with none of them still adds an entry that carries only
     * metadata.
     */
    private void insertVerkauefe(Section section) throws DatatypeConfigurationException {
        FaaVerkauf faaVerkauf = objectFactory.createFaaVerkauf();

        if (section.containsKey("anzahlPerson"))
            faaVerkauf.setAnzahlPerson(new BigInteger(section.get("anzahlPerson")));
        if (section.containsKey("artikelnummer"))
            faaVerkauf.setArtikelnummer(new BigInteger(section.get("artikelnummer")));
        if (section.containsKey("beginnGueltigkeit"))
            faaVerkauf.setBeginnGueltigkeit(insertDateTime(section.get("beginnGueltigkeit")));
        if (section.containsKey("endeGueltigkeit"))
            faaVerkauf.setEndeGueltigkeit(insertDateTime(section.get("endeGueltigkeit")));
        if (section.containsKey("fahrzeugKennung"))
            faaVerkauf.setFahrzeugKennung(section.get("fahrzeugKennung"));
        if (section.containsKey("gattung"))
            faaVerkauf.setGattung(new BigInteger(section.get("gattung")).intValue());
        if (section.containsKey("kundengruppe"))
            faaVerkauf.setKundengruppe(new BigInteger(section.get("kundengruppe")).intValue());
        if (section.containsKey("linie"))
            faaVerkauf.setLinie(new BigInteger(section.get("linie")).intValue());
        if (section.containsKey("linieVariante"))
            faaVerkauf.setLinieVariante(new BigInteger(section.get("linieVariante")).intValue());
        if (section.containsKey("medium"))
            faaVerkauf.setMedium(FaaMediumtyp2.valueOf(section.get("medium")));
        if (section.containsKey("mediumID"))
            faaVerkauf.setMediumID(new BigInteger(section.get("mediumID")));
        if (section.containsKey("mwstSatz"))
            faaVerkauf.setMwstSatz(new BigInteger(section.get("mwstSatz")));
        if (section.containsKey("preisstufe"))
            faaVerkauf.setPreisstufe(new BigInteger(section.get("preisstufe")));
        if (section.containsKey("preisstufenText"))
            faaVerkauf.setPreisstufenText(section.get("preisstufenText"));
        if (section.containsKey("produktkennung"))
            faaVerkauf.setProduktkennung(section.get("produktkennung"));
        if (section.containsKey("produktkennungExtern"))
            faaVerkauf.setProduktkennungExtern(section.get("produktkennungExtern"));
        if (section.containsKey("relationsnummer"))
            faaVerkauf.setRelationsnummer(section.get("relationsnummer"));
        if (section.containsKey("richtung"))
            faaVerkauf.setRichtung(new BigInteger(section.get("richtung")).intValue());
        if (section.containsKey("sprache"))
            faaVerkauf.setSprache(new BigInteger(section.get("sprache")));
        if (section.containsKey("startGemeinde"))
            faaVerkauf.setStartGemeinde(new BigInteger(section.get("startGemeinde")));
        if (section.containsKey("startHaltestelle"))
            faaVerkauf.setStartHaltestelle(new BigInteger(section.get("startHaltestelle")));
        if (section.containsKey("startZone"))
            faaVerkauf.setStartZone(new BigInteger(section.get("startZone")));
        if (section.containsKey("status"))
            faaVerkauf.setStatus(new BigInteger(section.get("status")));
        if (section.containsKey("subvention"))
            faaVerkauf.setSubvention(new BigInteger(section.get("subvention")));
        if (section.containsKey("tarif"))
            faaVerkauf.setTarif(new BigInteger(section.get("tarif")).intValue());
        if (section.containsKey("tarifBezeichnung"))
            faaVerkauf.setTarifBezeichnung(section.get("tarifBezeichnung"));
        if (section.containsKey("tarifstufe"))
            faaVerkauf.setTarifstufe(section.get("tarifstufe"));
        if (section.containsKey("ticketNummer"))
            faaVerkauf.setTicketNummer(new BigInteger(section.get("ticketNummer")));
        if (section.containsKey("transaktionsnummer"))
            faaVerkauf.setTransaktionsnummer(new BigInteger(section.get("transaktionsnummer")));

        if (section.containsKey("verkaufHaltestelle"))
            faaVerkauf.setVerkaufHaltestelle(new BigInteger(section.get("verkaufHaltestelle")));
        if (section.containsKey("verkaufZone"))
            faaVerkauf.setVerkaufZone(new BigInteger(section.get("verkaufZone")));
        if (section.containsKey("verkaufsart"))
            faaVerkauf.setVerkaufsart(FaaVerkaufsart.valueOf(section.get("verkaufsart")));
        if (section.containsKey("verkehr"))
            faaVerkauf.setVerkehr(new BigInteger(section.get("verkehr")).intValue());
        if (section.containsKey("viaZone"))
            faaVerkauf.setViaZone(new BigInteger(section.get("viaZone")));
        if (section.containsKey("wegVariante"))
            faaVerkauf.setWegVariante(new BigInteger(section.get("wegVariante")).intValue());
        if (section.containsKey("zeitpunkt"))
            faaVerkauf.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
        if (section.containsKey("zielGemeinde"))
            faaVerkauf.setZielGemeinde(new BigInteger(section.get("zielGemeinde")));
        if (section.containsKey("zielHaltestelle"))
            faaVerkauf.setZielHaltestelle(new BigInteger(section.get("zielHaltestelle")));
        if (section.containsKey("zielZone"))
            faaVerkauf.setZielZone(new BigInteger(section.get("zielZone")));
        if (section.containsKey("zusatzInformationen"))
            faaVerkauf.setZusatzInformationen(section.get("zusatzInformationen"));
        // For example, a preis of "250#EUR" gives betrag 250 and waehrung EUR.
        if (section.containsKey("pfand"))
            faaVerkauf.setPfand(insertGeldbetrag(section.get("pfand")));
        if (section.containsKey("preis"))
            faaVerkauf.setPreis(insertGeldbetrag(section.get("preis")));

        faaVerkauf.setMetadaten(insertMetadaten(iniCtrl));

        schichtreport.getVerkaeufe().add(faaVerkauf);
    }

    /**
     * Held back until the end of build. There the last faaSummeWaehrung is added to it and it is
     * set on the report. A second abrechnung section replaces the first.
     */
    FaaAbrechnung faaAbrechnung = null;

    /**
     * Reads only its own keys. The currency totals are linked in build, so summeWaehrung sections
     * may come before or after this one.
     */
    private void insertAbrechnung(Section section) throws DatatypeConfigurationException {
        faaAbrechnung = objectFactory.createFaaAbrechnung();

        if (section.containsKey("abrechnungBeginn"))
            faaAbrechnung.setAbrechnungBeginn(insertDateTime(section.get("abrechnungBeginn")));
        if (section.containsKey("abrechnungEnde"))
            faaAbrechnung.setAbrechnungEnde(insertDateTime(section.get("abrechnungEnde")));
        if (section.containsKey("anzahlStatistiken"))
            faaAbrechnung.setAnzahlStatistiken(new BigInteger(section.get("anzahlStatistiken")));

        faaAbrechnung.setMetadaten(insertMetadaten(iniCtrl));
    }

    /**
     * Shared by three methods: insertSummeWaehrung replaces it, insertDetailsZahlungsart appends
     * to it, and build attaches it to the abrechnung.
     */
    FaaSummeWaehrung faaSummeWaehrung = null;

    /**
     * Every key is optional, and every value uses the "betrag#waehrung" form. A new object is
     * created each time, so detailsZahlungsart entries added to an earlier summeWaehrung are
     * discarded along with it.
     */
    private void insertSummeWaehrung(Section section) {
        faaSummeWaehrung = objectFactory.createFaaSummeWaehrung();

        if (section.containsKey("summeBEK"))
            faaSummeWaehrung.setSummeBEK(insertGeldbetrag(section.get("summeBEK")));
        if (section.containsKey("summeMEK"))
            faaSummeWaehrung.setSummeMEK(insertGeldbetrag(section.get("summeMEK")));
        if (section.containsKey("summeZGS"))
            faaSummeWaehrung.setSummeZGS(insertGeldbetrag(section.get("summeZGS")));
        if (section.containsKey("summeWGR"))
            faaSummeWaehrung.setSummeWGR(insertGeldbetrag(section.get("summeWGR")));

        if (section.containsKey("summeBEKStart"))
            faaSummeWaehrung.setSummeBEKStart(insertGeldbetrag(section.get("summeBEKStart")));
        if (section.containsKey("summeMEKStart"))
            faaSummeWaehrung.setSummeMEKStart(insertGeldbetrag(section.get("summeMEKStart")));
        if (section.containsKey("summeZGSStart"))
            faaSummeWaehrung.setSummeZGSStart(insertGeldbetrag(section.get("summeZGSStart")));
        if (section.containsKey("summeWGRStart"))
            faaSummeWaehrung.setSummeWGRStart(insertGeldbetrag(section.get("summeWGRStart")));

        if (section.containsKey("summeBEKAbgefuehrt"))
            faaSummeWaehrung.setSummeBEKAbgefuehrt(insertGeldbetrag(section.get("summeBEKAbgefuehrt")));
        if (section.containsKey("summeMEKAbgefuehrt"))
            faaSummeWaehrung.setSummeMEKAbgefuehrt(insertGeldbetrag(section.get("summeMEKAbgefuehrt")));
        if (section.containsKey("summeZGSAbgefuehrt"))
            faaSummeWaehrung.setSummeZGSAbgefuehrt(insertGeldbetrag(section.get("summeZGSAbgefuehrt")));
        if (section.containsKey("summeWGRAbgefuehrt"))
            faaSummeWaehrung.setSummeWGRAbgefuehrt(insertGeldbetrag(section.get("summeWGRAbgefuehrt")));

        if (section.containsKey("summeWGRZugefuehrt"))
            faaSummeWaehrung.setSummeWGRZugefuehrt(insertGeldbetrag(section.get("summeWGRZugefuehrt")));
        if (section.containsKey("summeZGSZugefuehrt"))
            faaSummeWaehrung.setSummeZGSZugefuehrt(insertGeldbetrag(section.get("summeZGSZugefuehrt")));
    }

    /**
     * Appends to the current faaSummeWaehrung, so a summeWaehrung section must come first in the
     * file; otherwise the field is null and the final add throws NullPointerException. Each amount
     * key adds one element to its list, so a section contributes at most one amount per list.
     */
    private void insertDetailsZahlungsart(Section section) {

        FaaAbrechnungZahlungsart faaDetailsZahlart = objectFactory.createFaaAbrechnungZahlungsart();

        if (section.containsKey("anzahlGeldbehaelterwechsel"))
            faaDetailsZahlart.setAnzahlGeldbehaelterwechsel(new BigInteger(section.get("anzahlGeldbehaelterwechsel")).intValue());
        if (section.containsKey("anzahlkassenschnitt"))
            faaDetailsZahlart.setAnzahlkassenschnitt(new BigInteger(section.get("anzahlkassenschnitt")).intValue());
        if (section.containsKey("zahlungsart"))
            faaDetailsZahlart.setZahlungsart(new BigInteger(section.get("zahlungsart")).intValue());

        if (section.containsKey("summeEinzahlungsbetrag"))
            faaDetailsZahlart.getSummeEinzahlungsbetrag().add(insertGeldbetrag(section.get("summeEinzahlungsbetrag")));
        if (section.containsKey("summeRueckerstattungsbetrag"))
            faaDetailsZahlart.getSummeRueckerstattungsbetrag().add(insertGeldbetrag(section.get("summeRueckerstattungsbetrag")));
        if (section.containsKey("summeStoerbetrag"))
            faaDetailsZahlart.getSummeStoerbetrag().add(insertGeldbetrag(section.get("summeStoerbetrag")));
        if (section.containsKey("summeUeberzahlungsbetrag"))
            faaDetailsZahlart.getSummeUeberzahlungsbetrag().add(insertGeldbetrag(section.get("summeUeberzahlungsbetrag")));

        faaSummeWaehrung.getDetailsZahlungsart().add(faaDetailsZahlart);
    }

    // Expects "betrag#waehrung"; an empty value yields 0 EUR
    private FaaGeldbetrag insertGeldbetrag(String geldbetrag) {
        // Worked trace: "1250#EUR" splits into ["1250", "EUR"], giving betrag 1250 and waehrung
        // EUR. A value without '#', or with nothing after it such as "1250#", leaves one element,
        // and geld[1] throws ArrayIndexOutOfBoundsException. Parts after a second '#' are ignored.
        FaaGeldbetrag faaGeldbetrag = objectFactory.createFaaGeldbetrag();
        String betrag, waehrung;
        if (geldbetrag.isEmpty()) {
            betrag = "0";
            waehrung = "EUR";
        } else {
            String[] geld = geldbetrag.split("#");
            betrag = geld[0];
            waehrung = geld[1];
        }
        // betrag must be an integer string; a decimal such as "12.50" throws
        // NumberFormatException.
        faaGeldbetrag.setBetrag(new BigInteger(betrag));
        faaGeldbetrag.setWaehrung(FaaWaehrung.valueOf(waehrung));
        return faaGeldbetrag;
    }


    /**
     * Builds one geldlogistik entry and stores it in the map under the full section name instead
     * of adding it to the report, so later bestandSorte sections can find it. put replaces any
     * entry already stored under that name. Each section adds at most one geldbetrag to the list.
     */
    private void insertGeldlogistik(Section section) throws DatatypeConfigurationException {
        FaaGeldlogistik faaGeldlogistik = objectFactory.createFaaGeldlogistik();

        if (section.containsKey("abrechnung"))
            faaGeldlogistik.setAbrechnung(new BigInteger(section.get("abrechnung")));
        if (section.containsKey("einschubNr"))
            faaGeldlogistik.setEinschubNr(new BigInteger(section.get("einschubNr")));
        if (section.containsKey("geldlogistiker"))
            faaGeldlogistik.setGeldlogistiker(section.get("geldlogistiker"));
        if (section.containsKey("geldspeicherId"))
            faaGeldlogistik.setGeldspeicherId(new BigInteger(section.get("geldspeicherId")));
        if (section.containsKey("geldspeichertyp"))
            faaGeldlogistik.setGeldspeichertyp(FaaGeldspeichertyp.valueOf(section.get("geldspeichertyp")));
        if (section.containsKey("vorgangstyp"))
            faaGeldlogistik.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));
        if (section.containsKey("vorgangZaehler"))
            faaGeldlogistik.setVorgangZaehler(new BigInteger(section.get("vorgangZaehler")).intValue());
        if (section.containsKey("zeitpunkt"))
            faaGeldlogistik.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

        if (section.containsKey("geldbetrag"))
            faaGeldlogistik.getGeldbetrag().add(insertGeldbetrag(section.get("geldbetrag")));

        faaGeldlogistik.setMetadaten(insertMetadaten(iniCtrl));
        geldlogistik.put(section.getName(), faaGeldlogistik);
    }

    // Attaches the entry to the geldlogistik section whose name prefixes this section's name
    private void insertBestandSorte(Section section) {
        // anzahl and nennwert are read without a containsKey check, so both keys must be present.
        // If one is missing, section.get gives null, and either new BigInteger or nennwert.isEmpty
        // throws NullPointerException.
        FaaBestandsorte faaBestandsorte = objectFactory.createFaaBestandsorte();
        faaBestandsorte.setAnzahl(new BigInteger(section.get("anzahl")));
        faaBestandsorte.setNennwert(insertNennwert(section.get("nennwert")));
        // split takes a regular expression, so the dot matches any character. For
        // "geldlogistik1.bestandSorte2" the result is ["geldlogistik1", "2"], and element 0 is the
        // parent key. The parent must have been read earlier; if no entry has that name, get
        // returns null and the next line throws NullPointerException.
        FaaGeldlogistik geld = geldlogistik.get(section.getName().split(".bestandSorte")[0]);
        geld.getBestandSorte().add(faaBestandsorte);
        geldlogistik.replace(section.getName().split(".bestandSorte")[0], geld);
    }

    // Expects "waehrung#wertigkeit"; an empty value yields 0 EUR
    private FaaZahlungsmittelnennwert insertNennwert(String nennwert) {
        // The order is the reverse of insertGeldbetrag: "EUR#200" gives waehrung EUR and
        // wertigkeit 200. A value with no second part throws ArrayIndexOutOfBoundsException.
        FaaZahlungsmittelnennwert faaNennwert = objectFactory.createFaaZahlungsmittelnennwert();
        String wertigkeit, waehrung;
        if (nennwert.isEmpty()) {
            wertigkeit = "0";
            waehrung = "EUR";
        } else {
            String[] nenn = nennwert.split("#");
            wertigkeit = nenn[1];
            waehrung = nenn[0];
        }
        faaNennwert.setWertigkeit(new BigInteger(wertigkeit));
        faaNennwert.setWaehrung(FaaWaehrung.valueOf(waehrung));
        return faaNennwert;
    }

    /**
     * Fills the header fields from the section that matches MELDUNG. sstVersion, versionKey,
     * servicetechniker and verkaeufer are optional. Abrechnungsnummer and Verkaufspunkt are set
     * from inherited helpers using iniCtrl, whatever the section holds. With no such section this
     * method never runs and none of these fields is set. If several sections match, each call
     * overwrites the values of the previous one.
     */
    private void createMainObject(Section section) throws Exception {
        print(section);

        if (section.containsKey("sstVersion"))
            schichtreport.setSstVersion(section.get("sstVersion"));
        if (section.containsKey("versionKey"))
            schichtreport.setVersionKey(new BigInteger(section.get("versionKey")));


        schichtreport.setAbrechnungsnummer(getnextAbrechnungsNr(iniCtrl));

        if (section.containsKey("servicetechniker"))
            schichtreport.setServicetechniker(section.get("servicetechniker"));
        if (section.containsKey("verkaeufer"))
            schichtreport.setVerkaeufer(section.get("verkaeufer"));

        // These nulls do not last. After the loop, build sets abrechnung and verkaufsstatistik
        // whenever the matching sections existed, so the header section's position in the file
        // does not affect them.
        schichtreport.setAbrechnung(null);
        schichtreport.setVerkaufsstatistik(null);

        schichtreport.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
