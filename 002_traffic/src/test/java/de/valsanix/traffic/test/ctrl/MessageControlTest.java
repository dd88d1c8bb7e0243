/*
 * Tests two parts of MessageControl. insertDateTime turns a string into an XMLGregorianCalendar:
 * the ${__datetime(base,format,offsets)} form, a plain ISO date-time, or an empty string meaning
 * now. The counters read the automat and the database path from the GLOBAL section, keep one
 * SEQUENCE and one ABRECHNUNGSNR per automat section and write each new value back to the file.
 */
package de.valsanix.traffic.test.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MessageControlTest {

    private final MessageControl control = new MessageControl();

    /**
     * The expected value is built in the default time zone, with the month shifted by one because
     * GregorianCalendar counts months from 0, so toXMLFormat carries the same local offset as the
     * result.
     */
    private static String local(int year, int month, int day, int hour, int minute, int second) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(
                new GregorianCalendar(year, month - 1, day, hour, minute, second)).toXMLFormat();
    }

    /**
     * Offsets applied in order: 31 Jan 2026 plus one month clamps to 28 Feb, minus 2 days gives 26
     * Feb, 10:00 plus 3 h gives 13:00, minus 15 min gives 12:45, plus 30 s gives 12:45:30, and
     * plus one year gives 2027-02-26.
     */
    @Test
    void readsDatesWithOffsets() throws Exception {
        // M is minutes and m months: 2026-01-31 10:00 +1 month -2 days +3 hours -15 minutes +30 seconds +1 year
        assertEquals(local(2027, 2, 26, 12, 45, 30), control.insertDateTime(
                "${__datetime(2026-01-31 10:00,yyyy-MM-dd HH:mm,+1m-2d+3h-15M+30s+1y)}").toXMLFormat());
        // An ISO value without an offset is read as local time.
        assertEquals(local(2026, 12, 1, 8, 15, 0), control.insertDateTime("2026-12-01T08:15:00").toXMLFormat());

        // An empty string gives the current time; 5 s of slack allows for the time between the two
        // clock reads.
        long before = System.currentTimeMillis();
        long now = control.insertDateTime("").toGregorianCalendar().getTimeInMillis();
        assertTrue(now >= before && now - before < 5000);
        // without a format the base stays now, and the offset still applies
        long tomorrow = control.insertDateTime("${__datetime(,,+1d)}").toGregorianCalendar().getTimeInMillis();
        // 86_400_000 ms is one day, again with 5 s of slack.
        assertTrue(Math.abs(tomorrow - now - 86_400_000L) < 5000);
    }

    @Test
    void countsSequenceAndAbrechnungsnummerPerAutomat(@TempDir Path dir) throws Exception {
        Path database = dir.resolve("database.ini");
        Files.writeString(database, "[6565]\nposNummer = 6565\nSEQUENCE = 5\nABRECHNUNGSNR = 9\n", StandardCharsets.ISO_8859_1);
        IniControl iniCtrl = new IniControl();
        // GLOBAL with AUTOMAT and DATABASE is the part of the configuration the counters read.
        iniCtrl.createNewSector("GLOBAL");
        iniCtrl.createNewPropertyInSector("GLOBAL", "AUTOMAT", "6565");
        iniCtrl.createNewPropertyInSector("GLOBAL", "DATABASE", database.toString());

        // SEQUENCE 5 gives 6, then 7; each call raises the stored value, and ABRECHNUNGSNR counts
        // on its own, from 9 to 10.
        assertEquals(BigInteger.valueOf(6), control.getnextMetadataSeqno(iniCtrl));
        assertEquals(BigInteger.valueOf(7), control.getnextMetadataSeqno(iniCtrl));
        assertEquals(BigInteger.valueOf(10), control.getnextAbrechnungsNr(iniCtrl));
        String stored = Files.readString(database, StandardCharsets.ISO_8859_1);
        // Both new values are already written to the file.
        assertTrue(stored.contains("SEQUENCE = 7") && stored.contains("ABRECHNUNGSNR = 10"), stored);

        // an automat not in the database starts at 11111 and 100
        iniCtrl.removeProperty("GLOBAL", "AUTOMAT");
        iniCtrl.createNewPropertyInSector("GLOBAL", "AUTOMAT", "4711");
        // For 4711 the counters start from 11111 and 100, so the first draws are 11112 and 101.
        assertEquals(BigInteger.valueOf(11112), control.getnextMetadataSeqno(iniCtrl));
        assertEquals(BigInteger.valueOf(101), control.getnextAbrechnungsNr(iniCtrl));
    }
}
