/*
 * Minimal client that sends one 2.0 update message through plain JAX-WS Service.create instead of
 * the CXF proxy factory. The WSDL URL comes from the system property automatenService.url or a
 * built-in default. Nothing is caught, so any failure in fetching the WSDL, building the message
 * or making the call ends main with the exception.
 */
package de.valsanix.traffic.dplus.soap.common.client;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungOutput;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

@SuppressWarnings("ALL")
public class SoapClient2 extends AbstractClient {

    public static void main(String[] args) throws Exception {
        URL url = new URL(System.getProperty("automatenService.url", "https://soap-server.example/dplus/services/automatenService?wsdl"));
        // SERVICE is the generated service name. It must match a service declared in the fetched
        // WSDL, or Service.create fails.
        QName qName = AutomatenServiceEndpoint.SERVICE;
        Service automatenService = Service.create(url, qName);
        // getPort returns a typed proxy bound to the port the WSDL declares for this interface.
        AutomatenServiceInterface automatenServiceInterface = automatenService.getPort(AutomatenServiceInterface.class);

        EmpfangeAktualisierungsmeldungInput message = createMessageV2_0(6565);
        EmpfangeAktualisierungsmeldungOutput result = automatenServiceInterface.empfangeAktualisierungsmeldung(message);

        System.out.println("response: " + result.getResponse().value());
    }
}
