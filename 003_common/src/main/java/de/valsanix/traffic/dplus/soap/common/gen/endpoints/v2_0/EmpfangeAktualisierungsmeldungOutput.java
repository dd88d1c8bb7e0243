package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeAktualisierungsmeldungOutput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeAktualisierungsmeldungOutput", propOrder = {
    "response"
})
public class EmpfangeAktualisierungsmeldungOutput {

  // The status enum is written as an xs:string value. The element has no namespace attribute here,
  // so its namespace comes from the package defaults.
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
