/*
 * Builds an FaaPositionsmeldung message from INI sections supplied by IniControl. build creates a
 * new message, sends the section named MELDUNG, matched ignoring case, to createMainObject and
 * only prints the rest. createMainObject copies the present keys, all as text except zeitpunkt,
 * then adds Metadaten and Verkaufspunkt from the iniCtrl that build stored first.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPositionsmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtPositionsmeldung extends msgMethods {

    String MELDUNG = "Positionsmeldung";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaPositionsmeldung positionsmeldung = null;

    IniControl iniCtrl = null;


    public FaaPositionsmeldung build(IniControl iniCtrl) throws Exception {
        this.iniCtrl = iniCtrl;
        positionsmeldung = objectFactory.createFaaPositionsmeldung();
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {

            // If several sections match, each overwrites the keys it holds and resets Metadaten
            // and Verkaufspunkt; if none match, these stay unset.
            if( section.getName().equalsIgnoreCase(MELDUNG)){
                createMainObject(section);
            }else {
                insertSubs(section);
            }
        }
        return positionsmeldung;
    }



    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        if (section.containsKey("fahrzeugKennung")) { positionsmeldung.setFahrzeugKennung( section.get("fahrzeugKennung")); }
        if (section.containsKey("haltestellencodeIbis")) { positionsmeldung.setHaltestellencodeIbis(section.get("haltestellencodeIbis")); }
        if (section.containsKey("positionImFahrzeug")) { positionsmeldung.setPositionImFahrzeug(section.get("positionImFahrzeug")); }
        if (section.containsKey("sstVersion")) { positionsmeldung.setSstVersion(section.get("sstVersion")); }
        // zeitpunkt is the only converted value here; its format is whatever the inherited
        // insertDateTime accepts.
        if (section.containsKey("zeitpunkt")) { positionsmeldung.setZeitpunkt(insertDateTime(section.get("zeitpunkt"))); }

        positionsmeldung.setMetadaten(insertMetadaten(iniCtrl));
        positionsmeldung.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
