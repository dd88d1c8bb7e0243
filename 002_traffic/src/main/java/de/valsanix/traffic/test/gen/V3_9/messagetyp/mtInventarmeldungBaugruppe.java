/*
 * Builds one FaaInventarmeldungBaugruppe from the sections of an IniControl's INI data. build
 * walks the section list in order. The section named MELDUNG, ignoring case, fills the scalar
 * fields and attaches Metadaten, Verkaufspunkt and, if still missing, an empty Baugruppentyp. Any
 * other section is passed to print, and one whose name contains baugruppentyp becomes the
 * message's FaaBaugruppentyp. The message and the IniControl are held in fields shared by these
 * methods and are replaced on every build call.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBaugruppenkategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBaugruppentyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaGeldspeichertyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungBaugruppe;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j // Lombok
public class mtInventarmeldungBaugruppe  extends msgMethods {

	String MELDUNG = "InventarmeldungBaugruppe";
	
	final ObjectFactory objectFactory = new ObjectFactory();

	FaaInventarmeldungBaugruppe inventarmeldungBaugruppe = null;
	IniControl iniCtrl = null;

	public FaaInventarmeldungBaugruppe build(IniControl iniCtrl) throws Exception {		
		this.iniCtrl = iniCtrl;
		
		inventarmeldungBaugruppe = objectFactory.createFaaInventarmeldungBaugruppe();
		
		Collection<Section> colSector = iniCtrl.getSectorList();
		// createMainObject ends by putting an empty Baugruppentyp in place only if none is set yet,
		// so a baugruppentyp section listed before the main section is kept.
		for (Section section : colSector) {
			if(section.getName().equalsIgnoreCase(MELDUNG)) {
				createMainObject(section);				
			} else {
				
				insertSubs(section);
			}
		}
		// With no MELDUNG section, only a baugruppentyp section can have set anything; Metadaten,
		// Verkaufspunkt and the fallback Baugruppentyp stay unset.
		return inventarmeldungBaugruppe;
	}

	private void insertSubs(Section section) throws Exception {
		print(section);
		
		// This is a case-sensitive substring match, so baugruppentyp_2 qualifies but Baugruppentyp
		// does not.
		if(section.getName().contains("baugruppentyp")) {
			inserBaugruppentyp(section);
		}
	}
	
	private void inserBaugruppentyp(Section section) throws DatatypeConfigurationException {
		// Such sections are printed here as well as in insertSubs.
		print(section);
		
		FaaBaugruppentyp faaBaugruppentyp = objectFactory.createFaaBaugruppentyp();

		if(section.containsKey("baugruppenkategorie")) {
			faaBaugruppentyp.setBaugruppenkategorie(FaaBaugruppenkategorie.valueOf(section.get("baugruppenkategorie")));
		}
		if(section.containsKey("beschreibung")) {
			faaBaugruppentyp.setBeschreibung(section.get("beschreibung"));
		}
		if(section.containsKey("bezeichnung")) {
			faaBaugruppentyp.setBezeichnung(section.get("bezeichnung"));
		}
		if(section.containsKey("geldspeichertyp")) {
			faaBaugruppentyp.setGeldspeichertyp(FaaGeldspeichertyp.valueOf(section.get("geldspeichertyp")));
		}
		
		// Overwrites any earlier Baugruppentyp, including the empty one createMainObject adds when
		// the main section comes first. With several matching sections, the last one wins.
		inventarmeldungBaugruppe.setBaugruppentyp(faaBaugruppentyp);
	}
	
	private void createMainObject(Section section) throws Exception {
		print(section);
		
		if(section.containsKey("abrechnungsnummer")) {
			// The numeric keys abrechnungsnummer, einbauposition and vorgangsnummer must be
			// decimal integer text, or BigInteger throws NumberFormatException.
			inventarmeldungBaugruppe.setAbrechnungsnummer(new BigInteger(section.get("abrechnungsnummer")));
		}
		if(section.containsKey("betriebsstatus")) {
			inventarmeldungBaugruppe.setBetriebsstatus(FaaBetriebsstatus.valueOf(section.get("betriebsstatus")));
		}	
		if(section.containsKey("einbauposition")) {
			// The parsed BigInteger is narrowed with intValue, which keeps only the low 32 bits: 7
			// stays 7, but 4294967297 becomes 1.
			inventarmeldungBaugruppe.setEinbauposition(new BigInteger(section.get("einbauposition")).intValue());
		}
		if(section.containsKey("gueltigkeit")) {
			inventarmeldungBaugruppe.setGueltigkeit(insertDateTime(section.get("gueltigkeit")));
		}
		if(section.containsKey("herstellerBezeichnung")) {
			inventarmeldungBaugruppe.setHerstellerBezeichnung(section.get("herstellerBezeichnung"));
		}
		if(section.containsKey("seriennummer")) {
			inventarmeldungBaugruppe.setSeriennummer(section.get("seriennummer"));
		}	
		if(section.containsKey("servicetechniker")) {
			inventarmeldungBaugruppe.setServicetechniker(section.get("servicetechniker"));
		}
		if(section.containsKey("sstVersion")) {
			inventarmeldungBaugruppe.setSstVersion(section.get("sstVersion"));
		}
		if(section.containsKey("version")) {
			inventarmeldungBaugruppe.setVersion(section.get("version"));
		}
		if(section.containsKey("vorgangsnummer")) {
			inventarmeldungBaugruppe.setVorgangsnummer(new BigInteger(section.get("vorgangsnummer")));
		}
		if(section.containsKey("vorgangstyp")) {
			// Enum values must equal a constant name exactly, otherwise valueOf throws
			// IllegalArgumentException and the whole build fails.
			inventarmeldungBaugruppe.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));
		}
		if(section.containsKey("zeitpunkt")) {
			inventarmeldungBaugruppe.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		}
		
		// Relies on the iniCtrl field, which build sets before the section loop.
		inventarmeldungBaugruppe.setMetadaten(insertMetadaten(iniCtrl));	
		inventarmeldungBaugruppe.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));	
		// An empty Baugruppentyp is put in place only if none was set earlier.
		if(inventarmeldungBaugruppe.getBaugruppentyp() == null) {
			inventarmeldungBaugruppe.setBaugruppentyp(objectFactory.createFaaBaugruppentyp());	
		}
	}
}
