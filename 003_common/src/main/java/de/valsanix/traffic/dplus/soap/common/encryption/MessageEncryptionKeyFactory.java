/*
 * Serializes a key version and key string into the key-update XML element using one JAXB
 * marshaller. build creates and configures that marshaller once, and every later generateXML call
 * on the same factory reuses it. build constructs the instance and runs init before returning it.
 * A JAXBException during init is only logged, and the factory is still returned.
 */
package de.valsanix.traffic.dplus.soap.common.encryption;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import de.valsanix.traffic.dplus.soap.common.gen.encryption.MessageEncryptionKey;
import de.valsanix.traffic.dplus.soap.common.gen.encryption.ObjectFactory;

import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MessageEncryptionKeyFactory {

  private static final Logger log = LoggerFactory.getLogger(MessageEncryptionKeyFactory.class);

  private static final String NAMESPACE_URI = "http://tms.example/xsd";
  private static final String NAMESPACE_PREFIX = "faa";

  /**
   * Set only by init, which configures indented UTF-8 output and writes the xsd namespace with the
   * faa prefix.
   */
  private Marshaller marshaller;

  /**
   * Create a new, initialized factory.
   *
   * @return The factory
   */
  public static MessageEncryptionKeyFactory build() {
    MessageEncryptionKeyFactory factory = new MessageEncryptionKeyFactory();
    factory.init();

    return factory;
  }

  public String generateXML(int keyVersion, String key) throws JAXBException {
    StringWriter writer = new StringWriter();
    MessageEncryptionKey messageEncryptionKey =
        (new ObjectFactory()).createMessageEncryptionKey();
    messageEncryptionKey.setKey(key);
    messageEncryptionKey.setVersion(BigInteger.valueOf(keyVersion));

    marshaller.marshal(messageEncryptionKey, writer);

    // This literal only matches because the mapper in init forces the faa prefix. An empty iv
    // element written as an open/close pair becomes the self-closing form, and any other output
    // passes through unchanged.
    return writer.toString().replace("<faa:iv></faa:iv>", "<faa:iv/>");
  }

  /**
   * Initialize the Factory.
   */
  private void init() {
    JAXBContext jaxbContext;

    try {
      jaxbContext = JAXBContext.newInstance(MessageEncryptionKey.class);
      this.marshaller = jaxbContext.createMarshaller();

      marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
      marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
      marshaller
          .setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
            public String getPreferredPrefix(String namespaceUri, String suggestion,
                                             boolean requirePrefix) {

              if (NAMESPACE_URI.equals(namespaceUri)) {
                return NAMESPACE_PREFIX;
              }

              return suggestion;
            }
          });
    } catch (JAXBException e) {
      log.error(e.getMessage(), e);
    }
  }

  /**
   * Protected so that instances are normally obtained through build, which also runs init.
   */
  protected MessageEncryptionKeyFactory() {}
}
