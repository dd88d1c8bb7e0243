/*
 * Builds a FaaVorgangsmeldungen message from the sections of an INI profile. build walks the
 * sections in file order: the section named Vorgangsmeldungen (in any case) fills the message's
 * header fields and sale point, and every other section goes to print and, if its name contains
 * "vorgang", becomes a FaaEinzelvorgang stored under the section name. After the walk, the stored
 * entries are appended in insertion order, and the sequence numbers of the first and last entries
 * are copied onto the message.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEinzelvorgang;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangsmeldungen;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.LinkedHashMap;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtVorgangsmeldungen extends msgMethods {
    /**
     * Compared ignoring case, so a section named "vorgangsmeldungen" is also treated as the
     * header.
     */
    String MELDUNG = "Vorgangsmeldungen";
    final ObjectFactory objectFactory = new ObjectFactory();
    FaaVorgangsmeldungen vorgangsmeldungen = null;
    /**
     * Set by build before any section is handled; insertVorgang and createMainObject both read it,
     * so they only work when reached through build.
     */
    IniControl iniCtrl = null;

    public mtVorgangsmeldungen() {

    }

    public FaaVorgangsmeldungen build(IniControl ini) throws Exception {
        this.iniCtrl = ini;
        // Clearing keeps entries from an earlier build out of this one; the previous message
        // object is left untouched because a new one is created on the next line.
        vorgaenge.clear();
        // Must exist before the loop, since createMainObject writes straight into it.
        vorgangsmeldungen = objectFactory.createFaaVorgangsmeldungen();

        Collection<Profile.Section> colSector = ini.getSectorList();
        for (Profile.Section section : colSector) {
            if (section.getName().equalsIgnoreCase(MELDUNG)) createMainObject(section); else insertSubs(section);
        }
        // With no vorgang sections, ErsteSequenz and LetzteSequenz stay unset and Vorgaenge stays
        // empty.
        if (vorgaenge.size() > 0 ) {
            Boolean first = true;
            // LinkedHashMap iterates in the order the sections were read from the file. The first
            // and last sequence follow that order.
            for (FaaEinzelvorgang faaVorgang : vorgaenge.values())
            {
                if (first) {
                    vorgangsmeldungen.setErsteSequenz(faaVorgang.getMetadaten().getSequenznummer());
                    first = false;
                }
                // Overwritten on every pass, so it ends as the last entry's value: for entries
                // holding 5, 6 and 7 the message gets ErsteSequenz 5 and LetzteSequenz 7, taken by
                // position and not by size.
                vorgangsmeldungen.setLetzteSequenz(faaVorgang.getMetadaten().getSequenznummer());
                vorgangsmeldungen.getVorgaenge().add(faaVorgang);
            }
        }
        return vorgangsmeldungen;
    }

    /**
     * Null until build has run; afterwards it is the result of the most recent build.
     */
    public FaaVorgangsmeldungen getMeldung() {
        return vorgangsmeldungen;
    }

    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
        // contains is case-sensitive, so a section named "vorgang1" becomes an entry, while
        // "Vorgang1" is only printed.
        if (section.getName().contains("vorgang")) insertVorgang(section);
    }

    /**
     * A name that is put twice replaces the earlier entry but keeps the first entry's position in
     * the iteration order.
     */
    Map<String, FaaEinzelvorgang> vorgaenge = new LinkedHashMap<String, FaaEinzelvorgang>();

    private void insertVorgang(Profile.Section section) throws DatatypeConfigurationException {
        FaaEinzelvorgang faaVorgang = objectFactory.createFaaEinzelvorgang();
        if (section.containsKey("beschreibung")) faaVorgang.setBeschreibung(section.get("beschreibung"));
        if (section.containsKey("kategorie")) faaVorgang.setKategorie(section.get("kategorie"));
        if (section.containsKey("servicetechniker")) faaVorgang.setServicetechniker(section.get("servicetechniker"));
        if (section.containsKey("zeitpunkt")) faaVorgang.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
        // Metadata is requested per entry in section order.
        faaVorgang.setMetadaten(insertMetadaten(iniCtrl));
        vorgaenge.put(section.getName(),faaVorgang);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        if (section.containsKey("sstVersion")) vorgangsmeldungen.setSstVersion(section.get("sstVersion"));
        // A versionKey that is not an integer throws NumberFormatException, which leaves build.
        if (section.containsKey("versionKey")) vorgangsmeldungen.setVersionKey(new BigInteger(section.get("versionKey")));
        // Set whether or not either optional key is present.
        vorgangsmeldungen.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
