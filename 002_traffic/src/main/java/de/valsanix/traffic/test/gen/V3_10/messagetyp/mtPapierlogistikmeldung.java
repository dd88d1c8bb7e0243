/*
 * Builds an FaaPapierlogistikmeldung message from INI sections supplied by IniControl. build
 * creates a new message and walks the sections. The one whose name equals MELDUNG, ignoring case,
 * fills the message's own fields in createMainObject. A section whose name contains "papiersorte"
 * becomes the message's Papiersorte through insertSubs and insertPapiersorte, and any other
 * section is only printed. createMainObject ensures a Papiersorte is present and adds Metadaten
 * and Verkaufspunkt from the iniCtrl that build stored before the loop.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaNummernfolge;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPapierlogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPapiersorte;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtPapierlogistikmeldung extends msgMethods {

    String MELDUNG = "Papierlogistikmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaPapierlogistikmeldung papierlogistikmeldung = null;

    /**
     * Read by createMainObject for Metadaten and Verkaufspunkt, so build assigns it before any
     * section is handled.
     */
    IniControl iniCtrl = null;


    public FaaPapierlogistikmeldung build(IniControl iniCtrl) throws Exception {
        this.iniCtrl = iniCtrl;
        papierlogistikmeldung = objectFactory.createFaaPapierlogistikmeldung();
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {
            // Sections are handled in getSectorList order. createMainObject keeps a
            // Papiersorte set earlier.
            if( section.getName().equalsIgnoreCase(MELDUNG)){ createMainObject(section); }else { insertSubs(section);}
        }
        return papierlogistikmeldung;
    }



    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
        // Matching is case-sensitive here, unlike the main-section test, so a section named
        // "Papiersorte" is only printed.
        if( section.getName().contains("papiersorte")) { insertPapiersorte(section); }
    }

    private void insertPapiersorte(Profile.Section section) throws DatatypeConfigurationException {
        print(section);
        // Each matching section builds a fresh Papiersorte that replaces the previous one,
        // including the empty placeholder createMainObject adds. A papiersorte section after the
        // main section therefore still takes effect, and the last one in order wins.
        FaaPapiersorte faaPapiersorte=  objectFactory.createFaaPapiersorte();
        // abschnitteGesamt must be an integer string for new BigInteger; an empty value or other
        // text throws NumberFormatException and aborts build.
        if( section.containsKey("abschnitteGesamt")) { faaPapiersorte.setAbschnitteGesamt(new BigInteger(section.get("abschnitteGesamt")));}
        if( section.containsKey("materialcode"))  { faaPapiersorte.setMaterialcode(section.get("materialcode"));}
        // nummernfolge must equal an FaaNummernfolge constant name exactly, or valueOf throws
        // IllegalArgumentException.
        if( section.containsKey("nummernfolge"))  { faaPapiersorte.setNummernfolge(FaaNummernfolge.valueOf(section.get("nummernfolge")));}
        papierlogistikmeldung.setPapiersorte(faaPapiersorte);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        // Each key is optional: a missing one leaves the field unset, and one that is present but
        // fails to parse stops build with the exception.
        if( section.containsKey("abrechnungsnummer")) { papierlogistikmeldung.setAbrechnungsnummer(new BigInteger(section.get("abrechnungsnummer"))); }
        if( section.containsKey("abschnittsnummerPapier")) { papierlogistikmeldung.setAbschnittsnummerPapier(new BigInteger(section.get("abschnittsnummerPapier"))); }
        if( section.containsKey("ausgabemediumTyp")) { papierlogistikmeldung.setAusgabemediumTyp(section.get("ausgabemediumTyp")); }
        if( section.containsKey("charge")) { papierlogistikmeldung.setCharge(section.get("charge"));}
        if( section.containsKey("druckerKennung")) { papierlogistikmeldung.setDruckerKennung(section.get("druckerKennung"));}
        // Goes through BigInteger and intValue, so values past the int range wrap to their low 32
        // bits; for example, 2147483648 becomes -2147483648.
        if( section.containsKey("einbauposition")) { papierlogistikmeldung.setEinbauposition(new BigInteger(section.get("einbauposition")).intValue());}
        if( section.containsKey("medienkennung")) { papierlogistikmeldung.setMedienkennung(section.get("medienkennung"));}
        if( section.containsKey("papierkanalDrucker")) { papierlogistikmeldung.setPapierkanalDrucker(section.get("papierkanalDrucker"));}
        if( section.containsKey("papierkanalKennung")) { papierlogistikmeldung.setPapierkanalKennung(section.get("papierkanalKennung"));}
        if( section.containsKey("papierlogistiker")) { papierlogistikmeldung.setPapierlogistiker(section.get("papierlogistiker"));}
        if( section.containsKey("seriennummerDrucker")) { papierlogistikmeldung.setSeriennummerDrucker(section.get("seriennummerDrucker"));}
        if( section.containsKey("seriennummerPapier")) { papierlogistikmeldung.setSeriennummerPapier(new BigInteger(section.get("seriennummerPapier")));}
        if( section.containsKey("vorgangsnummer")) { papierlogistikmeldung.setVorgangsnummer(new BigInteger(section.get("vorgangsnummer")));}
        if( section.containsKey("vorgangstyp")) { papierlogistikmeldung.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));}
        // versionKey is numeric here and parsed like the other BigInteger keys, while sstVersion
        // below is copied as text.
        if( section.containsKey("versionKey")) { papierlogistikmeldung.setVersionKey(new BigInteger(section.get("versionKey")));}
        if( section.containsKey("sstVersion")) { papierlogistikmeldung.setSstVersion(section.get("sstVersion"));}
        if( section.containsKey("zeitpunkt")) { papierlogistikmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt"))); }
        // This sets an empty Papiersorte only if no papiersorte section set one earlier.
        if (papierlogistikmeldung.getPapiersorte() == null) { papierlogistikmeldung.setPapiersorte(objectFactory.createFaaPapiersorte()); }
        papierlogistikmeldung.setMetadaten(insertMetadaten(iniCtrl));
        papierlogistikmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
