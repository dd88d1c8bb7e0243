/*
 * Checks that checkdb, run in its own JVM with the temp dir as working directory, takes the next
 * AUTO_SEQNO of a project section in the database file and writes the raised value back while
 * AUTO_NR stays as it was. The test seeds the file, runs the main, then checks both what the
 * program printed and what it stored.
 */
package de.valsanix.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.test.Launcher;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class checkdbTest {

    @TempDir
    Path workingDir;

    @Test
    void drawsTheNextNumberOfEachProjectAndStoresIt() throws Exception {
        // the fixed Windows path is, on this machine, a file of that name in the working directory
        Path database = workingDir.resolve("C:\\_Daten\\Projekte\\MELDUNGEN\\CONFIG\\database.txt");
        // Two project sections seed the counters: TEST at 1 and UESTRA at 41, each with an AUTO_NR
        // that must survive the run unchanged.
        Files.writeString(database, "[AutoSequences_TEST]\nAUTO_SEQNO=1\nAUTO_NR=1\n\n"
                + "[AutoSequences_UESTRA]\nAUTO_SEQNO=41\nAUTO_NR=7\n", StandardCharsets.ISO_8859_1);

        Launcher run = Launcher.run(workingDir, checkdb.class);

        assertEquals(0, run.exitCode, run.output);
        // TEST is drawn once (1 to 2) and UESTRA twice (41 to 42 to 43), so the file must end with
        // 2 and 43.
        assertTrue(run.output.contains("hallo 2 irgendwas anderes\n"), run.output);
        assertTrue(run.output.contains("hallo 42 irgendwas anderes\n"), run.output);
        assertTrue(run.output.contains("hallo 43 irgendwas anderes und so 43 \n"), run.output);
        // Spaces are stripped so the checks hold whether the file is saved as "key=value" or "key
        // = value".
        String stored = Files.readString(database, StandardCharsets.ISO_8859_1).replace(" ", "");
        assertTrue(stored.contains("[AutoSequences_TEST]\nAUTO_SEQNO=2\nAUTO_NR=1\n"), stored);
        assertTrue(stored.contains("[AutoSequences_UESTRA]\nAUTO_SEQNO=43\nAUTO_NR=7\n"), stored);
    }
}
