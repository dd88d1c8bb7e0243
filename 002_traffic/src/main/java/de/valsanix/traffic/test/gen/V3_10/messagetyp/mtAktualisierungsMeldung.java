/*
 * Builds a FaaAktualisierungmeldung from an ini file read through IniControl. build creates a
 * fresh message, then walks every section. The section named aktualisierungmeldung, in any case,
 * fills the main fields, the point of sale and the metadata. A section whose name contains
 * automatenStatus fills the machine status, and other sections are only printed. A field is copied
 * only when its key is present, and text that valueOf or BigInteger rejects raises an exception
 * out of build.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAutomatenStatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaKategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

/**
 * Builds an Aktualisierungs-Meldung from the ini sections:
 * <p>
 * <code>
 * [Aktualisierungmeldung] zeitpunkt, kategorie, aktualisierungstyp, datei, sstVersion, status
 * <p>
 * [automatenStatus] betriebStatus, letzteInteraktion, letzterVerkauf
 * </p>
 * </code>
 */

@Slf4j
public class mtAktualisierungsMeldung extends msgMethods {

    /**
     * Compared with equalsIgnoreCase, so the ini section may be written in any case.
     */
    String MELDUNG = "aktualisierungmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();
    FaaAktualisierungmeldung aktualisierungmeldung = null;

    /**
     * Kept from build so createMainObject can pass it to insertVerkaufspunkt and insertMetadaten.
     */
    private IniControl iniCtrl = null;

    /**
     * Replaces any message this instance built earlier; the point of sale and the metadata are set
     * only when the main section exists.
     */
    public FaaAktualisierungmeldung build(IniControl iniCtrl) throws Exception {

        this.iniCtrl = iniCtrl;
        aktualisierungmeldung = objectFactory.createFaaAktualisierungmeldung();

        // Sections are handled in the order getSectorList returns them. createMainObject sets an
        // empty automaten status only when no automatenStatus section has been handled yet.
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {
            if (section.getName().equalsIgnoreCase(MELDUNG)) {
                createMainObject(section);
            } else {
                insertSubs(section);
            }
        }
        return aktualisierungmeldung;
    }

    /**
     * Returns the result of the last build call, or null if build has not run.
     */
    public FaaAktualisierungmeldung getMeldung() {
        return aktualisierungmeldung;
    }

    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
        // Unlike the main section check, this match uses contains and is case-sensitive, so a name
        // such as automatenStatus2 also qualifies. Each such section replaces the status set by
        // the one before it.
        if (section.getName().contains("automatenStatus")) {
            insertautomatenStatus(section);
        }
    }

    private void insertautomatenStatus(Profile.Section section) throws Exception {

        FaaAutomatenStatus faaAutomatenStatus = objectFactory.createFaaAutomatenStatus();

        if (section.containsKey("betriebStatus")) {
            faaAutomatenStatus.setBetriebStatus(FaaBetriebsstatus.valueOf(section.get("betriebStatus")));
        }
        if (section.containsKey("letzteInteraktion")) {
            faaAutomatenStatus.setLetzteInteraktion(insertDateTime(section, "letzteInteraktion"));
        }

        if (section.containsKey("letzterVerkauf")) {
            faaAutomatenStatus.setLetzterVerkauf(insertDateTime(section, "letzterVerkauf"));
        }
        aktualisierungmeldung.setAutomatenStatus(faaAutomatenStatus);

    }

    private void createMainObject(Profile.Section section) throws Exception {

        if (section.containsKey("aktualisierungstyp")) {
            aktualisierungmeldung.setAktualisierungstyp(FaaAktualisierungstyp
                .valueOf(section.get("aktualisierungstyp")));
        }

        if (section.containsKey("sstVersion")) {
            aktualisierungmeldung.setSstVersion(section.get("sstVersion"));
        }

        if (section.containsKey("status")) {
            // status is parsed as a decimal BigInteger; text such as 1.0 or an empty value throws
            // NumberFormatException.
            aktualisierungmeldung.setStatus(new BigInteger(section.get("status")));
        }

        if (section.containsKey("zeitpunkt")) {
            aktualisierungmeldung.setZeitpunkt(insertDateTime(section, "zeitpunkt"));
        }

        if (section.containsKey("kategorie")) {
            aktualisierungmeldung.setKategorie(FaaKategorie.valueOf(section.get("kategorie")));
        }

        if (section.containsKey("datei")) {
            aktualisierungmeldung.setDatei(section.get("datei"));
        }

        // The point of sale and the metadata are filled here rather than in build, so a file
        // without the main section yields a message without them.
        aktualisierungmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
        aktualisierungmeldung.setMetadaten(insertMetadaten(iniCtrl));
        if (aktualisierungmeldung.getAutomatenStatus() == null) {
            aktualisierungmeldung.setAutomatenStatus(objectFactory.createFaaAutomatenStatus());
        }
        print(section);
    }
}
