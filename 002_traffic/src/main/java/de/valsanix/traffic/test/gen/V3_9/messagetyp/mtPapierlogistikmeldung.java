/*
 * Builds a FaaPapierlogistikmeldung from the sections of an INI profile that IniControl supplies.
 * build creates a fresh message, then routes each section by name. The section named
 * Papierlogistikmeldung (any case) fills the top-level fields, the metadata and the Verkaufspunkt.
 * Any other section whose name contains papiersorte becomes the message's single Papiersorte. All
 * helpers write into the shared papierlogistikmeldung field, so they only make sense inside a
 * build call.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaNummernfolge;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPapierlogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPapiersorte;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j
public class mtPapierlogistikmeldung extends msgMethods {

    /**
     * build compares this case-insensitively against section names; every section that does not
     * match is handled as a sub-section.
     */
    String MELDUNG = "Papierlogistikmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaPapierlogistikmeldung  papierlogistikmeldung = null;
    /**
     * Kept from the last build so createMainObject can pass it to the inherited insertMetadaten
     * and insertVerkaufspunkt.
     */
    IniControl           iniCtrl=null;
    
    public mtPapierlogistikmeldung() {};

    public FaaPapierlogistikmeldung build(IniControl iniCtrl) throws Exception {

        this.iniCtrl=iniCtrl;
        // A new object on every call, so a second build on the same instance starts empty instead
        // of extending the previous message.
        papierlogistikmeldung = objectFactory.createFaaPapierlogistikmeldung();

        Collection<Section> colSector = iniCtrl.getSectorList();

        for (Section section : colSector) {
            // If no section has this name, the top-level fields, metadata and Verkaufspunkt stay
            // unset, and Papiersorte stays null unless a papiersorte section exists.
            if (section.getName().equalsIgnoreCase(MELDUNG)) createMainObject(section);
            else insertSubs(section);
        }

        return papierlogistikmeldung;

    }

    private void insertSubs(Section section) throws Exception {
        print(section);
        // The match is case-sensitive, so a section named Papiersorte1 does not match and is only
        // printed.
        if (section.getName().contains("papiersorte")) insertPapiersorte(section);
    }

    private void insertPapiersorte(Section section) throws DatatypeConfigurationException {
        print(section);
        FaaPapiersorte  faaPapiersorte = objectFactory.createFaaPapiersorte();
        // Numeric keys are parsed with BigInteger, so a non-numeric value throws
        // NumberFormatException and aborts the whole build.
        if (section.containsKey("abschnitteGesamt")) faaPapiersorte.setAbschnitteGesamt(new BigInteger(section.get("abschnitteGesamt")));
        if (section.containsKey("materialcode"))     faaPapiersorte.setMaterialcode(section.get("materialcode"));
        if (section.containsKey("nummernfolge"))     faaPapiersorte.setNummernfolge(FaaNummernfolge.valueOf(section.get("nummernfolge")));
        // The message holds only one Papiersorte. With several matching sections, the last one
        // processed wins, and it replaces the empty one that createMainObject adds when the main
        // section came first.
        papierlogistikmeldung.setPapiersorte(faaPapiersorte);
    }


    private void createMainObject(Section section) throws Exception {

        print(section);

        // Each field is set only when its key is present; an absent key leaves that field as the
        // factory created it.
        if (section.containsKey("abrechnungsnummer"))          papierlogistikmeldung.setAbrechnungsnummer((new BigInteger(section.get("abrechnungsnummer"))));
        if (section.containsKey("abschnittsnummerPapier"))     papierlogistikmeldung.setAbschnittsnummerPapier(new BigInteger(section.get("abschnittsnummerPapier")));
        if (section.containsKey("ausgabemediumTyp"))           papierlogistikmeldung.setAusgabemediumTyp(section.get("ausgabemediumTyp"));
        if (section.containsKey("charge"))                     papierlogistikmeldung.setCharge(section.get("charge"));
        if (section.containsKey("druckerKennung"))             papierlogistikmeldung.setDruckerKennung(section.get("druckerKennung"));
        // intValue keeps only the low 32 bits, so 4294967297 (2^32 + 1) silently becomes 1 with no
        // error.
        if (section.containsKey("einbauposition"))             papierlogistikmeldung.setEinbauposition(new BigInteger(section.get("einbauposition")).intValue());
        if (section.containsKey("medienkennung"))              papierlogistikmeldung.setMedienkennung(section.get("medienkennung"));
        if (section.containsKey("papierkanalDrucker"))         papierlogistikmeldung.setPapierkanalDrucker(section.get("papierkanalDrucker"));
        if (section.containsKey("papierkanalKennung"))         papierlogistikmeldung.setPapierkanalKennung(section.get("papierkanalKennung"));
        if (section.containsKey("papierlogistiker"))           papierlogistikmeldung.setPapierlogistiker(section.get("papierlogistiker"));
        if (section.containsKey("seriennummerDrucker"))        papierlogistikmeldung.setSeriennummerDrucker(section.get("seriennummerDrucker"));
        if (section.containsKey("seriennummerPapier"))         papierlogistikmeldung.setSeriennummerPapier(new BigInteger(section.get("seriennummerPapier")));
        if (section.containsKey("vorgangsnummer"))             papierlogistikmeldung.setVorgangsnummer(new BigInteger(section.get("vorgangsnummer")));
        if (section.containsKey("vorgangstyp"))                papierlogistikmeldung.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));
        if (section.containsKey("versionKey"))                 papierlogistikmeldung.setVersionKey(new BigInteger(section.get("versionKey")));
        if (section.containsKey("sstVersion"))                 papierlogistikmeldung.setSstVersion(section.get("sstVersion"));
        if (section.containsKey("zeitpunkt"))                  papierlogistikmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

        // This sets an empty Papiersorte only if no papiersorte section has been processed yet.
        if (papierlogistikmeldung.getPapiersorte() == null) papierlogistikmeldung.setPapiersorte(objectFactory.createFaaPapiersorte());

        // These are filled whenever the main section is seen, regardless of which optional keys it
        // contains.
        papierlogistikmeldung.setMetadaten(insertMetadaten(iniCtrl));
        papierlogistikmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));

    }
}
