/*
 * Builds a FaaPositionsmeldung from an INI profile. build creates a fresh message and scans every
 * section, but only the section named Positionsmeldung (any case) contributes data: five optional
 * fields plus metadata and a Verkaufspunkt derived from the stored IniControl.
 */
package de.valsanix.traffic.test.gen.V3_9.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPositionsmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_9.msgMethods;

import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile.Section;

@Slf4j
public class mtPositionsmeldung extends msgMethods {

    String MELDUNG = "Positionsmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaPositionsmeldung positionsmeldung = null;
    IniControl           iniCtrl         = null;
    
    public mtPositionsmeldung() {};

    public FaaPositionsmeldung build(IniControl iniCtrl) throws Exception {

        // Stored so createMainObject can pass it to insertMetadaten and insertVerkaufspunkt.
        this.iniCtrl=iniCtrl;

        // Recreated on every call, so repeated builds share no message state.
        positionsmeldung = objectFactory.createFaaPositionsmeldung();

        Collection<Section> colSector = iniCtrl.getSectorList();

        for (Section section : colSector) {
            if (section.getName().equalsIgnoreCase(MELDUNG)) createMainObject(section);
            else insertSubs(section);
        }

        return positionsmeldung;

    }

    private void insertSubs(Section section) throws Exception {
        // This message type has no sub-objects, so other sections are only printed.
        print(section);
    }

    private void createMainObject(final Section section) throws Exception {

        print(section);

        // Every key is optional and an absent key leaves its field unset, while metadata and
        // Verkaufspunkt below are always filled once this section is seen.
        if (section.containsKey("fahrzeugKennung"))                 positionsmeldung.setFahrzeugKennung(section.get("fahrzeugKennung"));
        if (section.containsKey("haltestellencodeIbis"))            positionsmeldung.setHaltestellencodeIbis(section.get("haltestellencodeIbis"));
        if (section.containsKey("positionImFahrzeug"))              positionsmeldung.setPositionImFahrzeug(section.get("positionImFahrzeug"));
        if (section.containsKey("sstVersion"))                      positionsmeldung.setSstVersion(section.get("sstVersion"));
        if (section.containsKey("zeitpunkt"))                       positionsmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt")));

        positionsmeldung.setMetadaten(insertMetadaten(iniCtrl));
        positionsmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));

    }
}
