/*
 * Sends a 2.0 update message through a CXF proxy after attaching client-certificate key managers,
 * loaded from a PKCS12 file, to the proxy's HTTP conduit. main creates the proxy and configures
 * TLS on it before making the first call, because the conduit reads its TLS parameters when it
 * opens a connection. configureSSLOnTheClient catches and logs its own errors, so if loading fails
 * the request still goes out, just without the client key managers.
 */
package de.valsanix.traffic.dplus.soap.common.client;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungOutput;

import java.io.File;
import java.security.KeyStore;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;

@SuppressWarnings("ALL")
public class SoapClient3 extends AbstractClient {
    private static final Logger LOGGER = Logger.getLogger(SoapClient3.class.getSimpleName());

    public static void main(String[] args) throws Exception {
        String url = "https://soap-server.example/dplus/services/automatenService?wsdl";
        JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        factory.setServiceClass(AutomatenServiceInterface.class);
        factory.setAddress(System.getProperty("automatenService.url", url));
        // This typed create overload returns the proxy already cast to the interface.
        AutomatenServiceInterface automatenServiceInterface = factory.create(AutomatenServiceInterface.class);

        configureSSLOnTheClient(automatenServiceInterface);
        EmpfangeAktualisierungsmeldungInput message = createMessageV2_0(6565);
        EmpfangeAktualisierungsmeldungOutput result = automatenServiceInterface.empfangeAktualisierungsmeldung(message);
        System.out.println("response: " + result.getResponse().value());
    }

    /**
     * port must be a CXF proxy so that ClientProxy.getClient can find its client. The cast to
     * HTTPConduit holds for HTTP and HTTPS addresses.
     */
    private static void configureSSLOnTheClient(Object port) {
        Client client = ClientProxy.getClient(port);
        HTTPConduit httpConduit = (HTTPConduit) client.getConduit();

        String keyStorePass = "<keystore-password>";
        try {
            TLSClientParameters tlsCP = new TLSClientParameters();
            // The path is relative to the working directory, so the file is only found when the
            // program runs from the module root.
            File p12File = new File("src/main/resources/soap/apachekeystore.p12");
            KeyStore.Builder builder = KeyStore.Builder.newInstance("PKCS12", null, p12File, new KeyStore.PasswordProtection("<keystore-password>".toCharArray()));

            // getKeyStore opens and decrypts the file at this point, so a missing file or a wrong
            // password throws here and is logged by the catch below.
            KeyStore keyStore = builder.getKeyStore();
            KeyManager[] keyManagers = getKeyManagers(keyStore, keyStorePass);

            tlsCP.setKeyManagers(keyManagers);

            httpConduit.setTlsClientParameters(tlsCP);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, e.getMessage());
        }
    }

    /**
     * Builds key managers with the platform's default algorithm. The password must match the
     * private keys in the store, or init throws.
     */
    private static KeyManager[] getKeyManagers(KeyStore keyStore, String keyStorePass)
            throws Exception {
        String alg = KeyManagerFactory.getDefaultAlgorithm();
        char[] pass = keyStorePass.toCharArray();
        KeyManagerFactory fac = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        fac.init(keyStore, pass);
        return fac.getKeyManagers();
    }
}
