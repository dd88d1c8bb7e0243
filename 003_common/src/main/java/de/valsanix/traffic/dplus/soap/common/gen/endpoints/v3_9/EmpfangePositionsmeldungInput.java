package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPositionsmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangePositionsmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangePositionsmeldungInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaPositionsmeldung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePositionsmeldungInput", propOrder = { "faaPositionsmeldung" })
public class EmpfangePositionsmeldungInput {

  // The payload is in the automatenService/3_9 namespace, not the wsdl/3_9 namespace of the
  // surrounding request element. The schema marks it required, yet null is accepted. With FIELD
  // access JAXB binds the field itself and ignores the accessors.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaPositionsmeldung faaPositionsmeldung;

  /**
   * Ruft den Wert der faaPositionsmeldung-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaPositionsmeldung }
   *     
   */
  public FaaPositionsmeldung getFaaPositionsmeldung() {
    return faaPositionsmeldung;
  }

  /**
   * Legt den Wert der faaPositionsmeldung-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaPositionsmeldung }
   *     
   */
  public void setFaaPositionsmeldung(FaaPositionsmeldung value) {
    this.faaPositionsmeldung = value;
  }

}
