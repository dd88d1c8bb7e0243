/*
 * JAXB model of the faaSchluesselaktualisierung root element, whose propOrder fixes the children
 * as key, iv, version; Lombok's @Data adds the accessors, equals, hashCode and toString.
 */
package de.valsanix.traffic.dplus.soap.common.gen.encryption;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * Key update message (faaSchluesselaktualisierung); iv stays empty.
 */
@XmlRootElement(name = "faaSchluesselaktualisierung", namespace = "http://tms.example/xsd")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "key",
    "iv",
    "version"
})
@Data
public class MessageEncryptionKey {
  @XmlElement(name = "key", namespace = "http://tms.example/xsd", required = true)
  private String key;
  // Starts as an empty string, not null, so the required iv element is still written, empty, when
  // nothing sets it.
  @XmlElement(name = "iv", namespace = "http://tms.example/xsd", required = true)
  private String iv = "";
  @XmlElement(name = "version", namespace = "http://tms.example/xsd", required = true)
  private BigInteger version;
}
