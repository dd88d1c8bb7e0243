/*
 * Builds a FaaEreignismeldung from the sections of an ini file. build starts from a fresh message
 * and walks every section. The section named Ereignismeldung, matched without regard to case,
 * supplies all event fields and then the point of sale and the metadata. Every other section is
 * only printed and adds no data. Each field is set only when its key is present, so absent keys
 * leave that field unset by this code.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBaugruppenkategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEreignismeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEreignisstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaTuerstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtEreignismeldung extends msgMethods {

    /**
     * Matched with equalsIgnoreCase, so ereignismeldung or EREIGNISMELDUNG is accepted as well.
     */
    String MELDUNG = "Ereignismeldung";
    final ObjectFactory objectFactory = new ObjectFactory();
    FaaEreignismeldung ereignismeldung = null;
    /**
     * Stored by build for the insertMetadaten and insertVerkaufspunkt calls at the end of
     * createMainObject.
     */
    IniControl iniCtrl = null;

    /**
     * If the Ereignismeldung section appears more than once, later copies overwrite the keys they
     * contain and set the metadata and the point of sale again.
     */
    public FaaEreignismeldung build(IniControl iniCtrl) throws Exception {

        this.iniCtrl = iniCtrl;
        ereignismeldung = objectFactory.createFaaEreignismeldung();

        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {
            if (section.getName().equalsIgnoreCase(MELDUNG)) {
                createMainObject(section);
            } else {
                insertSubs(section);
            }
        }

        return ereignismeldung;
    }

    /**
     * Only logs the section; unlike the Aktualisierung builder, this message type turns no
     * sub-sections into nested objects.
     */
    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
    }

    private void createMainObject(Profile.Section section) throws Exception {

        // The section is printed before parsing, so its content is logged even when a later value
        // fails to convert.
        print(section);

        if (section.containsKey("baugruppenkategorie")) {
            ereignismeldung
                .setBaugruppenkategorie(FaaBaugruppenkategorie.valueOf(section.get("baugruppenkategorie")));
        }

        // baugruppenstatus and geraetestatus both use the FaaBetriebsstatus type, so they accept
        // the same set of values.
        if (section.containsKey("baugruppenstatus")) {
            ereignismeldung
                .setBaugruppenstatus(FaaBetriebsstatus.valueOf(section.get("baugruppenstatus")));
        }

        if (section.containsKey("baugruppentypBezeichnung")) {
            ereignismeldung
                .setBaugruppentypBezeichnung(section.get("baugruppentypBezeichnung"));
        }

        // ereigniscode must be an integer written in decimal; anything else throws
        // NumberFormatException out of build.
        if (section.containsKey("ereigniscode")) {
            ereignismeldung.setEreigniscode(new BigInteger(section.get("ereigniscode")));
        }

        if (section.containsKey("ereignisstatus")) {
            ereignismeldung.setEreignisstatus(FaaEreignisstatus.valueOf(section.get("ereignisstatus")));
        }

        if (section.containsKey("ereignistext")) {
            ereignismeldung.setEreignistext(section.get("ereignistext"));
        }

        if (section.containsKey("geraetestatus")) {
            ereignismeldung.setGeraetestatus(FaaBetriebsstatus.valueOf(section.get("geraetestatus")));
        }

        if (section.containsKey("herstellerBezeichnung")) {
            ereignismeldung.setHerstellerBezeichnung(section.get("herstellerBezeichnung"));
        }

        if (section.containsKey("kurs")) {
            ereignismeldung.setKurs(section.get("kurs"));
        }

        if (section.containsKey("linie")) {
            ereignismeldung.setLinie(section.get("linie"));
        }

        if (section.containsKey("seriennummer")) {
            ereignismeldung.setSeriennummer(section.get("seriennummer"));
        }

        if (section.containsKey("servicetechniker")) {
            ereignismeldung.setServicetechniker(section.get("servicetechniker"));
        }

        if (section.containsKey("sstVersion")) {
            ereignismeldung.setSstVersion(section.get("sstVersion"));
        }

        if (section.containsKey("tuerstatus")) {
            ereignismeldung.setTuerstatus(FaaTuerstatus.valueOf(section.get("tuerstatus")));
        }

        if (section.containsKey("zeitpunkt")) {
            ereignismeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
        }

        if (section.containsKey("zusatzinformationen")) {
            ereignismeldung.setZusatzinformationen(section.get("zusatzinformationen"));
        }

        // The metadata and the point of sale are added after the event keys, so a main section
        // with no keys still gets both as long as nothing before this fails.
        ereignismeldung.setMetadaten(insertMetadaten(iniCtrl));
        ereignismeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
