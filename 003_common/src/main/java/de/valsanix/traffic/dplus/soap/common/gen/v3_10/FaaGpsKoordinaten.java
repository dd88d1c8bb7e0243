package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * GPS position of a Positionsmeldung; no caller reads or sets a coordinate, so the type has no
 * members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaGpsKoordinaten")
public class FaaGpsKoordinaten {
}
