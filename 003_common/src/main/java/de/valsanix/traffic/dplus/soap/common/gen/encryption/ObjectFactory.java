package de.valsanix.traffic.dplus.soap.common.gen.encryption;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the de.valsanix.traffic.dplus.soap.common.gen.encryption package.
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions,
 * element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 *
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Uses the same "faa" prefix that MessageEncryptionKeyFactory forces for this namespace.
   */
  private final static javax.xml.namespace.QName _FaaSchluesselaktualisierung_QNAME =
      new javax.xml.namespace.QName("http://tms.example/xsd", "faaSchluesselaktualisierung",
          "faa");

  public MessageEncryptionKey createMessageEncryptionKey() {
    return new MessageEncryptionKey();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MessageEncryptionKey
   * }{@code >}}.
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link MessageEncryptionKey
   *     }{@code >}}
   */
  @XmlElementDecl(namespace = "http://tms.example/xsd", name = "faaSchluesselaktualisierung")
  public JAXBElement<MessageEncryptionKey> createFaaSchluesselaktualisierung(
      MessageEncryptionKey value) {
    // A null scope marks the element as global, not local to some enclosing type.
    return new JAXBElement<MessageEncryptionKey>(_FaaSchluesselaktualisierung_QNAME,
        MessageEncryptionKey.class, null, value);
  }
}
