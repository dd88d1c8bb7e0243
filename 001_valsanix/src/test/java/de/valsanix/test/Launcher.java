/*
 * Runs a main class in a child JVM that uses the same java binary and class path as the test. The
 * child starts in the given working directory, and its exit code and everything it printed come
 * back together.
 */
package de.valsanix.test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: runs a main class in its own JVM (the mains end the JVM on some paths).
 */
public final class Launcher {

    public final int exitCode;
    public final String output;

    private Launcher(int exitCode, String output) {
        this.exitCode = exitCode;
        this.output = output;
    }

    public static Launcher run(Path workingDir, Class<?> main, String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), main.getName()));
        command.addAll(List.of(args));
        // Merging stderr into stdout lets a single read capture both streams, in the order the
        // child wrote them.
        Process process = new ProcessBuilder(command).directory(workingDir.toFile()).redirectErrorStream(true).start();
        // The output is read to its end before waitFor, so a child that fills the pipe buffer is
        // drained and cannot block before it exits.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Launcher(process.waitFor(), output);
    }
}
