/*
 * Publishes WsVersionServiceEndpoint with CXF on a free local port and posts a raw SOAP 1.1
 * envelope that calls sendWsVersions. It then checks that the answer lists the versions 1.0, 2.0,
 * 3.9 and 3.10 in that order. The server is destroyed in finally, so the port is released even
 * when an assertion fails.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.wsVersion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.junit.jupiter.api.Test;

class WsVersionServiceEndpointTest {

    @Test
    void publishedServiceListsTheFourVersions() throws Exception {
        int port;
        // Port 0 makes the system pick a free port; the number is read and the socket closed so
        // that CXF can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/dplus/services/wsVersionService/1.0";
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceBean(new WsVersionServiceEndpoint());
        factory.setAddress(address);
        Server server = factory.create();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // The text/xml content type marks a SOAP 1.1 request, which matches the envelope
            // namespace written below.
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                        + "<v:sendWsVersions xmlns:v=\"http://tms.vendor.example/wsVersionService/1.0\"/>"
                        + "</s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, connection.getResponseCode());
            String answer = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);

            // Takes the text of each element whose name ends in version, whatever its prefix, in
            // document order. Each match ends on the < of the closing tag and consumes it, so the
            // closing tag is not matched and adds no empty entry: <ns2:version>3.9</ns2:version>
            // yields 3.9 once.
            Matcher versions = Pattern.compile("<[^>]*version>([^<]*)<").matcher(answer);
            List<String> found = versions.results().map(m -> m.group(1)).collect(Collectors.toList());
            // The whole answer is the failure message, so a mismatch shows the response.
            assertEquals(List.of("1.0", "2.0", "3.9", "3.10"), found, answer);
        } finally {
            server.destroy();
        }
    }
}
