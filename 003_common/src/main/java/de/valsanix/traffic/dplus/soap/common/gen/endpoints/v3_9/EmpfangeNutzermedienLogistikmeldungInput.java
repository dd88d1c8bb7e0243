package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaNutzermedienLogistikmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangeNutzermedienLogistikmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeNutzermedienLogistikmeldungInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaNutzermedienLogistikmeldung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeNutzermedienLogistikmeldungInput", propOrder = { "faaNutzermedienLogistikmeldung" })
public class EmpfangeNutzermedienLogistikmeldungInput {

  // This element belongs to the automatenService/3_9 namespace rather than the wsdl/3_9 namespace
  // of the request element that wraps it. The schema demands it, but the class permits null. FIELD
  // access binds this field directly, so any logic put into the accessors is never seen by JAXB.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaNutzermedienLogistikmeldung faaNutzermedienLogistikmeldung;

  /**
   * Ruft den Wert der faaNutzermedienLogistikmeldung-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaNutzermedienLogistikmeldung }
   *     
   */
  public FaaNutzermedienLogistikmeldung getFaaNutzermedienLogistikmeldung() {
    return faaNutzermedienLogistikmeldung;
  }

  /**
   * Legt den Wert der faaNutzermedienLogistikmeldung-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaNutzermedienLogistikmeldung }
   *     
   */
  public void setFaaNutzermedienLogistikmeldung(FaaNutzermedienLogistikmeldung value) {
    // Stores the reference as passed, without a copy or a check.
    this.faaNutzermedienLogistikmeldung = value;
  }

}
