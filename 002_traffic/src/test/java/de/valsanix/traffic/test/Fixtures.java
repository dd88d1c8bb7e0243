package de.valsanix.traffic.test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Test helpers: the README's example MAINPATH (002_traffic/example), copied for a run, and a main
 * class run in its own JVM (hgsMessenger and xmlMessageConvert end the JVM on their error paths).
 */
public final class Fixtures {

    private Fixtures() {
    }

    /**
     * Copies the example MAINPATH to target; CONFIG/DEMO.ini is written anew with the given version,
     * urlhgs and automat.
     */
    public static void copyExample(Path target, String version, String urlhgs, String automat) throws Exception {
        Path example = Paths.get("example");
        try (Stream<Path> files = Files.walk(example)) {
            for (Path source : (Iterable<Path>) files::iterator) {
                Path copy = target.resolve(example.relativize(source).toString());
                if (Files.isDirectory(source)) {
                    Files.createDirectories(copy);
                } else {
                    Files.copy(source, copy);
                }
            }
        }
        Files.writeString(target.resolve("CONFIG/DEMO.ini"), "[projectconfiguration]\nversion=" + version
                + "\nurlhgs=" + urlhgs + "\nautomat=" + automat + "\n", StandardCharsets.ISO_8859_1);
    }

    /**
     * Runs main with args in a new JVM; returns its exit code followed by all that it printed.
     */
    public static String launch(Class<?> main, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return "exit " + process.waitFor() + "\n" + output;
    }
}
