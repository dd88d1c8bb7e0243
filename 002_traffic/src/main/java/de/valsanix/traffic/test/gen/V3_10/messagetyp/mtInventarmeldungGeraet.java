/*
 * Builds an FaaInventarmeldungGeraet message from the INI sections supplied by IniControl. build
 * creates a new message and routes the section named MELDUNG, matched ignoring case, to
 * createMainObject. That method copies the keys it finds and adds Metadaten and Verkaufspunkt
 * using the iniCtrl that build stored first. Every other section is only printed.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungGeraet;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.util.Collection;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtInventarmeldungGeraet extends msgMethods {

    String MELDUNG = "Inventarmeldunggeraet";

    final ObjectFactory objectFactory = new ObjectFactory();

    FaaInventarmeldungGeraet inventarmeldunggeraet = null;

    IniControl iniCtrl = null;


    public FaaInventarmeldungGeraet build(IniControl iniCtrl) throws Exception {
        this.iniCtrl = iniCtrl;
        inventarmeldunggeraet = objectFactory.createFaaInventarmeldungGeraet();
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {

            // With no matching section the message comes back without Metadaten or Verkaufspunkt.
            // A repeated match overwrites the keys it holds.
            if( section.getName().equalsIgnoreCase(MELDUNG)){
                createMainObject(section);
            }else {
                insertSubs(section);
            }
        }
        return inventarmeldunggeraet;
    }



    private void insertSubs(Profile.Section section) throws Exception {
        // Other sections add nothing to the message; they are only passed to print.
        print(section);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        // geraetestatus is read as an FaaBetriebsstatus constant, so the value must match a
        // constant name exactly or valueOf throws IllegalArgumentException.
        if (section.containsKey("geraetestatus")) { inventarmeldunggeraet.setGeraetestatus(FaaBetriebsstatus.valueOf(section.get("geraetestatus"))); }
        if (section.containsKey("sstVersion")) { inventarmeldunggeraet.setSstVersion(section.get("sstVersion")); }
        if (section.containsKey("zeitpunkt")) { inventarmeldunggeraet.setZeitpunkt(insertDateTime(section.get("zeitpunkt"))); }

        inventarmeldunggeraet.setMetadaten(insertMetadaten(iniCtrl));
        inventarmeldunggeraet.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
    }
}
