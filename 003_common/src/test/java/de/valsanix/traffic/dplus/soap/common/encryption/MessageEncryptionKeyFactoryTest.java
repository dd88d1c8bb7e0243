/*
 * Checks that generateXML(version, key) writes a prefixed faaSchluesselaktualisierung carrying the
 * key and version, with iv as a self-closing empty element.
 */
package de.valsanix.traffic.dplus.soap.common.encryption;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MessageEncryptionKeyFactoryTest {

    @Test
    void keyUpdateCarriesKeyAndVersionWithSelfClosingIv() throws Exception {
        String xml = MessageEncryptionKeyFactory.build().generateXML(7, "c2VjcmV0");

        assertTrue(xml.contains("<faa:faaSchluesselaktualisierung xmlns:faa=\"http://tms.example/xsd\">"), xml);
        assertTrue(xml.contains("<faa:key>c2VjcmV0</faa:key>"), xml);
        assertTrue(xml.contains("<faa:version>7</faa:version>"), xml);
        assertTrue(xml.contains("<faa:iv/>"), xml);
    }
}
