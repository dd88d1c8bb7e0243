package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEreignismeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangeEreignismeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeEreignismeldungInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaEreignismeldung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeEreignismeldungInput", propOrder = { "faaEreignismeldung" })
public class EmpfangeEreignismeldungInput {

  // The qualified namespace must stay automatenService/3_9, which differs from the wsdl/3_9
  // namespace of the surrounding request element. Null is accepted even though the schema requires
  // the element. JAXB binds this field directly and skips the getter and setter.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaEreignismeldung faaEreignismeldung;

  /**
   * Ruft den Wert der faaEreignismeldung-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaEreignismeldung }
   *     
   */
  public FaaEreignismeldung getFaaEreignismeldung() {
    return faaEreignismeldung;
  }

  /**
   * Legt den Wert der faaEreignismeldung-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaEreignismeldung }
   *     
   */
  public void setFaaEreignismeldung(FaaEreignismeldung value) {
    // Keeps the caller's reference as is.
    this.faaEreignismeldung = value;
  }

}
