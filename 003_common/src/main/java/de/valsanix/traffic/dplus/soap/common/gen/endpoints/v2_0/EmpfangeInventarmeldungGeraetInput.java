package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaInventarmeldungGeraet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeInventarmeldungGeraetInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungGeraetInput", propOrder = {
    "faaInventarmeldungGeraet"
})
public class EmpfangeInventarmeldungGeraetInput {

  // The payload element is in the tms.example/xsd namespace. required is not enforced when
  // unmarshalling without schema validation, so the getter can return null.
  @XmlElement(namespace = "http://tms.example/xsd", required = true)
  protected FaaInventarmeldungGeraet faaInventarmeldungGeraet;

  /**
   * Gets the value of the faaInventarmeldungGeraet property.
   *
   * @return possible object is {@link FaaInventarmeldungGeraet }
   */
  public FaaInventarmeldungGeraet getFaaInventarmeldungGeraet() {
    return faaInventarmeldungGeraet;
  }

  /**
   * Sets the value of the faaInventarmeldungGeraet property.
   *
   * @param value allowed object is {@link FaaInventarmeldungGeraet }
   */
  public void setFaaInventarmeldungGeraet(FaaInventarmeldungGeraet value) {
    this.faaInventarmeldungGeraet = value;
  }

}
