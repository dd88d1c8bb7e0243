/*
 * Builds one FaaEreignismeldung from the sections of an IniControl's INI data. build walks the
 * section list in order, and only the section whose name equals MELDUNG, ignoring case,
 * contributes data. That section goes through createMainObject, which copies each present key onto
 * the message and then attaches Metadaten and Verkaufspunkt using the IniControl stored by build.
 * All other sections are only passed to print. The message lives in a field and is replaced on
 * every build call.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBaugruppenkategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEreignismeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEreignisstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaTuerstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j // Lombok
public class mtEreignismeldung extends msgMethods{
	
	String MELDUNG = "Ereignismeldung";
	
	final ObjectFactory objectFactory = new ObjectFactory();

	FaaEreignismeldung ereignismeldung= null;
	IniControl iniCtrl = null;

	public FaaEreignismeldung build(IniControl iniCtrl) throws Exception {		
		this.iniCtrl = iniCtrl;
		
		ereignismeldung = objectFactory.createFaaEreignismeldung();
		
		Collection<Section> colSector = iniCtrl.getSectorList();
		for (Section section : colSector) {
			if(section.getName().equalsIgnoreCase(MELDUNG)) {
				createMainObject(section);				
			} else {
				
				insertSubs(section);
			}
		}
		// If no section matches MELDUNG, the message is returned empty, without Metadaten or
		// Verkaufspunkt. If several match, later ones overwrite the fields they contain and set
		// Metadaten and Verkaufspunkt again.
		return ereignismeldung;
	}

	private void insertSubs(Section section) throws Exception {
		print(section);
	}

	
	private void createMainObject(Section section) throws Exception {
		print(section);
		
		if(section.containsKey("baugruppenkategorie")) {
			// Keys absent from the section leave their field unset. Enum-typed values must be the
			// exact constant name, or valueOf throws IllegalArgumentException.
			ereignismeldung.setBaugruppenkategorie(FaaBaugruppenkategorie.valueOf(section.get("baugruppenkategorie")));
		}
		if(section.containsKey("baugruppenstatus")) {
			ereignismeldung.setBaugruppenstatus(FaaBetriebsstatus.valueOf(section.get("baugruppenstatus")));
		}
		if(section.containsKey("baugruppentypBezeichnung")) {
			ereignismeldung.setBaugruppentypBezeichnung(section.get("baugruppentypBezeichnung"));
		}
		if(section.containsKey("ereigniscode")) {
			// ereigniscode must be decimal integer text, otherwise BigInteger throws
			// NumberFormatException; for example 42 parses, 0x2A does not.
			ereignismeldung.setEreigniscode(new BigInteger(section.get("ereigniscode")));
		}
		if(section.containsKey("ereignisstatus")) {
			ereignismeldung.setEreignisstatus(FaaEreignisstatus.valueOf(section.get("ereignisstatus")));
		}
		if(section.containsKey("ereignistext")) {
			ereignismeldung.setEreignistext(section.get("ereignistext"));
		}
		if(section.containsKey("geraetestatus")) {
			ereignismeldung.setGeraetestatus(FaaBetriebsstatus.valueOf(section.get("geraetestatus")));
		}
		if(section.containsKey("herstellerBezeichnung")) {
			ereignismeldung.setHerstellerBezeichnung(section.get("herstellerBezeichnung"));
		}
		if(section.containsKey("kurs")) {
			ereignismeldung.setKurs(section.get("kurs"));
		}
		if(section.containsKey("linie")) {
			ereignismeldung.setLinie(section.get("linie"));
		}
		if(section.containsKey("seriennummer")) {
			ereignismeldung.setSeriennummer(section.get("seriennummer"));
		}
		if(section.containsKey("servicetechniker")) {
			ereignismeldung.setServicetechniker(section.get("servicetechniker"));
		}
		if(section.containsKey("sstVersion")) {
			ereignismeldung.setSstVersion(section.get("sstVersion"));
		}
		if(section.containsKey("tuerstatus")) {
			ereignismeldung.setTuerstatus(FaaTuerstatus.valueOf(section.get("tuerstatus")));
		}
		if(section.containsKey("zeitpunkt")) {
			// Unlike the Aktualisierungmeldung builder, this passes the raw value string to
			// insertDateTime rather than the section and key.
			ereignismeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		}
		if(section.containsKey("zusatzinformationen")) {
			ereignismeldung.setZusatzinformationen(section.get("zusatzinformationen"));
		}
		
		// Uses the iniCtrl field, so this depends on build having set it before the section loop.
		ereignismeldung.setMetadaten(insertMetadaten(iniCtrl));	
		ereignismeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
	}

}
