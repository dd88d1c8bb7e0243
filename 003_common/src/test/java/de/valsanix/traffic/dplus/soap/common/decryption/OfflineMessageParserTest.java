/*
 * Checks that OfflineMessageParser works out the service version and message type of an XML
 * message and unmarshals it into that version's generated class. Messages from the client helpers
 * get metadaten, are marshalled with JAXB and parsed back, and the result is checked for version,
 * type and field values. The second test checks which ExceptionType is reported for an unknown
 * namespace, an unknown element and a schema violation.
 */
package de.valsanix.traffic.dplus.soap.common.decryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.valsanix.traffic.dplus.soap.common.client.AbstractClient;
import de.valsanix.traffic.dplus.soap.common.exception.SOAPMessageParseException;
import de.valsanix.traffic.dplus.soap.common.exception.SOAPMessageParseException.ExceptionType;

import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Messages are the clients' own Aktualisierungmeldungen, marshalled from the gen model classes.
 */
class OfflineMessageParserTest extends AbstractClient {

    /**
     * Built once per test instance and reused for all three versions in a test, so it has to
     * handle mixed versions one after another.
     */
    private final OfflineMessageParser parser = OfflineMessageParser.build();

    /**
     * Builds a JAXBContext for the message's own class, so each version is written from its own
     * class's annotations.
     */
    private static String marshal(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    @Test
    void parsesMessagesOfEachVersion() throws Exception {
        // The 6565 passed here comes back as the Verkaufspunkt's posNummer.
        de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung v310 =
                createMessageV3_10(6565).getFaaAktualisierungmeldung();
        // Sets metadaten, which the 3.10 schema requires (see the last test), with a guid that is
        // checked after parsing.
        v310.setMetadaten(new de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaMetaDaten());
        v310.getMetadaten().setSequenznummer(BigInteger.valueOf(11112));
        v310.getMetadaten().setGuid("guid-3.10");

        // The result carries the version as the string 3.10, the type UPDATE_NOTIFICATION, and the
        // unmarshalled object, which has to be cast to its version's class.
        OfflineMessageVO parsed = parser.parseMessage(marshal(v310));
        assertEquals("3.10", parsed.getVersionEndpoint());
        assertEquals("UPDATE_NOTIFICATION", parsed.getMessageType());
        de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung read =
                (de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaAktualisierungmeldung) parsed.getOriginalMessage();
        assertEquals(BigInteger.valueOf(6565), read.getVerkaufspunkt().getPosNummer());
        assertEquals("guid-3.10", read.getMetadaten().getGuid());

        de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung v39 =
                createMessageV3_9(6565).getFaaAktualisierungmeldung();
        v39.setMetadaten(new de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaMetaDaten());
        v39.getMetadaten().setSequenznummer(BigInteger.ONE);
        v39.getMetadaten().setGuid("guid-3.9");
        v39.setAutomatenStatus(new de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAutomatenStatus());

        parsed = parser.parseMessage(marshal(v39));
        assertEquals("3.9", parsed.getVersionEndpoint());
        assertEquals("guid-3.9", ((de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung)
                parsed.getOriginalMessage()).getMetadaten().getGuid());

        de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaAktualisierungmeldung v20 =
                createMessageV2_0(6565).getFaaAktualisierungmeldung();
        v20.setMetadaten(new de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaMetaDaten());
        v20.getMetadaten().setSequenznummer(BigInteger.TEN);
        v20.getMetadaten().setGuid("guid-2.0");

        parsed = parser.parseMessage(marshal(v20));
        assertEquals("2.0", parsed.getVersionEndpoint());
        // ABC is not set in this test, so it comes from the message the client helper built and
        // shows that field surviving the round trip.
        assertEquals("ABC", ((de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaAktualisierungmeldung)
                parsed.getOriginalMessage()).getDatei());
    }

    @Test
    void reportsWhatItCannotParse() throws Exception {
        // The root element name is a known one, so only the unknown namespace leads to
        // VERSION_NOT_FOUND.
        assertEquals(ExceptionType.VERSION_NOT_FOUND, assertThrows(SOAPMessageParseException.class,
                () -> parser.parseMessage("<faaAktualisierungmeldung xmlns=\"urn:unknown\"/>")).getExceptionType());

        // The 3.10 namespace is known but the element name is not, which gives
        // MESSAGE_TYPE_NOT_FOUND.
        assertEquals(ExceptionType.MESSAGE_TYPE_NOT_FOUND, assertThrows(SOAPMessageParseException.class,
                () -> parser.parseMessage("<faaUnbekannt xmlns=\"http://tms.valsanix.de/automatenService/3_10/\"/>"))
                .getExceptionType());

        // the client's message has no metadaten, which the 3.10 schema requires
        String withoutMetadaten = marshal(createMessageV3_10(6565).getFaaAktualisierungmeldung());
        // A schema violation during unmarshalling is reported as UNMARSHALLER_FAILED.
        assertEquals(ExceptionType.UNMARSHALLER_FAILED, assertThrows(SOAPMessageParseException.class,
                () -> parser.parseMessage(withoutMetadaten)).getExceptionType());
    }
}
