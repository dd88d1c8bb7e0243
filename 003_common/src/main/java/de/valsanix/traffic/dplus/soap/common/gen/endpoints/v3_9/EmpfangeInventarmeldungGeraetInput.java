package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungGeraet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangeInventarmeldungGeraetInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeInventarmeldungGeraetInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaInventarmeldungGeraet"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungGeraetInput", propOrder = { "faaInventarmeldungGeraet" })
public class EmpfangeInventarmeldungGeraetInput {

  // The payload uses the automatenService/3_9 namespace, not the wsdl/3_9 namespace of the outer
  // request element. required only affects the schema, and this class accepts null. JAXB uses the
  // field itself, so behaviour added to the getter or setter does not apply during marshalling.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaInventarmeldungGeraet faaInventarmeldungGeraet;

  /**
   * Ruft den Wert der faaInventarmeldungGeraet-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaInventarmeldungGeraet }
   *     
   */
  public FaaInventarmeldungGeraet getFaaInventarmeldungGeraet() {
    return faaInventarmeldungGeraet;
  }

  /**
   * Legt den Wert der faaInventarmeldungGeraet-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaInventarmeldungGeraet }
   *     
   */
  public void setFaaInventarmeldungGeraet(FaaInventarmeldungGeraet value) {
    // Keeps the given reference unchanged.
    this.faaInventarmeldungGeraet = value;
  }

}
