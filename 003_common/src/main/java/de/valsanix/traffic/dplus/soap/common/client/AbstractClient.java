/*
 * Builds sample update-notification requests for three versions of the automaton service schema
 * (2.0, 3.9 and 3.10), each from that version's own generated ObjectFactory classes. Each static
 * builder creates a point-of-sale record from the device id and puts it into an update message
 * with fixed field values and current timestamps. It then wraps the message in the matching
 * endpoint input object, which the shown subclasses pass straight to a service proxy. The builders
 * share no state; every call creates fresh factories and objects, so they can be called repeatedly
 * and from several threads.
 */
package de.valsanix.traffic.dplus.soap.common.client;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.EmpfangeAktualisierungsmeldungInput;
import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaAktualisierungmeldung;
import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaAktualisierungstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaKategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaPos;
import de.valsanix.traffic.dplus.soap.common.gen.v2_0.ObjectFactory;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAutomatenStatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;

import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

public abstract class AbstractClient {

    /**
     * The device id fills both the numeric POS number and the serial string through toString, so a
     * null id throws NullPointerException before any object is sent. The method declares Exception
     * because DatatypeFactory.newInstance can throw DatatypeConfigurationException.
     */
    protected static EmpfangeAktualisierungsmeldungInput createMessageV2_0(Integer deviceId) throws Exception {
        ObjectFactory faaFactoryV20 = new ObjectFactory();
        FaaPos verkaufspunkt = faaFactoryV20.createFaaPos();
        // Going through the decimal string keeps the full Integer value, including the sign: 6565
        // becomes BigInteger 6565 and serial "6565", and -5 would become BigInteger -5.
        verkaufspunkt.setPosNummer(new BigInteger(deviceId.toString()));
        verkaufspunkt.setBetreiber("bla");
        verkaufspunkt.setSeriennummer(deviceId.toString());

        FaaAktualisierungmeldung aktualisierungsmeldung = faaFactoryV20.createFaaAktualisierungmeldung();

        aktualisierungsmeldung.setVerkaufspunkt(verkaufspunkt);
        aktualisierungsmeldung.setAktualisierungstyp(FaaAktualisierungstyp.AKTIVIERUNG);
        // Each timestamp comes from its own new GregorianCalendar, which reads the clock
        // separately and uses the JVM's default time zone. Installation time and Zeitpunkt can
        // therefore differ by a few milliseconds, and both carry the local zone offset.
        aktualisierungsmeldung.setInstallationszeitpunkt(DatatypeFactory.newInstance().
                newXMLGregorianCalendar(new GregorianCalendar()));
        aktualisierungsmeldung.setDatei("ABC");
        aktualisierungsmeldung.setKategorie(FaaKategorie.BENUTZER);
        aktualisierungsmeldung.setStatus(new BigInteger("1"));
        aktualisierungsmeldung.setVersion("2.0");
        aktualisierungsmeldung.setZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

        // The fully qualified name is needed because the imported ObjectFactory belongs to the
        // v2_0 data package, while the wrapper type comes from the separate endpoint package with
        // its own factory.
        de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.ObjectFactory endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.ObjectFactory();
        EmpfangeAktualisierungsmeldungInput empfangeAktualisierungsmeldungInput = endpointObjectFactory.createEmpfangeAktualisierungsmeldungInput();
        empfangeAktualisierungsmeldungInput.setFaaAktualisierungmeldung(aktualisierungsmeldung);
        return empfangeAktualisierungsmeldungInput;
    }

    /**
     * Same steps as the 2.0 builder, but every type comes from the v3_9 packages. Generated types
     * of different versions are distinct classes, so parts of a 2.0 message cannot be reused here.
     */
    protected static de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput createMessageV3_9(Integer deviceId) throws Exception {
        de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory faaFactoryV39 = new de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory();
        de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPos verkaufspunkt = faaFactoryV39.createFaaPos();
        verkaufspunkt.setPosNummer(new BigInteger(deviceId.toString()));
        verkaufspunkt.setBetreiber("bla");
        verkaufspunkt.setSeriennummer(deviceId.toString());

        de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung aktualisierungsmeldung = faaFactoryV39.createFaaAktualisierungmeldung();

        aktualisierungsmeldung.setVerkaufspunkt(verkaufspunkt);
        aktualisierungsmeldung.setAktualisierungstyp(de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungstyp.AKTIVIERUNG);
        aktualisierungsmeldung.setInstallationszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        aktualisierungsmeldung.setDatei("ABC");
        aktualisierungsmeldung.setKategorie(de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaKategorie.BENUTZER);
        aktualisierungsmeldung.setStatus(new BigInteger("1"));
        aktualisierungsmeldung.setVersion("2.0");
        aktualisierungsmeldung.setZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

        de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.ObjectFactory();
        de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.EmpfangeAktualisierungsmeldungInput empfangeAktualisierungsmeldungInput = endpointObjectFactory.createEmpfangeAktualisierungsmeldungInput();
        empfangeAktualisierungsmeldungInput.setFaaAktualisierungmeldung(aktualisierungsmeldung);
        return empfangeAktualisierungsmeldungInput;
    }

    /**
     * Unlike the two older builders, this one produces a status report rather than an activation.
     * The POS record also gets an IP address, an automaton status block is attached, and the
     * interface version goes into setSstVersion. File, category and installation time are left
     * unset.
     */
    protected static de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungInput createMessageV3_10(Integer deviceId) throws Exception {
        de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory faaFactoryV310 = new de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory();

        de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaPos verkaufspunkt = faaFactoryV310.createFaaPos();
        verkaufspunkt.setPosNummer(new BigInteger(deviceId.toString()));
        verkaufspunkt.setBetreiber("99");
        verkaufspunkt.setSeriennummer(deviceId.toString());
        verkaufspunkt.setIpAdresse("127.0.1.17");

        // The status block reports the IN_BETRIEB operating state, with last interaction and last
        // sale both stamped at the moment of the call.
        FaaAutomatenStatus faaAutomatenStatus = faaFactoryV310.createFaaAutomatenStatus();
        faaAutomatenStatus.setBetriebStatus(FaaBetriebsstatus.IN_BETRIEB);
        faaAutomatenStatus.setLetzteInteraktion(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        faaAutomatenStatus.setLetzterVerkauf(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));

        de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung aktualisierungsmeldung = faaFactoryV310.createFaaAktualisierungmeldung();

        aktualisierungsmeldung.setAktualisierungstyp(de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungstyp.STATUS);
        aktualisierungsmeldung.setSstVersion("3.10");
        aktualisierungsmeldung.setStatus(new BigInteger("2"));
        aktualisierungsmeldung.setZeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        aktualisierungsmeldung.setVerkaufspunkt(verkaufspunkt);
        aktualisierungsmeldung.setAutomatenStatus(faaAutomatenStatus);

        // The v3_10 endpoint factory creates the input wrapper expected by the 3.10 service
        // interface, so it must be paired with a proxy of that version.
        de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.ObjectFactory endpointObjectFactory = new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.ObjectFactory();
        de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.EmpfangeAktualisierungsmeldungInput empfangeAktualisierungsmeldungInput = endpointObjectFactory.createEmpfangeAktualisierungsmeldungInput();
        empfangeAktualisierungsmeldungInput.setFaaAktualisierungmeldung(aktualisierungsmeldung);
        return empfangeAktualisierungsmeldungInput;
    }
}
