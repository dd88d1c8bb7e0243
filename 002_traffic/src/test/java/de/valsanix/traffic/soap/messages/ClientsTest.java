/*
 * Runs six SOAP client mains in process against the local HGS server from StandIn.base(). The
 * system property automatenService.url sets the address for each run, and StandIn.capture collects
 * what both the server and the client print in this JVM. The assertions read only that printed
 * text, so each client is checked by what the server logged and what the client reported back.
 */
package de.valsanix.traffic.soap.messages;

import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.traffic.dplus.soap.common.client.SoapClient;
import de.valsanix.traffic.dplus.soap.common.client.SoapClient2;
import de.valsanix.traffic.dplus.soap.common.client.SoapClient3;
import de.valsanix.traffic.dplus.soap.common.client.SoapClient_v3_10;
import de.valsanix.traffic.test.StandIn;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Each client's main sends its Aktualisierungmeldung for device 6565 to the stand-in and gets OK.
 */
class ClientsTest {

    /**
     * Endpoint path for each client: the versioned clients share the 3_9 or 3_10 paths,
     * SoapClient2 uses the ?wsdl address and SoapClient3 the unversioned service path.
     */
    private static final Map<String, String> PATHS = Map.of(
            "ClientV3_9", "/dplus/services/automatenService/3_9/",
            "ClientV3_10", "/dplus/services/automatenService/3_10/",
            "SoapClient", "/dplus/services/automatenService/3_9/",
            "SoapClient2", "/dplus/services/automatenService?wsdl",
            "SoapClient3", "/dplus/services/automatenService",
            "SoapClient_v3_10", "/dplus/services/automatenService/3_10/");

    @ParameterizedTest
    @ValueSource(strings = {"ClientV3_9", "ClientV3_10", "SoapClient", "SoapClient2", "SoapClient3", "SoapClient_v3_10"})
    void clientSendsItsMessageAndGetsOk(String client) throws Exception {
        // Set before main runs; a system property is JVM-wide, so it stays set after this test
        // until the next run overwrites it.
        System.setProperty("automatenService.url", StandIn.base() + PATHS.get(client));
        String[] args = {};
        // Both the server and the client write to System.out and System.err in this JVM, so a
        // single capture holds the received message and the response.
        String printed = StandIn.capture(() -> {
            switch (client) {
                case "ClientV3_9": ClientV3_9.main(args); break;
                case "ClientV3_10": ClientV3_10.main(args); break;
                case "SoapClient": SoapClient.main(args); break;
                case "SoapClient2": SoapClient2.main(args); break;
                case "SoapClient3": SoapClient3.main(args); break;
                default: SoapClient_v3_10.main(args);
            }
        });

        // The trailing space after 6565 keeps a longer posNummer such as 65650 from matching.
        assertTrue(printed.contains("empfangeAktualisierungsmeldung: FaaAktualisierungmeldung posNummer=6565 "), printed);
        assertTrue(printed.contains("response: OK"), printed);
        // Only SoapClient_v3_10 prints the versions; the newline pins each value to a whole line,
        // so "3.1" within "3.10" could not stand in for a missing entry.
        if (client.equals("SoapClient_v3_10")) {
            for (String version : new String[]{"1.0", "2.0", "3.9", "3.10"}) {
                assertTrue(printed.contains("version: " + version + "\n"), printed);
            }
        }
    }
}
