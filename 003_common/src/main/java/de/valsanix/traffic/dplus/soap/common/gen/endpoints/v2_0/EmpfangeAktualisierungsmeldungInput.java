package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaAktualisierungmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeAktualisierungsmeldungInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeAktualisierungsmeldungInput", propOrder = {
    "faaAktualisierungmeldung"
})
public class EmpfangeAktualisierungsmeldungInput {

  // The payload element is in the tms.example/xsd namespace, while the operation element around it
  // is in the wsdl namespace. required only shapes the schema, so the getter returns null when the
  // element is missing and no validation is done.
  @XmlElement(namespace = "http://tms.example/xsd", required = true)
  protected FaaAktualisierungmeldung faaAktualisierungmeldung;

  /**
   * Gets the value of the faaAktualisierungmeldung property.
   *
   * @return possible object is {@link FaaAktualisierungmeldung }
   */
  public FaaAktualisierungmeldung getFaaAktualisierungmeldung() {
    return faaAktualisierungmeldung;
  }

  /**
   * Sets the value of the faaAktualisierungmeldung property.
   *
   * @param value allowed object is {@link FaaAktualisierungmeldung }
   */
  public void setFaaAktualisierungmeldung(FaaAktualisierungmeldung value) {
    this.faaAktualisierungmeldung = value;
  }

}
