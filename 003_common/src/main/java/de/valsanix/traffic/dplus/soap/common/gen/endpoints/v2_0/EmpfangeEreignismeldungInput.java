package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaEreignismeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeEreignismeldungInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeEreignismeldungInput", propOrder = {
    "faaEreignismeldung"
})
public class EmpfangeEreignismeldungInput {

  // The element is qualified with the tms.example/xsd namespace. It is marked required, but it may
  // still be null after unmarshalling when no schema validation is done.
  @XmlElement(namespace = "http://tms.example/xsd", required = true)
  protected FaaEreignismeldung faaEreignismeldung;

  /**
   * Gets the value of the faaEreignismeldung property.
   *
   * @return possible object is {@link FaaEreignismeldung }
   */
  public FaaEreignismeldung getFaaEreignismeldung() {
    return faaEreignismeldung;
  }

  /**
   * Sets the value of the faaEreignismeldung property.
   *
   * @param value allowed object is {@link FaaEreignismeldung }
   */
  public void setFaaEreignismeldung(FaaEreignismeldung value) {
    this.faaEreignismeldung = value;
  }

}
