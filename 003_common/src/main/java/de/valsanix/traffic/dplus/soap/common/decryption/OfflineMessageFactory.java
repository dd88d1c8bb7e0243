package de.valsanix.traffic.dplus.soap.common.decryption;

import de.valsanix.traffic.dplus.soap.common.gen.decryption.OfflineMessage;

import java.io.InputStream;
import java.net.URL;

import javax.management.OperationsException;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

/**
 * Parses offline messages validated against the offline message schema.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Slf4j
public class OfflineMessageFactory {

    /**
     * Parses an offline message from the given stream.
     *
     * @param inputStream the input stream
     * @return offline message
     * @throws OperationsException the operations exception
     */
    public OfflineMessage parseOfflineMessage(final InputStream inputStream) throws OperationsException {
        // Any failure, including a missing schema, invalid XML or a cast error, surfaces as
        // OperationsException.
        try {

            // Context and schema are rebuilt on every call, not cached.
            final JAXBContext jc = JAXBContext.newInstance(OfflineMessage.class);
            final Unmarshaller unmarshaller = jc.createUnmarshaller();
            final SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            final URL schemaURL = OfflineMessageFactory.class.getClassLoader().getResource("xsd/offline-message.xsd");
            final Schema schema = sf.newSchema(schemaURL);
            // With a schema set, an invalid document makes unmarshal throw instead of returning a
            // partly filled object.
            unmarshaller.setSchema(schema);

            // DTDs and external entities are disabled for the untrusted input
            final XMLInputFactory xif = XMLInputFactory.newInstance();
            // These must be set before createXMLStreamReader, because a reader is configured from
            // the factory when it is created.
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

            // The cast fails if the root element unmarshals to another type; that failure is
            // wrapped below as well.
            return (OfflineMessage) unmarshaller
                    .unmarshal(xif.createXMLStreamReader(inputStream));

        } catch (final Exception ex) {
            log.error(ex.getMessage(), ex);
            throw new OperationsException("File can not be parsed.\n" + ex.getMessage());
        }
    }

    /**
     * Build offline message factory.
     *
     * @return the offline message factory
     */
    public static OfflineMessageFactory build() {
        // The constructor is private, so this is the only way to get an instance.
        return new OfflineMessageFactory();
    }

}
