package de.valsanix.traffic.test;

import de.valsanix.traffic.stubs.HgsStandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/**
 * Test helper: the HGS stand-in, started once per JVM on a free localhost port, and a capture of
 * what a run prints to System.out and System.err (the stand-in and the clients print there).
 */
public final class StandIn {

    private static String base;

    private StandIn() {
    }

    /**
     * The stand-in's base address, e.g. http://localhost:41234; starts it on first use.
     */
    public static synchronized String base() throws Exception {
        if (base == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                base = "http://localhost:" + socket.getLocalPort();
            }
            HgsStandIn.start(base);
        }
        return base;
    }

    public interface Run {
        void run() throws Exception;
    }

    /**
     * Runs the code and returns all that it printed, stdout and stderr together.
     */
    public static String capture(Run run) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream both = new PrintStream(buffer, true, StandardCharsets.UTF_8);
        System.setOut(both);
        System.setErr(both);
        try {
            run.run();
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        String printed = buffer.toString(StandardCharsets.UTF_8);
        out.print(printed);
        return printed;
    }
}
