/*
 * Builds a FaaVorgangsmeldungen container from an INI profile. build resets the collected entries
 * and the message, then routes the sections. The section named Vorgangsmeldungen (any case) sets
 * the container's version fields and Verkaufspunkt. Each other section whose name contains vorgang
 * becomes a FaaEinzelvorgang with its own metadata. Entries are attached, and the first and last
 * sequence numbers copied onto the container, only after every section has been seen, so the
 * position of the main section does not matter.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEinzelvorgang;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangsmeldungen;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.math.BigInteger;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j
public class mtVorgangsmeldungen extends msgMethods {

    String MELDUNG = "Vorgangsmeldungen";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaVorgangsmeldungen vorgangsmeldungen = null;
    IniControl          iniCtrl            = null;
    
    public mtVorgangsmeldungen() {};

    public FaaVorgangsmeldungen build(IniControl iniCtrl) throws Exception {

        this.iniCtrl=iniCtrl;
        // This must run before the loop; otherwise entries from a previous build on this instance
        // would be attached again.
        vorgaenge.clear();
        vorgangsmeldungen = objectFactory.createFaaVorgangsmeldungen();

        Collection<Section> colSector = iniCtrl.getSectorList();

        for (Section section : colSector) {
            if (section.getName().equalsIgnoreCase(MELDUNG)) createMainObject(section);
            else insertSubs(section);
        }

        // Entries come out in the order the sections were read from the file. ErsteSequenz takes
        // the first entry's sequence number and LetzteSequenz the last. With no entries, both stay
        // unset.
        if (vorgaenge.size()>0) {

            boolean first=true;

            for (FaaEinzelvorgang faaVorgang : vorgaenge.values()) {
                if (first) {
                    // For example, entries whose metadata carry sequence numbers 5, 6 and 7 give
                    // ErsteSequenz 5 and LetzteSequenz 7; a single entry sets both to its own
                    // number.
                    vorgangsmeldungen.setErsteSequenz(faaVorgang.getMetadaten().getSequenznummer());
                    first=false;
                }
                vorgangsmeldungen.setLetzteSequenz(faaVorgang.getMetadaten().getSequenznummer());
                vorgangsmeldungen.getVorgaenge().add(faaVorgang);
            }
        }

        return vorgangsmeldungen;
    }

    /**
     * Returns the message from the most recent build, or null if build has not yet run on this
     * instance.
     */
    public FaaVorgangsmeldungen getMeldung(){
      return vorgangsmeldungen;
    }

    private void insertSubs(Section section) throws Exception {
        print(section);
        // The match is case-sensitive, so only a lowercase vorgang in the name matches; any other
        // section is just printed.
        if (section.getName().contains("vorgang"))    insertVorgang   (section);
    }

    /**
     * Keyed by section name, so a repeated name keeps only the last section. build clears the
     * map, so a second build on the same instance adds no entries from earlier calls.
     */
    Map<String, FaaEinzelvorgang> vorgaenge = new LinkedHashMap<>();

    private void insertVorgang(final Section section) throws DatatypeConfigurationException {
        FaaEinzelvorgang faaVorgang = objectFactory.createFaaEinzelvorgang();
        if (section.containsKey("beschreibung"))            faaVorgang.setBeschreibung(section.get("beschreibung"));
        if (section.containsKey("kategorie"))               faaVorgang.setKategorie(section.get("kategorie"));
        if (section.containsKey("servicetechniker"))        faaVorgang.setServicetechniker(section.get("servicetechniker"));
        if (section.containsKey("zeitpunkt"))               faaVorgang.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));
        // Each entry gets its own insertMetadaten call, and its Sequenznummer is what build later
        // reads for the container's sequence range.
        faaVorgang.setMetadaten(insertMetadaten(iniCtrl));
        vorgaenge.put(section.getName(), faaVorgang);
    }

    private void createMainObject(final Section section) throws Exception {

        print(section);

        // Unlike the entries, the container gets no metadata here, only these optional fields and
        // the Verkaufspunkt.
        if (section.containsKey("sstVersion"))                  vorgangsmeldungen.setSstVersion(section.get("sstVersion"));
        if (section.containsKey("versionKey"))                  vorgangsmeldungen.setVersionKey(new BigInteger(section.get("versionKey")));

        vorgangsmeldungen.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
