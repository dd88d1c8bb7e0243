/*
 * Helpers shared by the message builders. One supplies metadata with a sequence number and a GUID.
 * The other supplies a point of sale, looked up by machine name in a separate ini database.
 */
package de.valsanix.traffic.test.gen.V3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaMetaDaten;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPos;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.ctrl.MessageControl;

import java.io.IOException;
import java.math.BigInteger;

import org.ini4j.Profile;

public class msgMethods extends MessageControl {

    final ObjectFactory objectFactory = new ObjectFactory();

    protected FaaMetaDaten insertMetadaten(IniControl iniCtrl) {

        FaaMetaDaten faaMeta = objectFactory.createFaaMetaDaten();
        faaMeta.setSequenznummer(
            getnextMetadataSeqno(iniCtrl));
        faaMeta.setGuid(getUUID());
        return faaMeta;
    }

    protected FaaPos insertVerkaufspunkt(IniControl iniCtrl) {
        FaaPos faaPos = objectFactory.createFaaPos();

        String automat = iniCtrl.getValueOf("GLOBAL", "AUTOMAT");
        databasename = iniCtrl.getValueOf("GLOBAL", "DATABASE");
        try {
            // The database file is loaded only while database is null, that is on the first call.
            // Later calls reuse it even if GLOBAL/DATABASE names another file.
            if (database == null) {
                database = new IniControl();
                database.load(databasename);
            }

            Profile.Section autosec = database.getSection(automat);

            // An automat with no section in the database gets one from createnew before its fields
            // are read.
            if (autosec == null) {
                autosec = createnew(automat);
            }

            // If posNummer is missing, new BigInteger(null) throws. That failure, like any other
            // here, is printed, and the FaaPos is returned with whatever fields were set before
            // it.
            faaPos.setPosNummer(new BigInteger(autosec.get("posNummer")));
            faaPos.setBetreiber(autosec.get("betreiber"));
            faaPos.setSeriennummer(autosec.get("seriennummer"));
            faaPos.setIpAdresse(autosec.get("ipAdresse"));

        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return faaPos;
    }
}
