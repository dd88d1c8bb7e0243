/*
 * Sends one generated message object to a SOAP endpoint and returns the service's answer as text.
 * The constructor stores the message and the endpoint address, then calls init. init records the
 * message's class name and builds a CXF client proxy for AutomatenServiceInterface at that
 * address. send compares that class name with the known message types, wraps the message in the
 * matching request object from the endpoint ObjectFactory, calls the matching operation on the
 * proxy and reads the response value. The message passed in must be non-null, because init calls
 * getClass on it.
 */
package de.valsanix.traffic.test.gen.V3_10;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeEreignismeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeEreignismeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeInventarmeldungBaugruppeInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeInventarmeldungBaugruppeOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeInventarmeldungGeraetInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeInventarmeldungGeraetOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeNutzermedienLogistikmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeNutzermedienLogistikmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangePapierlogistikmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangePapierlogistikmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangePositionsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangePositionsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeSchichtreportInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeSchichtreportOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeSequenznummernberichtInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeSequenznummernberichtOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.ObjectFactory;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEreignismeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungBaugruppe;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungGeraet;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaNutzermedienLogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPapierlogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPositionsmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaSchichtreport;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangsmeldungen;

import lombok.extern.slf4j.Slf4j;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

@Slf4j
public class genMeldungenSende extends msgMethods {

    /**
     * The message to send; its runtime class, not a separate type flag, decides which operation
     * send calls.
     */
    Object meldung = null;
    /**
     * Endpoint address given to the proxy factory in init; changing it after construction does not
     * affect the proxy that init already created.
     */
    String urlhgs = "";
    /**
     * Fully qualified class name of meldung, set in init; send matches substrings of it, so the
     * package part takes part in the match too.
     */
    String sendclass = "";
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    /**
     * Client proxy created in init and reused by every send call on this instance.
     */
    AutomatenServiceInterface automatenService = null;
    /**
     * Held as Object, so each branch in send casts it back to ObjectFactory before it creates a
     * request.
     */
    Object endpointObjectFactory = null;

    /**
     * Runs init at once, so the proxy exists before send can be called.
     */
    public genMeldungenSende(Object meldung, String urlhgs) {
        this.meldung = meldung;
        this.urlhgs = urlhgs;
        init();
    }

    /**
     * Order matters: the service class and the address must be set on the factory before create
     * builds the proxy. Calling init again reconfigures the same factory object and replaces the
     * proxy.
     */
    public void init() {
        sendclass = meldung.getClass().getName();
        endpointObjectFactory = new ObjectFactory();

        factory.setServiceClass(AutomatenServiceInterface.class);
        factory.setAddress(urlhgs);
        automatenService = (AutomatenServiceInterface) factory.create();
    }

    /**
     * A matching branch builds its own request, calls the remote operation and overwrites output
     * with the response value. For the nine message classes imported here, no class name contains
     * another's, so only one branch matches. If no name matches, no remote call happens and an
     * empty string is logged and returned. Exceptions from the remote call are not caught here and
     * reach the caller.
     */
    public String send() {
        String output = "";
        // the service operation is chosen by the class name of the message
        if (sendclass.contains("FaaAktualisierungmeldung")) {
            EmpfangeAktualisierungsmeldungInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeAktualisierungsmeldungInput();
            request.setFaaAktualisierungmeldung((FaaAktualisierungmeldung) meldung);
            EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(request);
            // getResponse().value() turns the response into the String that send returns; every
            // branch below ends the same way.
            output = result.getResponse().value();
        }

        // A FaaVorgangsmeldungen object goes out through the empfangeSequenznummernbericht
        // operation, so the message type name and the operation name differ here.
        if (sendclass.contains("FaaVorgangsmeldungen")) {
            EmpfangeSequenznummernberichtInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeSequenznummernberichtInput();
            request.setFaaVorgangsmeldungen((FaaVorgangsmeldungen) meldung);
            EmpfangeSequenznummernberichtOutput result = automatenService.empfangeSequenznummernbericht(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaSchichtreport")) {
            EmpfangeSchichtreportInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeSchichtreportInput();
            request.setFaaSchichtreport((FaaSchichtreport) meldung);
            EmpfangeSchichtreportOutput result = automatenService.empfangeSchichtreport(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaEreignismeldung")) {
            EmpfangeEreignismeldungInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeEreignismeldungInput();
            request.setFaaEreignismeldung((FaaEreignismeldung) meldung);
            EmpfangeEreignismeldungOutput result = automatenService.empfangeEreignismeldung(request);
            output = result.getResponse().value();
        }

        // The two inventory names are checked separately, and neither contains the other, so a
        // Baugruppe message never also enters the Geraet branch.
        if (sendclass.contains("FaaInventarmeldungBaugruppe")) {
            EmpfangeInventarmeldungBaugruppeInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeInventarmeldungBaugruppeInput();
            request.setFaaInventarmeldungBaugruppe((FaaInventarmeldungBaugruppe) meldung);
            EmpfangeInventarmeldungBaugruppeOutput result =
                automatenService.empfangeInventarmeldungBaugruppe(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaInventarmeldungGeraet")) {
            EmpfangeInventarmeldungGeraetInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangeInventarmeldungGeraetInput();
            request.setFaaInventarmeldungGeraet((FaaInventarmeldungGeraet) meldung);
            EmpfangeInventarmeldungGeraetOutput result =
                automatenService.empfangeInventarmeldungGeraet(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaNutzermedienLogistikmeldung")) {
            EmpfangeNutzermedienLogistikmeldungInput request =
                ((ObjectFactory) endpointObjectFactory)
                    .createEmpfangeNutzermedienLogistikmeldungInput();
            request.setFaaNutzermedienLogistikmeldung(
                (FaaNutzermedienLogistikmeldung) meldung);
            EmpfangeNutzermedienLogistikmeldungOutput result =
                automatenService.empfangeNutzermedienLogistikmeldung(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaPapierlogistikmeldung")) {
            EmpfangePapierlogistikmeldungInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangePapierlogistikmeldungInput();
            request.setFaaPapierlogistikmeldung((FaaPapierlogistikmeldung) meldung);
            EmpfangePapierlogistikmeldungOutput result =
                automatenService.empfangePapierlogistikmeldung(request);
            output = result.getResponse().value();
        }

        if (sendclass.contains("FaaPositionsmeldung")) {
            EmpfangePositionsmeldungInput request =
                ((ObjectFactory) endpointObjectFactory).createEmpfangePositionsmeldungInput();
            request.setFaaPositionsmeldung((FaaPositionsmeldung) meldung);
            EmpfangePositionsmeldungOutput result = automatenService.empfangePositionsmeldung(request);
            output = result.getResponse().value();
        }

        // The response is logged at info level on every call, including the empty string when no
        // type matched.
        log.info("############## response: " + output);
        return output;
    }
}
