package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeEreignismeldungOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeEreignismeldungOutput", propOrder = {
    "response"
})
public class EmpfangeEreignismeldungOutput {

  // FaaEmpfangsstatus is bound as an xs:string. The element namespace is not given here, so the
  // package defaults apply.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected FaaEmpfangsstatus response;

  /**
   * Gets the value of the response property.
   *
   * @return possible object is {@link FaaEmpfangsstatus }
   */
  public FaaEmpfangsstatus getResponse() {
    return response;
  }

  /**
   * Sets the value of the response property.
   *
   * @param value allowed object is {@link FaaEmpfangsstatus }
   */
  public void setResponse(FaaEmpfangsstatus value) {
    this.response = value;
  }

}
