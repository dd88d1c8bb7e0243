/*
 * End-to-end tests for genMeldungen. The first copies the example MAINPATH tree into a temp dir,
 * calls main in process and checks the single EXPORT file and the LOG file. The second runs in a
 * child JVM through Launcher, because the missing-parameter path ends the JVM with exit code 1.
 */
package de.valsanix.test.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.test.Launcher;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class genMeldungenTest {

    @TempDir
    Path mainPath;

    @Test
    void fillsTheTemplateAndLogsTheRun() throws Exception {
        // A relative path, resolved against the JVM's working directory, where the example tree is
        // expected.
        Path example = Paths.get("example");
        try (Stream<Path> files = Files.walk(example)) {
            for (Path source : (Iterable<Path>) files::iterator) {
                // Files.walk lists a directory before its contents, so each target folder is
                // created before files are copied into it.
                Path target = mainPath.resolve(example.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(source, target);
                }
            }
        }

        genMeldungen.main(new String[]{"-PROJEKTNAME", "DEMO", "-MELDUNGSNAME", "Ereignismeldung",
                "-TESTFALLNAME", "TF1", "-MAINPATH", mainPath.toString()});

        // The run must produce exactly one export; its name starts with the message type and
        // automat number, and the rest varies from run to run.
        File[] exports = mainPath.resolve("EXPORT").toFile().listFiles();
        assertEquals(1, exports.length);
        assertTrue(exports[0].getName().startsWith("Automatenmeldung_4711_Ereignismeldung_"), exports[0].getName());
        String export = Files.readString(exports[0].toPath());
        // No ${...} placeholder may remain unfilled in the export.
        assertFalse(export.contains("${"), export);
        // the testfall's ereignis wins over the global one
        assertTrue(export.contains("ereignis=\"WARTUNG\""), export);
        assertTrue(export.contains("betreiber=\"99\" seriennummer=\"SN-4711\""), export);

        // Only this generator's log is picked, by its name prefix; the log is read as ISO-8859-1.
        File[] logs = mainPath.resolve("LOGS").toFile().listFiles((dir, name) -> name.startsWith("LOG_genMeldungen_"));
        String log = Files.readString(logs[0].toPath(), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(log.contains("Start XML-Generator"), log);
        assertTrue(log.contains("XML-Template:"), log);
        // The log holds the full export text as well as the start, template and finish lines.
        assertTrue(log.contains(export), log);
        assertTrue(log.contains("Finished:"), log);
    }

    @Test
    void missingMandatoryParameterEndsTheRun() throws Exception {
        // MAINPATH is left out, so the parameter check fails before any file is touched.
        Launcher run = Launcher.run(mainPath, genMeldungen.class,
                "-PROJEKTNAME", "DEMO", "-MELDUNGSNAME", "Ereignismeldung", "-TESTFALLNAME", "TF1");

        assertEquals(1, run.exitCode, run.output);
        assertTrue(run.output.contains("Parameter: -MAINPATH \"value\" is missing!"), run.output);
        assertTrue(run.output.contains("Parameter nicht korrekt."), run.output);
    }
}
