/*
 * JAXB mapping of the offline message root element. Lombok's @Data supplies accessors, equals,
 * hashCode and toString. Field access binds each private field directly to a required child
 * element in the xsd namespace, in the propOrder sequence.
 */
package de.valsanix.traffic.dplus.soap.common.gen.decryption;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Management information of the offline messages.
 */
@XmlRootElement(name = "faaOfflinemeldung", namespace = "http://tms.example/xsd")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "encryptedMessage",
    "iv",
    "mac",
    "versionKey"
})
@Data
public class OfflineMessage {
  // propOrder names Java fields, so this field is listed there as encryptedMessage although its
  // element is meldung.
  @XmlElement(name ="meldung", namespace = "http://tms.example/xsd", required = true)
  private String encryptedMessage;
  @XmlElement(name ="iv", namespace = "http://tms.example/xsd", required = true)
  private String iv;
  @XmlElement(name ="mac", namespace = "http://tms.example/xsd", required = true)
  private String mac;
  @XmlElement(name ="versionKey", namespace = "http://tms.example/xsd", required = true)
  private BigInteger versionKey;
}
