package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaPapierlogistikmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangePapierlogistikmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangePapierlogistikmeldungInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaPapierlogistikmeldung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePapierlogistikmeldungInput", propOrder = { "faaPapierlogistikmeldung" })
public class EmpfangePapierlogistikmeldungInput {

  // The payload is qualified with automatenService/3_9, not the wsdl/3_9 namespace of the
  // enclosing request element. required only shapes the schema, and null is accepted here. JAXB
  // accesses this field directly, bypassing the getter and setter.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaPapierlogistikmeldung faaPapierlogistikmeldung;

  /**
   * Ruft den Wert der faaPapierlogistikmeldung-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaPapierlogistikmeldung }
   *     
   */
  public FaaPapierlogistikmeldung getFaaPapierlogistikmeldung() {
    return faaPapierlogistikmeldung;
  }

  /**
   * Legt den Wert der faaPapierlogistikmeldung-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaPapierlogistikmeldung }
   *     
   */
  public void setFaaPapierlogistikmeldung(FaaPapierlogistikmeldung value) {
    // Keeps the caller's reference without a copy or validation.
    this.faaPapierlogistikmeldung = value;
  }

}
