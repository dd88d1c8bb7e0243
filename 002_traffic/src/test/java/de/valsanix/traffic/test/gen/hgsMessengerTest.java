/*
 * Tests hgsMessenger. The parameterized test sends a test case for the new automat 4711 to the
 * StandIn server in versions 3.9 and 3.10, then checks the printed request, the database section
 * seeded for 4711, the SOAP envelope in EXPORT and the log. The other test runs child JVMs on a
 * series of bad inputs, since those paths end the JVM, and checks exit codes 5 and 15 with their
 * messages. An unknown message type must still end with code 0.
 */
package de.valsanix.traffic.test.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.traffic.test.Fixtures;
import de.valsanix.traffic.test.StandIn;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class hgsMessengerTest {

    @TempDir
    Path mainPath;

    /**
     * Exports, logs and the database are all read as ISO-8859-1.
     */
    private static String read(File file) throws Exception {
        return Files.readString(file.toPath(), StandardCharsets.ISO_8859_1);
    }

    @ParameterizedTest
    @ValueSource(strings = {"3.9", "3.10"})
    void sendsTheTestCaseOfANewAutomatToTheHgs(String version) throws Exception {
        // The URL carries the version with dots turned to underscores, and automat 4711 is not yet
        // in database.ini.
        Fixtures.copyExample(mainPath, version,
                StandIn.base() + "/dplus/services/automatenService/" + version.replace('.', '_') + "/", "4711");

        // The server and hgsMessenger print in this JVM, so one capture holds what the server
        // received.
        String printed = StandIn.capture(() -> hgsMessenger.main(new String[]{"-PROJEKTNAME", "DEMO",
                "-MELDUNGSNAME", "Aktualisierungmeldung", "-TESTFALLNAME", "TF1", "-MAINPATH", mainPath.toString()}));

        // the automat is not in database.ini yet: its section is seeded, betreiber included
        assertTrue(printed.contains("empfangeAktualisierungsmeldung: FaaAktualisierungmeldung posNummer=4711 "
                + "betreiber=99 seriennummer=4711 sequenznummer=11112"), printed);
        // Spaces are stripped so the check ignores "key = value" spacing; the seeded section has
        // posNummer and seriennummer set to the automat, betreiber 99, and SEQUENCE 11112, the
        // first draw from 11111.
        String database = read(mainPath.resolve("CONFIG/DEMO/database.ini").toFile()).replace(" ", "");
        assertTrue(database.contains("[4711]\nipAdresse=0.0.0.0\nposNummer=4711\nseriennummer=4711\nbetreiber=99\n"
                + "SEQUENCE=11112\n"), database);

        File[] exports = mainPath.resolve("EXPORT").toFile().listFiles((dir, name) -> name.endsWith(".xml"));
        assertEquals(1, exports.length);
        String export = read(exports[0]);
        // The export is the whole SOAP envelope, with the message in the namespace of its version.
        assertTrue(export.startsWith("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">"), export);
        assertTrue(export.contains("<faaAktualisierungmeldung xmlns=\"http://tms.valsanix.de/automatenService/"
                + version.replace('.', '_') + "/\""), export);
        assertTrue(export.contains("aktualisierungstyp=\"STATUS\""), export);

        File[] logs = mainPath.resolve("LOGS").toFile().listFiles((dir, name) -> name.startsWith("LOG_hgsMessenger_"));
        String log = read(logs[0]);
        // The log records the server's answer OK under the Result heading, then the finish line.
        assertTrue(log.contains("Result:\n###############################################\nOK\n"), log);
        assertTrue(log.contains("Finished:"), log);
    }

    @Test
    void endsWithItsCodeOnBadInput() throws Exception {
        // The array is reused below: index 3 holds the MELDUNGSNAME value and index 7 the MAINPATH
        // value.
        String[] args = {"-PROJEKTNAME", "DEMO", "-MELDUNGSNAME", "Aktualisierungmeldung", "-TESTFALLNAME", "TF1",
                "-MAINPATH", mainPath.toString()};

        // Without MAINPATH the run ends with code 5.
        String run = Fixtures.launch(hgsMessenger.class, "-PROJEKTNAME", "DEMO");
        assertTrue(run.startsWith("exit 5\n") && run.contains("Parameter: -MAINPATH \"value\" is missing!"), run);

        // LOGS exists but there is no configuration yet, so the run ends with 15 and names
        // MASTER.ini.
        Files.createDirectories(mainPath.resolve("LOGS"));
        run = Fixtures.launch(hgsMessenger.class, args);
        assertTrue(run.startsWith("exit 15\n") && run.contains("MASTER.ini"), run);

        // The example is now present, but DEMO.ini has an empty automat.
        Fixtures.copyExample(mainPath, "", "", "");
        run = Fixtures.launch(hgsMessenger.class, args);
        assertTrue(run.startsWith("exit 15\n") && run.contains("Die Property \"automat\" muss vorhanden"), run);

        // A fresh subfolder is used because copyExample copies without replacing and would fail on
        // files already in mainPath; version 2.0 is refused with code 15.
        Fixtures.copyExample(mainPath.resolve("v"), "2.0", "", "4711");
        args[7] = mainPath.resolve("v").toString();
        run = Fixtures.launch(hgsMessenger.class, args);
        assertTrue(run.startsWith("exit 15\n") && run.contains("Die  Version: 2.0 wird nicht unterst"), run);

        // an unknown message type is only a warning
        args[3] = "Unbekannt";
        // A folder and TF1.ini for the new type are created, and DEMO.ini is rewritten with
        // version 3.10, automat 4711 and no urlhgs.
        Files.createDirectories(mainPath.resolve("v/CONFIG/DEMO/Unbekannt"));
        Files.writeString(mainPath.resolve("v/CONFIG/DEMO/Unbekannt/TF1.ini"), "[Unbekannt]\n");
        Files.writeString(mainPath.resolve("v/CONFIG/DEMO.ini"), "[projectconfiguration]\nversion=3.10\nautomat=4711\n");
        run = Fixtures.launch(hgsMessenger.class, args);
        assertTrue(run.startsWith("exit 0\n") && run.contains("W A R N I N G") && run.contains("Der Meldungtyp: Unbekannt ist unbekannt."), run);
    }
}
