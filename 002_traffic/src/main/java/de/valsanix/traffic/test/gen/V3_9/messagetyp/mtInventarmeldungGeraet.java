/*
 * Builds one FaaInventarmeldungGeraet from the sections of an IniControl's INI data. Only the
 * section whose name equals MELDUNG, ignoring case, sets anything: geraetestatus, sstVersion and
 * zeitpunkt when present, then Metadaten and Verkaufspunkt from the IniControl that build stored.
 * Every other section is only passed to print.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungGeraet;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j // Lombok
public class mtInventarmeldungGeraet extends msgMethods{

	/**
	 * Compared with equalsIgnoreCase, so a section named InventarmeldungGeraet also matches.
	 */
	String MELDUNG = "Inventarmeldunggeraet";
	
	final ObjectFactory objectFactory = new ObjectFactory();

	FaaInventarmeldungGeraet inventarmeldunggeraet= null;
	IniControl iniCtrl = null;

	public FaaInventarmeldungGeraet build(IniControl iniCtrl) throws Exception {		
		this.iniCtrl = iniCtrl;
		
		inventarmeldunggeraet = objectFactory.createFaaInventarmeldungGeraet();
		
		Collection<Section> colSector = iniCtrl.getSectorList();
		for (Section section : colSector) {
			if(section.getName().equalsIgnoreCase(MELDUNG)) {
				createMainObject(section);				
			} else {
				
				insertSubs(section);
			}
		}
		// Returned empty when no section matches MELDUNG; a second matching section overwrites the
		// fields it contains.
		return inventarmeldunggeraet;
	}

	private void insertSubs(Section section) throws Exception {
		print(section);
	}
	
	private void createMainObject(Section section) throws Exception {
		print(section);

		if(section.containsKey("geraetestatus")) {
			// The value must be a FaaBetriebsstatus constant name; any other text throws
			// IllegalArgumentException.
			inventarmeldunggeraet.setGeraetestatus(FaaBetriebsstatus.valueOf(section.get("geraetestatus")));
		}
		if(section.containsKey("sstVersion")) {
			inventarmeldunggeraet.setSstVersion(section.get("sstVersion"));
		}
		if(section.containsKey("zeitpunkt")) {
			inventarmeldunggeraet.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		} 
		// Set on every matching section, even one without any of the keys above.
		inventarmeldunggeraet.setMetadaten(insertMetadaten(iniCtrl));	
		inventarmeldunggeraet.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));	
	}
}
