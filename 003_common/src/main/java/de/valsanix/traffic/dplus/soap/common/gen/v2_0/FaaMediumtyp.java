/*
 * Three medium kinds whose XML text is the constant name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "faaMediumtyp")
@XmlEnum
public enum FaaMediumtyp {

  PAPIER,
  CSC,
  GELDKARTE;

  public String value() {
    return name();
  }

  public static FaaMediumtyp fromValue(String v) {
    return valueOf(v);
  }

}
