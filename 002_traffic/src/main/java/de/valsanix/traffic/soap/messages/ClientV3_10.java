/*
 * Builds one status update for a vending device and sends it to a SOAP automaton service
 * (interface version 3.10) through an Apache CXF proxy, logging both the request and the response.
 * main first creates the proxy, then gets the payload from createMessage with a fixed device id.
 * It logs the payload as pretty-printed JSON, sends it and logs the response value. createMessage
 * builds the nested JAXB objects from the inside out: point of sale, machine status, update
 * message, and finally the endpoint input wrapper. Any exception from setup, message building or
 * the call ends in the single catch block.
 */
package de.valsanix.traffic.soap.messages;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAutomatenStatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPos;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

@Slf4j
public class ClientV3_10 {

  /**
   * Default endpoint, used only when the system property automatenService.url is not set.
   */
  private static final String URL_UESTRA_DEV_3_10 = "https://service-host.example/dplus/services/automatenService/3_10/?wsdl";

  public static void main(String[] args) {
    try {
      JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
      factory.setServiceClass(AutomatenServiceInterface.class);
      // Starting the JVM with -DautomatenService.url=<address> points the client at another server
      // without rebuilding.
      factory.setAddress(System.getProperty("automatenService.url", URL_UESTRA_DEV_3_10));
      // create() returns Object, so the cast is needed to call the generated service method on the
      // proxy.
      AutomatenServiceInterface automatenService = (AutomatenServiceInterface) factory.create();
      EmpfangeAktualisierungsmeldungInput message = createMessage(6565);
      // Gson turns the JAXB bean into JSON by reflection only for the log line; CXF does its own
      // XML serialisation when sending.
      Gson gson =  new GsonBuilder().setPrettyPrinting().create();
      String json = gson.toJson(message);
      log.info("############## request: " + json);
      EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
      // If the response field is null, the resulting NullPointerException is handled by the catch
      // below like any other failure.
      log.info("############## response: " + result.getResponse().value());
    } catch (Exception e) {
      // Only the exception message is logged, not the stack trace.
      log.error(e.getMessage());
    }
  }

  /**
   * The device id fills both the POS number and the serial number, so 6565 gives posNummer 6565
   * and seriennummer "6565"; a null id throws on toString(). The throws clause covers
   * DatatypeFactory.newInstance().
   */
  protected static EmpfangeAktualisierungsmeldungInput createMessage(Integer deviceId) throws Exception {
    ObjectFactory objectFactory = new ObjectFactory();

    FaaPos faaPos = objectFactory.createFaaPos();
    faaPos.setPosNummer(new BigInteger(deviceId.toString()));
    faaPos.setBetreiber("99");
    faaPos.setSeriennummer(deviceId.toString());
    faaPos.setIpAdresse("127.0.1.17");

    FaaAutomatenStatus faaAutomatenStatus = objectFactory.createFaaAutomatenStatus();
    faaAutomatenStatus.setBetriebStatus(FaaBetriebsstatus.IN_BETRIEB);
    // Each timestamp uses its own new GregorianCalendar in the default time zone, so the three
    // times can differ slightly.
    faaAutomatenStatus.setLetzteInteraktion(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    faaAutomatenStatus.setLetzterVerkauf(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

    FaaAktualisierungmeldung aktualisierungmeldung = objectFactory.createFaaAktualisierungmeldung();
    aktualisierungmeldung.setAktualisierungstyp(FaaAktualisierungstyp.STATUS);
    aktualisierungmeldung.setSstVersion("3.10");
    aktualisierungmeldung.setStatus(new BigInteger("2"));
    aktualisierungmeldung.setZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    aktualisierungmeldung.setVerkaufspunkt(faaPos);
    aktualisierungmeldung.setAutomatenStatus(faaAutomatenStatus);

    // Fully qualified because a second ObjectFactory with the same simple name, for the payload
    // types, is already imported.
    de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.ObjectFactory endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.ObjectFactory();
    EmpfangeAktualisierungsmeldungInput empfangeAktualisierungsmeldungInput = endpointObjectFactory.createEmpfangeAktualisierungsmeldungInput();
    empfangeAktualisierungsmeldungInput.setFaaAktualisierungmeldung(aktualisierungmeldung);

    return empfangeAktualisierungsmeldungInput;
  }
}
