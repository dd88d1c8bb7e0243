package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.v2_0.FaaInventarmeldungBaugruppe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the empfangeInventarmeldungBaugruppeInput complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungBaugruppeInput", propOrder = {
    "faaInventarmeldungBaugruppe"
})
public class EmpfangeInventarmeldungBaugruppeInput {

  // The payload element is in the tms.example/xsd namespace. required only affects the schema, so
  // code reading the getter must allow for null.
  @XmlElement(namespace = "http://tms.example/xsd", required = true)
  protected FaaInventarmeldungBaugruppe faaInventarmeldungBaugruppe;

  /**
   * Gets the value of the faaInventarmeldungBaugruppe property.
   *
   * @return possible object is {@link FaaInventarmeldungBaugruppe }
   */
  public FaaInventarmeldungBaugruppe getFaaInventarmeldungBaugruppe() {
    return faaInventarmeldungBaugruppe;
  }

  /**
   * Sets the value of the faaInventarmeldungBaugruppe property.
   *
   * @param value allowed object is {@link FaaInventarmeldungBaugruppe }
   */
  public void setFaaInventarmeldungBaugruppe(FaaInventarmeldungBaugruppe value) {
    this.faaInventarmeldungBaugruppe = value;
  }

}
