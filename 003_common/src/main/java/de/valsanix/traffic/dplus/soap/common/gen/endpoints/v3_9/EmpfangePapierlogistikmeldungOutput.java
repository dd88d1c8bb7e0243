package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangePapierlogistikmeldungOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePapierlogistikmeldungOutput", propOrder = { "response" })
public class EmpfangePapierlogistikmeldungOutput {

  // No namespace is given, unlike the request side, so the package default decides it. The status
  // is written as an xs:string text value. This class never checks that it was set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected FaaEmpfangsstatus response;

  /**
   * Ruft den Wert der response-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaEmpfangsstatus }
   *     
   */
  public FaaEmpfangsstatus getResponse() {
    return response;
  }

  /**
   * Legt den Wert der response-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaEmpfangsstatus }
   *     
   */
  public void setResponse(FaaEmpfangsstatus value) {
    this.response = value;
  }

}
