/*
 * Works out which interface version and device message type a raw XML string carries, then
 * unmarshals the string into the matching generated class. parseMessage runs the steps in order. A
 * namespace lookup yields a MessageVersionVO and a content-tag lookup yields a DeviceMessageType.
 * Together they name the class to load by reflection, and that class plus the version's schema
 * drive a validating JAXB unmarshal. Each step throws SOAPMessageParseException with its own
 * ExceptionType, so a failure shows which step rejected the message, and the parser keeps no state
 * between calls.
 */
package de.valsanix.traffic.dplus.soap.common.decryption;

import de.valsanix.traffic.dplus.soap.common.exception.SOAPMessageParseException;

import java.io.StringReader;
import java.net.URL;
import java.util.Arrays;
import java.util.Optional;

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
 * The type Offline message parser.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@Slf4j
public class OfflineMessageParser {
    /**
     * These URIs are matched by plain substring search over the whole message text, so a URI
     * counts wherever it appears, not only in a namespace declaration.
     */
    private static final String TARGET_NAME_SPACE_V_2_0 = "http://schemas.example/xsd";
    private static final String TARGET_NAME_SPACE_V_3_9 = "http://tms.valsanix.de/automatenService/3_9/";
    /**
     * The 3_9 value ends in a slash after "3_9", so it is not a substring of this 3_10 value and a
     * 3.10 message does not match as 3.9.
     */
    private static final String TARGET_NAME_SPACE_V_3_10 = "http://tms.valsanix.de/automatenService/3_10/";


    /**
     * Parses a device message into its version, type and unmarshalled object.
     *
     * @param message the message
     * @return offline message vo
     * @throws SOAPMessageParseException the soap message parse exception
     */
    public OfflineMessageVO parseMessage(final String message) throws SOAPMessageParseException {
        // Version is resolved first because it selects both the class package and the schema used
        // later.
        final MessageVersionVO version = parseEndpointVersion(message);
        final DeviceMessageType messageType = parseMessageType(message);
        final Class<?> clazz = dynamicallyLoadClass(version, messageType);

        // Only here is the XML actually parsed; the lookups above just searched the string as
        // text.
        final Object messageAsObject = convertMessage(clazz, messageType, version, message);

        // Example: a 3.9 shift report yields messageType "SHIFT_REPORT" and versionEndpoint "3.9",
        // with the untouched input kept as payload.
        return OfflineMessageVO.builder()
                .payload(message)
                .messageType(messageType.name())
                .versionEndpoint(version.getVersion())
                .originalMessage(messageAsObject)
                .build();
    }

    /**
     * The namespaces are those of the gen model packages (their package-info); the 3.x ones are
     * checked first, and 2.0 last.
     */
    private MessageVersionVO parseEndpointVersion(final String message) throws SOAPMessageParseException {
        // The first match wins, so a message containing both a 3.9 and a 2.0 URI is treated as
        // 3.9.
        if (message.contains(TARGET_NAME_SPACE_V_3_9)) {
            return MessageVersionVO.builder().version("3.9").packagePath("v3_9").build();
        } else if (message.contains(TARGET_NAME_SPACE_V_3_10)) {
            return MessageVersionVO.builder().version("3.10").packagePath("v3_10").build();
        } else if (message.contains(TARGET_NAME_SPACE_V_2_0)) {
            return MessageVersionVO.builder().version("2.0").packagePath("v2_0").build();
        }
        // Reached when none of the three URIs occurs anywhere in the message.
        throw SOAPMessageParseException.create("Can't find SOAP Interface Version",
                SOAPMessageParseException.ExceptionType.VERSION_NOT_FOUND);
    }

    private DeviceMessageType parseMessageType(final String message) throws SOAPMessageParseException {
        // Matching is case-sensitive against the lower-camel content tag, so the capitalized class
        // name (e.g. "FaaSchichtreport") alone in the text does not match; no tag contains
        // another, but if a message holds several tags, findAny does not fix which one is
        // returned.
        final Optional<DeviceMessageType> messageTypeOptional = Arrays.stream(DeviceMessageType.values())
                .filter(deviceMessageType -> message.contains(deviceMessageType.getContentTag()))
                .findAny();
        return messageTypeOptional.orElseThrow(() -> SOAPMessageParseException.create("Can't find Message Type!",
                SOAPMessageParseException.ExceptionType.MESSAGE_TYPE_NOT_FOUND));
    }

    private Class<?> dynamicallyLoadClass(final MessageVersionVO version,
                                          final DeviceMessageType messageType) throws SOAPMessageParseException {
        // Example: version 3.9 with SHIFT_REPORT gives
        // "de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaSchichtreport".
        final String packageAndClassName = "de.valsanix.traffic.dplus.soap.common.gen." + version.getPackagePath()
                + "." + messageType.getClazzName();

        // Class.forName uses this class's loader and initializes the class; a version and type
        // pair with no generated class fails here, before any XML parsing.
        try {
            return Class.forName(packageAndClassName);
        } catch (final ClassNotFoundException e) {
            log.error(e.getMessage(), e);
            // The message names both the version label and the enum constant so the missing
            // combination can be identified.
            throw SOAPMessageParseException.create("Can't validate Class for version '" + version.getVersion()
                    + "' and " + "messageType '" + messageType.name() + "'!",
                    SOAPMessageParseException.ExceptionType.CLAZZ_NOT_FOUND);
        }
    }

    private Object convertMessage(final Class<?> clazz, final DeviceMessageType type, final MessageVersionVO version,
                                  final String message) throws SOAPMessageParseException {

        try {

            // The context binds only the loaded class and is built anew on each call.
            final JAXBContext jaxbContext = JAXBContext.newInstance(clazz);
            final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            final SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // Example: version 3.10 resolves to
            // "soap/xsd/automaten/v3_10/automatenkommunikation.xsd".
            String schemaLocation = "soap/xsd/automaten/" + version.getPackagePath() + "/automatenkommunikation.xsd";
            // The 2.0 schema sits directly under soap/xsd, outside the per-version automaten
            // folders.
            if (version.getVersion().equals("2.0")) {
                schemaLocation = "soap/xsd/automatenkommunikation.xsd";
            }
            final URL schemaURL = OfflineMessageParser.class.getClassLoader().getResource(schemaLocation);
            final Schema schema = sf.newSchema(schemaURL);
            // With a schema set, a document that does not validate makes unmarshal throw, which
            // ends in UNMARSHALLER_FAILED below.
            unmarshaller.setSchema(schema);

            // DTDs and external entities are disabled for the untrusted input
            final XMLInputFactory xif = XMLInputFactory.newInstance();
            xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);

            // The result is returned as Object without a cast to clazz, so callers get whatever
            // JAXB yields for the root element.
            return unmarshaller
                    .unmarshal(xif.createXMLStreamReader(new StringReader(message)));
        } catch (final Exception e) {
            log.error(e.getMessage());
            // Every failure in this block, schema loading and validation included, is reported
            // under the single UNMARSHALLER_FAILED type with the cause's message appended.
            throw SOAPMessageParseException.create("Something went wrong: " + e.getMessage(),
                    SOAPMessageParseException.ExceptionType.UNMARSHALLER_FAILED);
        }
    }

    /**
     * Builds a new instance of OfflineMessageParser.
     *
     * @return the offline message parser
     */
    public static OfflineMessageParser build() {
        // The private constructor makes this factory method the only way to get an instance.
        return new OfflineMessageParser();
    }
}
