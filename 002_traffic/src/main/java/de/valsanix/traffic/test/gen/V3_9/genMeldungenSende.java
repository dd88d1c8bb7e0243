/*
 * Sends one already built v3_9 message object to a SOAP endpoint through an Apache CXF proxy and
 * returns the reply text. The constructor stores the message and the address and then calls init,
 * which records the message's class name and creates the proxy. send then chooses the operation by
 * searching that class name for a known type name, wraps the message in the matching input object
 * from the endpoint ObjectFactory, calls the proxy, and logs and returns the response's value.
 */
package de.valsanix.traffic.test.gen.V3_9;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeEreignismeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeEreignismeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeInventarmeldungBaugruppeInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeInventarmeldungBaugruppeOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeInventarmeldungGeraetInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeInventarmeldungGeraetOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeNutzermedienLogistikmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeNutzermedienLogistikmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangePapierlogistikmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangePapierlogistikmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangePositionsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangePositionsmeldungOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeSchichtreportInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeSchichtreportOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeSequenznummernberichtInput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeSequenznummernberichtOutput;
import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEreignismeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungBaugruppe;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungGeraet;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaNutzermedienLogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPapierlogistikmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPositionsmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaSchichtreport;
import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangsmeldungen;

import lombok.extern.slf4j.Slf4j;

import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

@Slf4j
public class genMeldungenSende {

    /**
     * Typed as Object; send casts it to the v3_9 type whose name appears in its class name, so it
     * must be an instance of one of those nine types.
     */
    Object meldung = null;
    /**
     * Read only by init; changing it later has no effect until init runs again.
     */
    String urlhgs = "";
    /**
     * Holds the fully qualified name, e.g. one ending in ".FaaSchichtreport"; send matches it by
     * substring, not by equality.
     */
    String sendclass = "";
    /**
     * Kept as a field, so each init call reconfigures the same factory and creates a new proxy
     * from it.
     */
    JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
    AutomatenServiceInterface automatenService = null;
    /**
     * Declared as Object, so every branch in send casts it back to the v3_9 endpoint
     * ObjectFactory.
     */
    Object endpointObjectFactory = null;

    public genMeldungenSende(Object meldung, String urlhgs) {
        this.meldung = meldung;
        this.urlhgs=urlhgs;
        // The proxy is built during construction; a null meldung throws NullPointerException in
        // init.
        init();
    }

    public void init() {
        sendclass = meldung.getClass().getName();
        endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory();

        // Service class and address must be set before create(), because the proxy takes the
        // factory's settings at that moment.
        factory.setServiceClass(AutomatenServiceInterface.class);
        factory.setAddress(urlhgs);
        automatenService = (AutomatenServiceInterface) factory.create();
    }

    /**
     * The branches are separate ifs, not else-if; no one of the nine names contains another, so a
     * v3_9 message class matches exactly one branch. If nothing matches, no request is sent and
     * the empty string is logged and returned. Anything the proxy call throws is not caught here.
     */
    public String send() {
        String output = "";

        if (sendclass.contains("FaaAktualisierungmeldung")) {
            // The cast throws ClassCastException if meldung only shares the name, for example a
            // class of the same simple name from another package.
            EmpfangeAktualisierungsmeldungInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeAktualisierungsmeldungInput();
            request.setFaaAktualisierungmeldung((FaaAktualisierungmeldung) meldung);
            EmpfangeAktualisierungsmeldungOutput result = automatenService.empfangeAktualisierungsmeldung(request);
            output = result.getResponse().value();
        }
        // FaaVorgangsmeldungen objects are wrapped in EmpfangeSequenznummernberichtInput and sent
        // through empfangeSequenznummernbericht.
        if (sendclass.contains("FaaVorgangsmeldungen")) {
            EmpfangeSequenznummernberichtInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeSequenznummernberichtInput();
            request.setFaaVorgangsmeldungen((FaaVorgangsmeldungen) meldung);
            EmpfangeSequenznummernberichtOutput result = automatenService.empfangeSequenznummernbericht(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaSchichtreport")) {
            EmpfangeSchichtreportInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeSchichtreportInput();
            request.setFaaSchichtreport((FaaSchichtreport) meldung);
            EmpfangeSchichtreportOutput result = automatenService.empfangeSchichtreport(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaEreignismeldung")) {
            EmpfangeEreignismeldungInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeEreignismeldungInput();
            request.setFaaEreignismeldung((FaaEreignismeldung) meldung);
            EmpfangeEreignismeldungOutput result = automatenService.empfangeEreignismeldung(request);
            output = result.getResponse().value();
        }
        // The full names are needed here and below, since the shared prefix FaaInventarmeldung
        // alone would match both the Baugruppe and the Geraet types.
        if (sendclass.contains("FaaInventarmeldungBaugruppe")) {
            EmpfangeInventarmeldungBaugruppeInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeInventarmeldungBaugruppeInput();
            request.setFaaInventarmeldungBaugruppe((FaaInventarmeldungBaugruppe) meldung);
            EmpfangeInventarmeldungBaugruppeOutput result = automatenService.empfangeInventarmeldungBaugruppe(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaInventarmeldungGeraet")) {
            EmpfangeInventarmeldungGeraetInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeInventarmeldungGeraetInput();
            request.setFaaInventarmeldungGeraet((FaaInventarmeldungGeraet) meldung);
            EmpfangeInventarmeldungGeraetOutput result = automatenService.empfangeInventarmeldungGeraet(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaNutzermedienLogistikmeldung")) {
            EmpfangeNutzermedienLogistikmeldungInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangeNutzermedienLogistikmeldungInput();
            request.setFaaNutzermedienLogistikmeldung((FaaNutzermedienLogistikmeldung) meldung);
            EmpfangeNutzermedienLogistikmeldungOutput result = automatenService.empfangeNutzermedienLogistikmeldung(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaPapierlogistikmeldung")) {
            EmpfangePapierlogistikmeldungInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangePapierlogistikmeldungInput();
            request.setFaaPapierlogistikmeldung((FaaPapierlogistikmeldung) meldung);
            EmpfangePapierlogistikmeldungOutput result = automatenService.empfangePapierlogistikmeldung(request);
            output = result.getResponse().value();
        }
        if (sendclass.contains("FaaPositionsmeldung")) {
            EmpfangePositionsmeldungInput request = ((de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory) endpointObjectFactory).createEmpfangePositionsmeldungInput();
            request.setFaaPositionsmeldung((FaaPositionsmeldung) meldung);
            EmpfangePositionsmeldungOutput result = automatenService.empfangePositionsmeldung(request);
            output = result.getResponse().value();
        }
        // Logged on every call, including the empty result when no branch matched.
        log.info("############## response: " + output);
        return output;
    }
}
