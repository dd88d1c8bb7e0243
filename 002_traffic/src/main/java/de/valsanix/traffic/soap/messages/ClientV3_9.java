/*
 * Sends a single status update for a vending device to the 3.9 version of the SOAP automaton
 * service through a CXF proxy. It follows the same steps as the 3.10 client but without JSON
 * logging of the request. main resolves the endpoint, builds the payload with createMessage and
 * logs the response value. createMessage nests the point of sale and machine status inside the
 * update message, then wraps it in the endpoint input. Failures anywhere in main are caught and
 * only their message is logged.
 */
package de.valsanix.traffic.soap.messages;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAutomatenStatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPos;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import lombok.extern.slf4j.Slf4j;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

@Slf4j
public class ClientV3_9 {

  /**
   * Fallback address; the automatenService.url system property takes precedence.
   */
  private static final String URL_UESTRA_DEV_3_9 = "https://service-host.example/dplus/services/automatenService/3_9/?wsdl";

  public static void main(String[] args) {
    try {
      JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
      factory.setServiceClass(AutomatenServiceInterface.class);
      factory.setAddress(System.getProperty("automatenService.url", URL_UESTRA_DEV_3_9));
      // The factory returns an untyped proxy that implements the generated 3.9 interface.
      AutomatenServiceInterface automatenService = (AutomatenServiceInterface) factory.create();
      EmpfangeAktualisierungsmeldungInput message = createMessage(6565);
      EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(message);
      // A null response field throws here and is handled by the catch block.
      log.info("############## response: " + result.getResponse().value());
    } catch (Exception e) {
      log.error(e.getMessage());
    }
  }

  /**
   * The same deviceId becomes the BigInteger POS number and the string serial number; for example,
   * 6565 gives 6565 and "6565". DatatypeFactory.newInstance() may throw, hence the throws clause.
   */
  protected static EmpfangeAktualisierungsmeldungInput createMessage(Integer deviceId) throws Exception {
    ObjectFactory objectFactory = new ObjectFactory();

    FaaPos faaPos = objectFactory.createFaaPos();
    faaPos.setPosNummer(new BigInteger(deviceId.toString()));
    faaPos.setBetreiber("99");
    faaPos.setSeriennummer(deviceId.toString());

    FaaAutomatenStatus faaAutomatenStatus = objectFactory.createFaaAutomatenStatus();
    faaAutomatenStatus.setBetriebStatus(FaaBetriebsstatus.IN_BETRIEB);
    // A fresh calendar per field means the interaction, sale and message times are taken at
    // slightly different moments, in the default time zone.
    faaAutomatenStatus.setLetzteInteraktion(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    faaAutomatenStatus.setLetzterVerkauf(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

    FaaAktualisierungmeldung aktualisierungmeldung = objectFactory.createFaaAktualisierungmeldung();
    aktualisierungmeldung.setAktualisierungstyp(FaaAktualisierungstyp.STATUS);
    aktualisierungmeldung.setSstVersion("3.10");
    aktualisierungmeldung.setStatus(new BigInteger("2"));
    aktualisierungmeldung.setZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
    aktualisierungmeldung.setVerkaufspunkt(faaPos);
    aktualisierungmeldung.setAutomatenStatus(faaAutomatenStatus);

    // Qualified name separates the endpoint factory, which creates the wrapper, from the imported
    // payload ObjectFactory.
    de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory();
    EmpfangeAktualisierungsmeldungInput empfangeAktualisierungsmeldungInput = endpointObjectFactory.createEmpfangeAktualisierungsmeldungInput();
    empfangeAktualisierungsmeldungInput.setFaaAktualisierungmeldung(aktualisierungmeldung);

    return empfangeAktualisierungsmeldungInput;
  }
}
