/*
 * Builds one FaaNutzermedienLogistikmeldung from the sections of an IniControl's INI data. build
 * walks the section list in order. createMainObject copies the section whose name equals MELDUNG,
 * ignoring case, key by key onto the message, then attaches Metadaten and Verkaufspunkt using the
 * IniControl that build stored in a field. Every other section is only passed to print. The
 * message is a field replaced on each build call.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaMediumTyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaNutzermedienLogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j // Lombok
public class mtNutzermedienLogistikmeldung extends msgMethods{

	String MELDUNG = "NutzermedienLogistikmeldung";
	
	final ObjectFactory objectFactory = new ObjectFactory();

	FaaNutzermedienLogistikmeldung nutzermedienLogistikmeldung= null;
	/**
	 * Held for createMainObject, which has no parameter for it; null before the first build.
	 */
	private IniControl iniCtrl = null;

	public FaaNutzermedienLogistikmeldung build(IniControl iniCtrl) throws Exception {
		this.iniCtrl = iniCtrl;
		
		nutzermedienLogistikmeldung = objectFactory.createFaaNutzermedienLogistikmeldung();
		
		Collection<Section> colSector = iniCtrl.getSectorList();
		for (Section section : colSector) {
			if(section.getName().equalsIgnoreCase(MELDUNG)) {
				createMainObject(section);				
			} else {
				
				insertSubs(section);
			}
		}
		// If no section matches, the message stays empty, without Metadaten or Verkaufspunkt.
		return nutzermedienLogistikmeldung;
	}

	private void insertSubs(Section section) throws Exception {
		print(section);
	}
	/*
	 * setzt <Faa:...> in der <soapenv:Body>
	 */
	private void createMainObject(Section section) throws Exception {

		print(section);
		if(section.containsKey("abrechnungsnummer")) {
			// abrechnungsnummer and fuellstand must be decimal integer text. BigInteger accepts a
			// leading sign, so -5 parses, but 5.0 throws NumberFormatException.
			nutzermedienLogistikmeldung.setAbrechnungsnummer(new BigInteger(section.get("abrechnungsnummer")));
		}
	
		if(section.containsKey("fuellstand")) {
			nutzermedienLogistikmeldung.setFuellstand(new BigInteger(section.get("fuellstand")));
		}
		if(section.containsKey("materialcode")) {
			nutzermedienLogistikmeldung.setMaterialcode(section.get("materialcode"));
		}
		if(section.containsKey("medienNummer")) {
			nutzermedienLogistikmeldung.setMedienNummer(section.get("medienNummer"));
		}
		if(section.containsKey("mediumSorte")) {
			nutzermedienLogistikmeldung.setMediumSorte(section.get("mediumSorte"));
		}
		if(section.containsKey("mediumTyp")) {
			// mediumTyp and vorgangstyp must spell a constant name exactly, case included, or
			// valueOf throws IllegalArgumentException.
			nutzermedienLogistikmeldung.setMediumTyp(FaaMediumTyp.valueOf(section.get("mediumTyp")));
		}
		if(section.containsKey("nutzermedienlogistiker")) {
			nutzermedienLogistikmeldung.setNutzermedienlogistiker(section.get("nutzermedienlogistiker"));
		}
		
		if(section.containsKey("seriennummerCharge")) {
			// Keys missing from the section leave their fields unset; no defaults are filled in.
			nutzermedienLogistikmeldung.setSeriennummerCharge(section.get("seriennummerCharge"));	
		}
		if(section.containsKey("seriennummerTerminal")) {
			nutzermedienLogistikmeldung.setSeriennummerTerminal(section.get("seriennummerTerminal"));	
		}
		
		if(section.containsKey("sstVersion")) {
			nutzermedienLogistikmeldung.setSstVersion(section.get("sstVersion"));
		}
		if(section.containsKey("terminalKennung")) {
			nutzermedienLogistikmeldung.setTerminalKennung(section.get("terminalKennung"));
		}
		if(section.containsKey("vorgangstyp")) {
			nutzermedienLogistikmeldung.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));
		}
		
		if(section.containsKey("zufuehrungKennung")) {
			nutzermedienLogistikmeldung.setZufuehrungKennung(section.get("zufuehrungKennung"));
		}
		if(section.containsKey("zeitpunkt")) {
			nutzermedienLogistikmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
		} 
		// Set even when the section holds none of the keys above, so a bare main section still
		// yields a message with Metadaten and Verkaufspunkt.
		nutzermedienLogistikmeldung.setMetadaten(insertMetadaten(iniCtrl));	
		nutzermedienLogistikmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));				
	}
}
