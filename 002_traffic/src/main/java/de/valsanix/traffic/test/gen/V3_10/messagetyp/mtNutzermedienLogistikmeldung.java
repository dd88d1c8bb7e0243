/*
 * Builds an FaaNutzermedienLogistikmeldung message from INI sections supplied by IniControl. build
 * starts a new message and passes the section whose name equals MELDUNG, ignoring case, to
 * createMainObject. All other sections are only printed by insertSubs. createMainObject sets each
 * field whose key is present, then adds Metadaten and Verkaufspunkt derived from the iniCtrl that
 * build stored first.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaMediumTyp2;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaNutzermedienLogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtNutzermedienLogistikmeldung extends msgMethods {

    String MELDUNG = "NutzermedienLogistikmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaNutzermedienLogistikmeldung nutzermedienLogistikmeldung = null;

    private IniControl iniCtrl = null;


    public FaaNutzermedienLogistikmeldung build(IniControl iniCtrl) throws Exception {
        // Stored before the loop because createMainObject reads iniCtrl from this field rather
        // than receiving it.
        this.iniCtrl = iniCtrl;
        nutzermedienLogistikmeldung = objectFactory.createFaaNutzermedienLogistikmeldung();
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {

            // A repeated main section is applied again, overwriting any key it contains and
            // replacing Metadaten and Verkaufspunkt. Without one, the message comes back with none
            // of these set.
            if( section.getName().equalsIgnoreCase(MELDUNG)){ createMainObject(section); }else { insertSubs(section);}
        }
        return nutzermedienLogistikmeldung;
    }



    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        // abrechnungsnummer and fuellstand are parsed as BigInteger, so a negative value is
        // accepted, while an empty or non-numeric one throws NumberFormatException and ends build.
        if( section.containsKey("abrechnungsnummer")) {  nutzermedienLogistikmeldung.setAbrechnungsnummer(new BigInteger(section.get("abrechnungsnummer")));}
        if( section.containsKey("fuellstand")) { nutzermedienLogistikmeldung.setFuellstand(new BigInteger(section.get("fuellstand")));}
        if( section.containsKey("materialcode")) { nutzermedienLogistikmeldung.setMaterialcode(section.get("materialcode"));}
        if( section.containsKey("medienNummer")) { nutzermedienLogistikmeldung.setMedienNummer(section.get("medienNummer"));}
        if( section.containsKey("mediumSorte")) { nutzermedienLogistikmeldung.setMediumSorte(section.get("mediumSorte"));}
        // mediumTyp and vorgangstyp go through enum valueOf, which matches only the exact constant
        // name and throws IllegalArgumentException otherwise.
        if( section.containsKey("mediumTyp")) { nutzermedienLogistikmeldung.setMediumTyp(FaaMediumTyp2.valueOf(section.get("mediumTyp")));}
        if( section.containsKey("nutzermedienlogistiker")) { nutzermedienLogistikmeldung.setNutzermedienlogistiker(section.get("nutzermedienlogistiker"));}
        if( section.containsKey("seriennummerCharge")) { nutzermedienLogistikmeldung.setSeriennummerCharge(section.get("seriennummerCharge"));}
        if( section.containsKey("seriennummerTerminal")) { nutzermedienLogistikmeldung.setSeriennummerTerminal(section.get("seriennummerTerminal"));}
        if( section.containsKey("sstVersion")) { nutzermedienLogistikmeldung.setSstVersion(section.get("sstVersion"));}
        if( section.containsKey("terminalKennung")) { nutzermedienLogistikmeldung.setTerminalKennung(section.get("terminalKennung"));}
        if( section.containsKey("vorgangstyp")) { nutzermedienLogistikmeldung.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp")));}
        if( section.containsKey("zufuehrungKennung")) { nutzermedienLogistikmeldung.setZufuehrungKennung(section.get("zufuehrungKennung"));}
        // zeitpunkt is converted by the inherited insertDateTime, so its accepted format is
        // whatever that method parses.
        if( section.containsKey("zeitpunkt")) { nutzermedienLogistikmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));}

        nutzermedienLogistikmeldung.setMetadaten(insertMetadaten(iniCtrl));
        nutzermedienLogistikmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
