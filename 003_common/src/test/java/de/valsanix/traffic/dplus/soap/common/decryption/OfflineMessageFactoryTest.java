/*
 * Checks that OfflineMessageFactory reads an faaOfflinemeldung stream into an OfflineMessage, and
 * that a schema violation is reported as OperationsException.
 */
package de.valsanix.traffic.dplus.soap.common.decryption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.valsanix.traffic.dplus.soap.common.gen.decryption.OfflineMessage;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import javax.management.OperationsException;

import org.junit.jupiter.api.Test;

class OfflineMessageFactoryTest {

    /**
     * Wraps the given children in the prefixed root element and encodes the result as UTF-8, so
     * each test writes only the child elements.
     */
    private static ByteArrayInputStream xml(String content) {
        return new ByteArrayInputStream(("<f:faaOfflinemeldung xmlns:f=\"http://tms.example/xsd\">" + content
                + "</f:faaOfflinemeldung>").getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void readsTheFourValuesOfAnOfflineMessage() throws Exception {
        OfflineMessage message = OfflineMessageFactory.build().parseOfflineMessage(xml(
                "<f:meldung>bWVsZHVuZw==</f:meldung><f:iv>aXY=</f:iv><f:mac>bWFj</f:mac><f:versionKey>3</f:versionKey>"));

        // The meldung element is read through getEncryptedMessage; the other three keep their
        // element names.
        assertEquals("bWVsZHVuZw==", message.getEncryptedMessage());
        assertEquals("aXY=", message.getIv());
        assertEquals("bWFj", message.getMac());
        assertEquals(BigInteger.valueOf(3), message.getVersionKey());
    }

    @Test
    void rejectsAMessageThatBreaksTheSchema() {
        // The mac element is left out, so parsing must fail with OperationsException or a subclass
        // of it.
        assertThrows(OperationsException.class, () -> OfflineMessageFactory.build().parseOfflineMessage(xml(
                "<f:meldung>bWVsZHVuZw==</f:meldung><f:iv>aXY=</f:iv><f:versionKey>3</f:versionKey>")));
    }
}
