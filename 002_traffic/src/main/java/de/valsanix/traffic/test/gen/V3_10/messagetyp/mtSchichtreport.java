/*
 * Builds one FaaSchichtreport from the sections that IniControl.getSectorList returns, by reading
 * each section's keys into the matching generated element. The build call walks the sections in
 * order. The section named like MELDUNG fills the report's own fields, and every other section is
 * dispatched by a name fragment to an insert method that either adds an element to one of the
 * report's lists at once or keeps it in an instance field. Cash-logistics entries, the settlement,
 * its currency totals and the sales statistics are held in fields and attached only after the last
 * section, so child sections can find their parent. A child section must therefore come after its
 * parent in the file: payment-type details after summeWaehrung, product details after
 * verkaufsstatistik, and bestandSorte after its geldlogistik section.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAbrechnung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAbrechnungZahlungsart;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBestandsorte;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaGeldbetrag;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaGeldlogistik;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaGeldspeichertyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaMedium;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaMediumtyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaProduktdetails;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaQuittung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaSchichtreport;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaSummeWaehrung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaTuerstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVerkauf;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVerkaufsart;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVerkaufsstatistik;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaWaehrung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaWartung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaZahlungsmittelnennwert;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j
public class mtSchichtreport extends msgMethods {
	/**
	 * The one section whose name equals this text, ignoring case, fills the report's top-level
	 * fields; every other section goes to insertSubs.
	 */
	String MELDUNG = "Schichtreport";

	/**
	 * Creates every report element, so all parts built here come from the same generated v3_10
	 * model.
	 */
	final 	ObjectFactory objectFactory = new ObjectFactory();
 			/**
 			 * Report under construction; build replaces it on each call, and the insert methods
 			 * add their elements straight into its lists.
 			 */
 			FaaSchichtreport schichtreport = null;
 			/**
 			 * Kept from the build argument so the insert methods can pass it to insertMetadaten,
 			 * and createMainObject to the numbering and sales-point helpers.
 			 */
 			IniControl iniCtrl = null;
	/**
	 * Cash-logistics entries keyed by their full section name, so that a later
	 * "<name>.bestandSorte..." section can look up its parent; LinkedHashMap keeps the entries in
	 * the order their sections appeared.
	 */
	private Map<String, FaaGeldlogistik> geldlogistik = new LinkedHashMap<>();

	/**
	 * Resets the shared state, dispatches every section in file order, then attaches the deferred
	 * parts and returns the finished report; any parse or lookup failure in a section propagates
	 * out and no report is returned.
	 */
	public FaaSchichtreport build(IniControl iniCtrl) throws Exception {
		this.iniCtrl = iniCtrl;
		// Clearing these fields lets one instance be reused; without it, entries, a settlement or
		// statistics from the previous build would be attached to the new report.
		geldlogistik.clear(); 
		faaAbrechnung = null;
		faaSummeWaehrung = null;
		faaVerkaufsstatistik = null;
		schichtreport = objectFactory.createFaaSchichtreport();
		Collection<Section> colSector = iniCtrl.getSectorList();
		for (Section section : colSector) {
			// Only this match ignores case; the name fragments tested in insertSubs are
			// case-sensitive, so "Schichtreport" and "SCHICHTREPORT" both reach createMainObject,
			// but "Geldlogistik1" matches no fragment.
			if (section.getName().equalsIgnoreCase(MELDUNG))
				createMainObject(section);
			else
				insertSubs(section);
		}
		// Werte einfügen, die erst noch zum Schluß benötigt werden
		if (geldlogistik.size() > 0) {
			// Entries come out in file order.
			for (FaaGeldlogistik faaGeldlogistik : geldlogistik.values()) {
				// Added only now, after every bestandSorte section has had the chance to add its
				// stock entries to the matching map value.
				schichtreport.getGeldlogistik().add(faaGeldlogistik);
			}
		}
		// Only the last abrechnung and the last summeWaehrung section survive, because each one
		// replaces its field; a summeWaehrung without any abrechnung section is not attached to
		// the report at all.
		if (faaAbrechnung != null) {
			if (faaSummeWaehrung != null)
				faaAbrechnung.getSummeWaehrung().add(faaSummeWaehrung);
			schichtreport.setAbrechnung(faaAbrechnung);
		}
		// Stays absent from the report when no verkaufsstatistik section was read.
		if(faaVerkaufsstatistik != null)
			schichtreport.setVerkaufsstatistik(faaVerkaufsstatistik);
		return schichtreport;
	}

	/**
	 * Routes a non-main section by the first name fragment it contains; a name matching none is
	 * only printed and otherwise ignored.
	 */
	private void insertSubs(Section section) throws Exception {
		print(section);
		// The test order matters because child names usually carry the parent's fragment too:
		// "geldlogistik1.bestandSorte1" contains "geldlogistik" but must reach insertBestandSorte,
		// "summeWaehrung.detailsZahlungsart" must reach insertDetailsZahlungsart, and
		// "abrechnung.summeWaehrung" is caught by the summeWaehrung test before the abrechnung
		// one.
		if (section.getName().contains("bestandSorte"))
			insertBestandSorte(section);
		else if (section.getName().contains("geldlogistik"))
			insertGeldlogistik(section);
		else if (section.getName().contains("detailsZahlungsart"))
			insertDetailsZahlungsart(section);
		else if (section.getName().contains("summeWaehrung"))
			insertSummeWaehrung(section);
		else if (section.getName().contains("abrechnung"))
			insertAbrechnung(section);
		else if (section.getName().contains("verkaeufe"))
			insertVerkauefe(section);
		else if (section.getName().contains("quittungen"))
			insertQuittungen(section);
		else if (section.getName().contains("produktausgaben"))
			insertProduktausgaben(section);
		else if (section.getName().contains("produktdetails"))
			insertProduktdetails(section);
		else if (section.getName().contains("verkaufsstatistik"))
			insertVerkaufsstatistik(section);
		else if (section.getName().contains("wartung"))
			insertWartung(section);
	}

	/**
	 * Builds one maintenance entry per section and appends it to the report at once, so several
	 * wartung sections give several entries in file order.
	 */
	private void insertWartung(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
		FaaWartung faaWartung = objectFactory.createFaaWartung();
		// Each key is optional and a missing key leaves the field unset; a present key with
		// non-numeric text makes new BigInteger throw NumberFormatException, which ends the whole
		// build.
		if (section.containsKey("ausfuehrungsstatus"))
			faaWartung.setAusfuehrungsstatus(new BigInteger(section.get("ausfuehrungsstatus")));
		if (section.containsKey("funktionsbezeichnung"))
			faaWartung.setFunktionsbezeichnung(section.get("funktionsbezeichnung"));
		if (section.containsKey("funktionscode"))
			faaWartung.setFunktionscode(new BigInteger(section.get("funktionscode")));
		if (section.containsKey("servicetechniker"))
			faaWartung.setServicetechniker(section.get("servicetechniker"));
		// The text must exactly match a name accepted by FaaTuerstatus.valueOf; anything else
		// throws IllegalArgumentException.
		if (section.containsKey("tuerstatus"))
			faaWartung.setTuerstatus(FaaTuerstatus.valueOf(section.get("tuerstatus")));
		if (section.containsKey("zeitpunkt"))
			faaWartung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		// Metadata is set on every entry, whether or not the section has any other keys.
		faaWartung.setMetadaten(insertMetadaten(iniCtrl));

		schichtreport.getWartung().add(faaWartung);
	}

	/**
	 * Holds the statistics from the last verkaufsstatistik section; insertProduktdetails appends
	 * to it and build attaches it to the report.
	 */
	FaaVerkaufsstatistik faaVerkaufsstatistik = null; 
	/**
	 * A second verkaufsstatistik section starts a fresh object, and the product details already
	 * added to the earlier one are lost.
	 */
	private void insertVerkaufsstatistik(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
		faaVerkaufsstatistik = objectFactory.createFaaVerkaufsstatistik();
		if (section.containsKey("erstellungszeitpunkt"))
			faaVerkaufsstatistik.setErstellungszeitpunkt(insertDateTime(section.get("erstellungszeitpunkt")));

	}

	/**
	 * Appends one product-detail line to the statistics currently held in faaVerkaufsstatistik, so
	 * a verkaufsstatistik section must have been read earlier in the same build; otherwise the add
	 * at the end fails on a null reference.
	 */
	private void insertProduktdetails(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
		FaaProduktdetails faaProduktdetails = objectFactory.createFaaProduktdetails();
		if (section.containsKey("anzahlProdukte"))
			faaProduktdetails.setAnzahlProdukte((new BigInteger(section.get("anzahlProdukte"))).intValue());
		if (section.containsKey("artikelnummer"))
			faaProduktdetails.setArtikelnummer(new BigInteger(section.get("artikelnummer")));
		if (section.containsKey("kundengruppe"))
			faaProduktdetails.setKundengruppe(new BigInteger(section.get("kundengruppe")));
		if (section.containsKey("medium"))
			faaProduktdetails.setMedium(FaaMediumtyp.valueOf(section.get("medium")));
		if (section.containsKey("preisstufe"))
			faaProduktdetails.setPreisstufe(new BigInteger(section.get("preisstufe")));
		if (section.containsKey("produktkennung"))
			faaProduktdetails.setProduktkennung(section.get("produktkennung"));
		if (section.containsKey("tarif"))
			faaProduktdetails.setTarif((new BigInteger(section.get("tarif"))).intValue());
		if (section.containsKey("tarifbezeichnung"))
			faaProduktdetails.setTarifbezeichnung(section.get("tarifbezeichnung"));
		if (section.containsKey("tickettyp"))
			faaProduktdetails.setTickettyp(new BigInteger(section.get("tickettyp")));
		if (section.containsKey("verkaufsart"))
			faaProduktdetails.setVerkaufsart(FaaVerkaufsart.valueOf(section.get("verkaufsart")));
		if (section.containsKey("zahlungsart"))
			faaProduktdetails.setZahlungsart((new BigInteger(section.get("zahlungsart"))).intValue());
		// Money keys use the "amount#currency" form parsed by insertGeldbetrag, such as "350#EUR".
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
	 * Each produktausgaben section becomes one FaaMedium appended to the report's product outputs
	 * in file order.
	 */
	private void insertProduktausgaben(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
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
			faaMedium.setAusgabeMediumTyp(FaaMediumtyp.valueOf(section.get("ausgabeMediumTyp")));
		if (section.containsKey("ausgabeVorratsbehaelter"))
			faaMedium.setAusgabeVorratsbehaelter(section.get("ausgabeVorratsbehaelter"));
		if (section.containsKey("ausgabemedium"))
			faaMedium.setAusgabemedium(section.get("ausgabemedium"));
		if (section.containsKey("ausgabestatus"))
			faaMedium.setAusgabestatus(new BigInteger(section.get("ausgabestatus")));
		if (section.containsKey("charge"))
			faaMedium.setCharge(section.get("charge"));
		// Parsed as BigInteger and narrowed to int, so out-of-range values wrap instead of
		// failing.
		if (section.containsKey("einbaupositionBaugruppe"))
			faaMedium.setEinbaupositionBaugruppe(
					(new BigInteger(section.get("einbaupositionBaugruppe"))).intValue());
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
	 * Each quittungen section becomes one receipt appended to the report; card and sequence values
	 * stay text, while counters and transaction numbers are parsed as integers.
	 */
	private void insertQuittungen(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
		FaaQuittung faaQuittung = objectFactory.createFaaQuittung();
		if (section.containsKey("anzahltransaktionen"))
			faaQuittung.setAnzahltransaktionen((new BigInteger(section.get("anzahltransaktionen"))).intValue());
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
			faaQuittung
					.setTransaktionsnummerKreditkarte(new BigInteger(section.get("transaktionsnummerKreditkarte")));
		if (section.containsKey("zahlungsart"))
			faaQuittung.setZahlungsart((new BigInteger(section.get("zahlungsart"))).intValue());
		if (section.containsKey("zeitpunkt"))
			faaQuittung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

		// All amounts below use the "amount#currency" form; a key with an empty value yields 0 EUR
		// through insertGeldbetrag.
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
	 * Each verkaeufe section becomes one sale appended to the report in file order; zone, stop and
	 * ID fields keep full BigInteger range, while the fields narrowed with intValue must fit in an
	 * int.
	 */
	private void insertVerkauefe(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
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
			faaVerkauf.setGattung((new BigInteger(section.get("gattung"))).intValue());
		if (section.containsKey("kundengruppe"))
			faaVerkauf.setKundengruppe((new BigInteger(section.get("kundengruppe"))).intValue());
		if (section.containsKey("linie"))
			faaVerkauf.setLinie((new BigInteger(section.get("linie"))).intValue());
		if (section.containsKey("linieVariante"))
			faaVerkauf.setLinieVariante((new BigInteger(section.get("linieVariante"))).intValue());
		if (section.containsKey("medium"))
			faaVerkauf.setMedium(FaaMediumtyp.valueOf(section.get("medium")));
		if (section.containsKey("mediumID"))
			faaVerkauf.setMediumID(new BigInteger(section.get("mediumID")));
		if (section.containsKey("mwstSatz"))
			faaVerkauf.setMwstSatz(new BigInteger(section.get("mwstSatz")));
		if (section.containsKey("preisstufe"))
			faaVerkauf.setPreisstufe(new BigInteger(section.get("preisstufe")));
		if (section.containsKey("preisstufenText"))
			faaVerkauf.setPreisstufenText(section.get("preisstufenText"));
		if (section.containsKey("produktbezeichnung"))
			faaVerkauf.setProduktbezeichnung(section.get("produktbezeichnung"));
		if (section.containsKey("produktkennung"))
			faaVerkauf.setProduktkennung(section.get("produktkennung"));
		if (section.containsKey("produktkennungExtern"))
			faaVerkauf.setProduktkennungExtern(section.get("produktkennungExtern"));
		if (section.containsKey("relationsnummer"))
			faaVerkauf.setRelationsnummer(section.get("relationsnummer"));
		if (section.containsKey("richtung"))
			faaVerkauf.setRichtung((new BigInteger(section.get("richtung"))).intValue());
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
			faaVerkauf.setTarif((new BigInteger(section.get("tarif"))).intValue());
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
		// FaaVerkaufsart.valueOf needs the exact constant name, and an unknown text fails the
		// whole build.
		if (section.containsKey("verkaufsart"))
			faaVerkauf.setVerkaufsart(FaaVerkaufsart.valueOf(section.get("verkaufsart")));
		if (section.containsKey("verkehr"))
			faaVerkauf.setVerkehr((new BigInteger(section.get("verkehr"))).intValue());
		if (section.containsKey("viaZone"))
			faaVerkauf.setViaZone(new BigInteger(section.get("viaZone")));
		if (section.containsKey("wegVariante"))
			faaVerkauf.setWegVariante((new BigInteger(section.get("wegVariante"))).intValue());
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

		// Deposit and price use the same "amount#currency" form as the other money fields.
		if (section.containsKey("pfand"))
			faaVerkauf.setPfand(insertGeldbetrag(section.get("pfand")));
		if (section.containsKey("preis"))
			faaVerkauf.setPreis(insertGeldbetrag(section.get("preis")));
		faaVerkauf.setMetadaten(insertMetadaten(iniCtrl));
		
		schichtreport.getVerkaeufe().add(faaVerkauf);
	}

	/**
	 * Settlement taken from the last abrechnung section; build adds the currency totals to it and
	 * attaches it to the report.
	 */
	FaaAbrechnung faaAbrechnung = null;

	/**
	 * Replaces any settlement from an earlier abrechnung section in the same build.
	 */
	private void insertAbrechnung(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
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
	 * Currency totals from the last summeWaehrung section; payment-type details are appended to it
	 * and build adds it to the settlement.
	 */
	FaaSummeWaehrung faaSummeWaehrung = null;

	/**
	 * Unlike most other insert methods, this sets no metadata and attaches nothing itself, because
	 * build does the attaching once every section has been read.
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
	 * Builds one payment-type breakdown and appends it to the totals currently held in
	 * faaSummeWaehrung, so a summeWaehrung section must come first; each money key adds a single
	 * entry to its list.
	 */
	private void insertDetailsZahlungsart(Section section) {
		FaaAbrechnungZahlungsart faaDetailsZahlart = objectFactory.createFaaAbrechnungZahlungsart();
		if (section.containsKey("anzahlGeldbehaelterwechsel"))
			faaDetailsZahlart.setAnzahlGeldbehaelterwechsel(
					(new BigInteger(section.get("anzahlGeldbehaelterwechsel"))).intValue());

		if (section.containsKey("anzahlkassenschnitt"))
			faaDetailsZahlart.setAnzahlkassenschnitt((new BigInteger(section.get("anzahlkassenschnitt")))
					.intValue());

		if (section.containsKey("zahlungsart"))
			faaDetailsZahlart.setZahlungsart((new BigInteger(section.get("zahlungsart"))).intValue());

		if (section.containsKey("summeEinzahlungsbetrag"))
			faaDetailsZahlart.getSummeEinzahlungsbetrag()
					.add(insertGeldbetrag(section.get("summeEinzahlungsbetrag")));

		if (section.containsKey("summeRueckerstattungsbetrag"))
			faaDetailsZahlart.getSummeRueckerstattungsbetrag()
					.add(insertGeldbetrag(section.get("summeRueckerstattungsbetrag")));

		if (section.containsKey("summeStoerbetrag"))
			faaDetailsZahlart.getSummeStoerbetrag().add(insertGeldbetrag(section.get("summeStoerbetrag")));

		if (section.containsKey("summeUeberzahlungsbetrag"))
			faaDetailsZahlart.getSummeUeberzahlungsbetrag()
					.add(insertGeldbetrag(section.get("summeUeberzahlungsbetrag")));
		// With no earlier summeWaehrung section, faaSummeWaehrung is null here and this line
		// throws NullPointerException.
		faaSummeWaehrung.getDetailsZahlungsart().add(faaDetailsZahlart);
	}

	/**
	 * Parses "amount#currency", amount first: "250#EUR" gives Betrag 250 and Waehrung EUR.
	 */
	private FaaGeldbetrag insertGeldbetrag(String geldbetrag) {
		FaaGeldbetrag faaGeldbetrag = objectFactory.createFaaGeldbetrag();
		String betrag, waehrung;
		// An empty value stands for zero euros.
		if (geldbetrag.isEmpty()) {
			betrag = "0";
			waehrung = "EUR";
		} else {
			// Text without "#" leaves geld with one element, so reading geld[1] throws
			// ArrayIndexOutOfBoundsException; any text after a second "#" is ignored.
			String[] geld = geldbetrag.split("#");
			betrag = geld[0];
			waehrung = geld[1];
		}
		faaGeldbetrag.setBetrag(new BigInteger(betrag));
		faaGeldbetrag.setWaehrung(FaaWaehrung.valueOf(waehrung));
		return faaGeldbetrag;
	}

	/**
	 * Stores the entry in the map instead of the report, so its bestandSorte children can still be
	 * added before build appends it.
	 */
	private void insertGeldlogistik(Section section) throws javax.xml.datatype.DatatypeConfigurationException {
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
			faaGeldlogistik.setVorgangZaehler((new BigInteger(section.get("vorgangZaehler"))).intValue());
		if (section.containsKey("zeitpunkt"))
			faaGeldlogistik.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		if (section.containsKey("geldbetrag"))
			faaGeldlogistik.getGeldbetrag().add(insertGeldbetrag(section.get("geldbetrag")));
		faaGeldlogistik.setMetadaten(insertMetadaten(iniCtrl));
		// Keyed by the exact section name, such as "geldlogistik1"; a second section with the same
		// name would replace the value while keeping its first position.
		geldlogistik.put(section.getName(), faaGeldlogistik);
	}

//	bestandSorte == bestandsorte
	private void insertBestandSorte(Section section) {
		// Both keys are read without containsKey; if anzahl is missing, get returns null and new
		// BigInteger fails.
		FaaBestandsorte faaBestandsorte = objectFactory.createFaaBestandsorte();
		faaBestandsorte.setAnzahl(new BigInteger(section.get("anzahl")));
		faaBestandsorte.setNennwert(insertNennwert(section.get("nennwert")));
		// The parent key is the part of the name before ".bestandSorte":
		// "geldlogistik1.bestandSorte2" looks up "geldlogistik1". split takes a regular
		// expression, so the dot matches any character. If no such geldlogistik section came
		// earlier, geld is null and the next line throws.
		FaaGeldlogistik geld = geldlogistik.get(section.getName().split(".bestandSorte")[0]);
		geld.getBestandSorte().add(faaBestandsorte);
		geldlogistik.replace(section.getName().split(".bestandSorte")[0], geld);
	}

	/**
	 * Parses the reverse of insertGeldbetrag, with currency first: "EUR#200" gives Waehrung EUR
	 * and Wertigkeit 200, and an empty value gives 0 EUR.
	 */
	private FaaZahlungsmittelnennwert insertNennwert(String nennwert) {
		FaaZahlungsmittelnennwert faaNennwert = objectFactory.createFaaZahlungsmittelnennwert();
		String wertigkeit, waehrung;
		if (nennwert.isEmpty()) {
			wertigkeit = "0";
			waehrung = "EUR";
		} else {
			// As in insertGeldbetrag, a value without "#" makes nenn[1] throw
			// ArrayIndexOutOfBoundsException.
			String[] nenn = nennwert.split("#");
			wertigkeit = nenn[1];
			waehrung = nenn[0];
		}
		faaNennwert.setWertigkeit(new BigInteger(wertigkeit));
		faaNennwert.setWaehrung(FaaWaehrung.valueOf(waehrung));
		return faaNennwert;
	}

	/**
	 * Fills the report's own fields from the main section; sstVersion, versionKey,
	 * servicetechniker and verkaeufer are optional, while the settlement number and sales point
	 * are always set.
	 */
	private void createMainObject(Section section) throws Exception {
		print(section);
		if (section.containsKey("sstVersion"))
			schichtreport.setSstVersion(section.get("sstVersion"));
		if (section.containsKey("versionKey"))
			schichtreport.setVersionKey(new BigInteger(section.get("versionKey")));
		// Set even if the section has no keys, through getnextAbrechnungsNr from msgMethods.
		schichtreport.setAbrechnungsnummer(getnextAbrechnungsNr(iniCtrl));
		if (section.containsKey("servicetechniker"))
			schichtreport.setServicetechniker(section.get("servicetechniker"));
		if (section.containsKey("verkaeufer"))
			schichtreport.setVerkaeufer(section.get("verkaeufer"));
		
		// The nulls set here do not last, because build attaches the settlement and statistics
		// only after every section has been processed.
		schichtreport.setAbrechnung(null);
		schichtreport.setVerkaufsstatistik(null);
		
		// The sales point is built through msgMethods from the IniControl rather than from this
		// section's keys.
		schichtreport.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
	}

}
