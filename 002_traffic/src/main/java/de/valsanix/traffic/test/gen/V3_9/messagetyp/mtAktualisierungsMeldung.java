/*
 * Builds one FaaAktualisierungmeldung from the sections of an IniControl's INI data. build walks
 * the section list once. The section whose name equals MELDUNG, ignoring case, fills the scalar
 * fields and attaches Verkaufspunkt, Metadaten and a fallback AutomatenStatus. Every other section
 * is passed to print, and one whose name contains automatenStatus becomes an FaaAutomatenStatus.
 * The message and the IniControl are held in fields, so createMainObject depends on build having
 * stored iniCtrl first, and each build call starts a new message.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAutomatenStatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaKategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j // Lombok
public class mtAktualisierungsMeldung  extends msgMethods {

	String MELDUNG = "Aktualisierungmeldung";
	
	final ObjectFactory objectFactory = new ObjectFactory();

	FaaAktualisierungmeldung aktualisierungmeldung = null;
	/**
	 * Set by build and read by createMainObject for the Verkaufspunkt and Metadaten lookups; null
	 * until build runs.
	 */
	private IniControl iniCtrl = null;

	public FaaAktualisierungmeldung build(IniControl iniCtrl) throws Exception {
		this.iniCtrl = iniCtrl;
		
		aktualisierungmeldung = objectFactory.createFaaAktualisierungmeldung();
		
		Collection<Section> colSector = iniCtrl.getSectorList();
		// Sections are handled in list order. The main section sets an empty AutomatenStatus only
		// when no automatenStatus section has set one yet.
		for (Section section : colSector) {
			if(section.getName().equalsIgnoreCase(MELDUNG)) {
				createMainObject(section);				
			} else {
				
				insertSubs(section);
			}
		}
		// Without a section named MELDUNG, the result carries only what automatenStatus sections
		// set, and Verkaufspunkt and Metadaten stay unset.
		return aktualisierungmeldung;
	}
	
	/**
	 * Returns the message from the most recent build, or null if build has not run.
	 */
	public FaaAktualisierungmeldung getMeldung() {
		return aktualisierungmeldung;
	}
	
	private void insertSubs(Section section) throws Exception {
		print(section);
		
		// This is a case-sensitive substring match: automatenStatus_1 qualifies, AutomatenStatus
		// does not. If several sections match, the last one handled replaces the earlier ones,
		// since each creates a new object.
		if(section.getName().contains("automatenStatus")) {
			insertautomatenStatus(section);
		}
	}

	private void insertautomatenStatus(Section section) throws Exception {
		FaaAutomatenStatus faaAutomatenStatus = objectFactory.createFaaAutomatenStatus();
		
		if(section.containsKey("betriebStatus")) {
			// The value must match an enum constant name exactly, otherwise valueOf throws
			// IllegalArgumentException and build fails.
			faaAutomatenStatus.setBetriebStatus(FaaBetriebsstatus.valueOf(section.get("betriebStatus")));	
		}
		if(section.containsKey("letzteInteraktion")) {
			faaAutomatenStatus.setLetzteInteraktion(insertDateTime(section,"letzteInteraktion"));	
		}
		if(section.containsKey("letzterVerkauf")) {
			faaAutomatenStatus.setLetzterVerkauf(insertDateTime(section,"letzterVerkauf"));	
		}
		// Replaces any status already set, including the empty one createMainObject puts in place
		// when the main section comes first in the list.
		aktualisierungmeldung.setAutomatenStatus(faaAutomatenStatus);
	}
	
	/*
	 * setzt <Faa:...> in der <soapenv:Body>
	 */
	private void createMainObject(Section section) throws Exception {
		if(section.containsKey("aktualisierungstyp")) {
			aktualisierungmeldung.setAktualisierungstyp(FaaAktualisierungstyp.valueOf(section.get("aktualisierungstyp")));
		}
		if(section.containsKey("sstVersion")) {
			aktualisierungmeldung.setSstVersion(section.get("sstVersion"));
		}
		
		if(section.containsKey("status")) {
			// Parsed as a decimal integer; non-numeric text throws NumberFormatException.
			aktualisierungmeldung.setStatus(new BigInteger(section.get("status")));
		}
		if(section.containsKey("zeitpunkt")) {
			aktualisierungmeldung.setZeitpunkt(insertDateTime(section,"zeitpunkt"));
		}
		if(section.containsKey("kategorie")) {
			aktualisierungmeldung.setKategorie(FaaKategorie.valueOf(section.get("kategorie")));
		}
		if(section.containsKey("datei")) {
			aktualisierungmeldung.setDatei(section.get("datei"));
		}
		
			
		/*
		 * Metadaten
		 * Verkaufspunkt
		 * automatenStatus
		 */
		
		aktualisierungmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));					
		aktualisierungmeldung.setMetadaten(insertMetadaten(iniCtrl));
		// An empty object is put in place only if no automatenStatus section was handled earlier.
		if (aktualisierungmeldung.getAutomatenStatus() == null) {
			aktualisierungmeldung.setAutomatenStatus(objectFactory.createFaaAutomatenStatus());
		}
		
		print(section);

	}
	
}
