/*
 * Command-line client that sends a 3.9 update message to the automaton service using HTTP Basic
 * credentials. main first points the JSSE key and trust store system properties at a keystore and
 * then runs only the authenticated 3.9 request. The other private methods show the alternative
 * calls: a 2.0 request through the generated service class, a 3.9 request without credentials, and
 * a query of the version service. Each request method catches every exception and logs only its
 * message, so main ends normally even when a call fails.
 */
package de.valsanix.traffic.dplus.soap.common.client;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.wsVersion.WsVersionServiceEndpoint;
import de.valsanix.traffic.dplus.soap.common.gen.wsVersion.WsVersionList;

import java.net.URL;
import java.util.Objects;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("ALL")
public class SoapClient extends AbstractClient {
    private static final Logger log = LogManager.getLogger(SoapClient.class);

    public static void main(String args[]) {
        // These properties must be set before the first TLS connection, because the default SSL
        // context reads them once when it is first initialized. The same file serves as both
        // keystore and truststore.
        System.setProperty("javax.net.ssl.keyStore", "D:\\cert\\SOAPHOST\\tomcatssl.keystore");
        System.setProperty("javax.net.ssl.keyStorePassword", "<keystore-password>");
        System.setProperty("javax.net.ssl.keyStoreType", "JKS");

        System.setProperty("javax.net.ssl.trustStore", "D:\\cert\\SOAPHOST\\tomcatssl.keystore");
        System.setProperty("javax.net.ssl.trustStorePassword", "<keystore-password>");

        makeRequestTov3_9WithAuthentication();
    }

    /**
     * Constructing the generated endpoint with a WSDL URL makes JAX-WS fetch and parse that WSDL.
     * Network or certificate errors therefore already surface here and end up in the catch block.
     */
    private static void makeRequestTov2_0() {
        try {
            URL url = new URL("https://soap-server.example/dplus/services/automatenService?wsdl");
            AutomatenServiceEndpoint automatenServiceEndpoint = new AutomatenServiceEndpoint(url);
            AutomatenServiceInterface automatenService = automatenServiceEndpoint.getAutomatenServiceEndpointPort();

            EmpfangeAktualisierungsmeldungInput message = createMessageV2_0(6565);
            EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
            // A null response or a missing value inside it would throw NullPointerException. That
            // exception is caught below, and only its message, which may be null, is logged.
            log.info("############## response: " + result.getResponse().value());
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    private static void makeRequestTov3_9() {
        try {
            URL url = new URL("https://soap-server.example/dplus/services/automatenService/3_9/?wsdl");
            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint automatenServiceEndpoint = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint(url);

            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface automatenService = automatenServiceEndpoint.getAutomatenServiceEndpointPort();

            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput message = createMessageV3_9(6565);
            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
            log.info("############## response: " + result.getResponse().value());
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    /**
     * The endpoint is built with its default constructor, so it uses the WSDL location stored in
     * the generated class. A null answer is turned into a RuntimeException so that it is logged
     * like any other failure. Otherwise, name, version and URL are logged for each listed service.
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
     * The CXF proxy is built directly from the service interface rather than from a generated
     * Service class. Its address comes from the system property automatenService.url, with the 3.9
     * address as fallback. The user name and password set on the factory are sent as HTTP Basic
     * credentials with each call.
     */
    private static void makeRequestTov3_9WithAuthentication() {
        try {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            factory.setServiceClass(de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface.class);
            factory.setAddress(System.getProperty("automatenService.url", "https://soap-server.example/dplus/services/automatenService/3_9/?wsdl"));
            AuthorizationPolicy authorization = basicAuthorization();
            factory.setUsername(authorization.getUserName());
            factory.setPassword(authorization.getPassword());
            // setServiceClass must be called before create so that the proxy implements that
            // interface. The cast is needed because this create overload returns Object.
            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface automatenService = (de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface) factory.create();

            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput message = createMessageV3_9(6565);
            de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
            log.info("############## response: " + result.getResponse().value());
        } catch (Exception e) {
            log.error(e.getMessage());
        }
    }

    /**
     * Supplies the credentials for the authenticated request. Only the user name and password are
     * copied onto the factory, so the Basic type set here does not reach the proxy.
     */
    private static AuthorizationPolicy basicAuthorization() {
        AuthorizationPolicy httpAuthorizationPolicy = new AuthorizationPolicy();
        httpAuthorizationPolicy.setUserName("device");
        httpAuthorizationPolicy.setPassword("<password>");
        httpAuthorizationPolicy.setAuthorizationType("Basic");
        return httpAuthorizationPolicy;
    }

    /**
     * Holds the same user name, password and Basic type, but as a proxy authorization policy.
     */
    private static ProxyAuthorizationPolicy basicProxyAuthorizationPolicy() {
        ProxyAuthorizationPolicy httpAuthorizationPolicy = new ProxyAuthorizationPolicy();
        httpAuthorizationPolicy.setUserName("device");
        httpAuthorizationPolicy.setPassword("<password>");
        httpAuthorizationPolicy.setAuthorizationType("Basic");
        return httpAuthorizationPolicy;
    }



}
