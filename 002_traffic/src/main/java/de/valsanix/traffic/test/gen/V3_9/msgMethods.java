/*
 * Shared helpers for building v3_9 messages. insertMetadaten fills a metadata block from
 * getnextMetadataSeqno and getUUID, and insertVerkaufspunkt fills the sale point from a separate
 * INI database named in the GLOBAL section.
 */
package de.valsanix.traffic.test.gen.V3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaMetaDaten;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPos;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.ctrl.MessageControl;

import java.io.IOException;
import java.math.BigInteger;

import org.ini4j.Profile;

public class msgMethods extends MessageControl {

    final ObjectFactory objectFactory = new ObjectFactory();

    protected FaaMetaDaten insertMetadaten(IniControl iniCtrl) {
        FaaMetaDaten faaMeta = objectFactory.createFaaMetaDaten();
        faaMeta.setSequenznummer(getnextMetadataSeqno(iniCtrl));
        faaMeta.setGuid(getUUID());
        return faaMeta;
    }

    protected FaaPos insertVerkaufspunkt(IniControl iniCtrl) {
        FaaPos faaPos = objectFactory.createFaaPos();
        String automat = iniCtrl.getValueOf("GLOBAL", "AUTOMAT");
        // Reassigned on every call but only used while database is still null, so the first file
        // loaded stays in use for all later calls.
        databasename = iniCtrl.getValueOf("GLOBAL", "DATABASE");
        try {
            if (database ==null) {
                database = new IniControl();
                database.load(databasename);
            }
            Profile.Section autosec = database.getSection(automat);
            // An automat missing from the database gets a section from createnew instead of
            // failing.
            if (autosec == null) autosec = createnew(automat);
            // posNummer is read first, so a missing or non-integer value throws before betreiber
            // and seriennummer are set. The catch only prints the stack trace, and the FaaPos is
            // returned with none of its three fields filled.
            faaPos.setPosNummer(new BigInteger(autosec.get("posNummer")));
            faaPos.setBetreiber(autosec.get("betreiber"));
            faaPos.setSeriennummer(autosec.get("seriennummer"));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return faaPos;
    }
}
