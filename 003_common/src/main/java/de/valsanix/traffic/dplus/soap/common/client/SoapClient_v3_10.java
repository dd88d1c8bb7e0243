/*
 * Client for the 3.10 automaton service. main sets the JSSE keystore and truststore properties,
 * lists the versions reported by the version service, and then sends a 3.10 status message. The
 * two calls are independent: each catches and logs its own exceptions, so a failed version query
 * does not stop the status message from being sent.
 */
package de.valsanix.traffic.dplus.soap.common.client;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.wsVersion.WsVersionServiceEndpoint;
import de.valsanix.traffic.dplus.soap.common.gen.wsVersion.WsVersionList;

import java.util.Objects;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("ALL")
public class SoapClient_v3_10 extends AbstractClient {
    private static final Logger log = LogManager.getLogger(SoapClient_v3_10.class);

    public static void main(String args[]) {
        // These must be set before the first HTTPS call, because the version query in the next
        // steps already opens a TLS connection.
        System.setProperty("javax.net.ssl.keyStore", "D:\\cert\\SOAPHOST\\tomcatssl.keystore");
        System.setProperty("javax.net.ssl.keyStorePassword", "<keystore-password>");
        System.setProperty("javax.net.ssl.keyStoreType", "JKS");

        System.setProperty("javax.net.ssl.trustStore", "D:\\cert\\SOAPHOST\\tomcatssl.keystore");
        System.setProperty("javax.net.ssl.trustStorePassword", "<keystore-password>");

        makeRequestToWsVersion();
        makeRequestTov3_10();
    }


    /**
     * The endpoint comes from the generated class's default WSDL location. A null list becomes a
     * RuntimeException and is logged like any other error; otherwise each entry's service name,
     * version and URL are logged.
     */
    private static void makeRequestToWsVersion() {
        try {
            WsVersionServiceEndpoint wsVersionServiceEndpoint = new WsVersionServiceEndpoint();

            WsVersionList wsVersionList = wsVersionServiceEndpoint.sendWsVersions();
            if (Objects.isNull(wsVersionList)) {
                throw new RuntimeException("Something went wrong!");
            }
            log.info("WsVersion: ");
            wsVersionList.getWsVersionList().forEach(wsVersion -> {
                log.info("serviceName: {}", wsVersion.getServiceName());
                log.info("version: {}", wsVersion.getVersion());
                log.info("url: {}", wsVersion.getUrl());
            });


        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    /**
     * The proxy is created without credentials, and its address can be overridden through the
     * system property automatenService.url, with the 3.10 address as fallback.
     */
    private static void makeRequestTov3_10() {
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceInterface.class);
            factory.setAddress(System.getProperty("automatenService.url", "https://soap-server.example/dplus/services/automatenService/3_10/?wsdl"));
            AutomatenServiceInterface automatenService = (AutomatenServiceInterface) factory.create();

            // createMessageV3_10 builds a status report for device 6565 that carries the automaton
            // status block rather than an activation.
            EmpfangeAktualisierungsmeldungInput message = createMessageV3_10(6565);
            EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
            log.info("############## response: " + result.getResponse().value());
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }
}
