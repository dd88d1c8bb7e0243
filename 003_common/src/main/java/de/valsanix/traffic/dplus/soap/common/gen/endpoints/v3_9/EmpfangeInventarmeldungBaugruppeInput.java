package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaInventarmeldungBaugruppe;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangeInventarmeldungBaugruppeInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeInventarmeldungBaugruppeInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaInventarmeldungBaugruppe"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeInventarmeldungBaugruppeInput", propOrder = { "faaInventarmeldungBaugruppe" })
public class EmpfangeInventarmeldungBaugruppeInput {

  // This element is qualified with automatenService/3_9, not the wsdl/3_9 namespace of the
  // enclosing request element. The schema marks it required, but the class never checks for null.
  // With FIELD access JAXB reads and writes this field directly, so changes to the accessors have
  // no effect on marshalling.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaInventarmeldungBaugruppe faaInventarmeldungBaugruppe;

  /**
   * Ruft den Wert der faaInventarmeldungBaugruppe-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaInventarmeldungBaugruppe }
   *     
   */
  public FaaInventarmeldungBaugruppe getFaaInventarmeldungBaugruppe() {
    return faaInventarmeldungBaugruppe;
  }

  /**
   * Legt den Wert der faaInventarmeldungBaugruppe-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaInventarmeldungBaugruppe }
   *     
   */
  public void setFaaInventarmeldungBaugruppe(FaaInventarmeldungBaugruppe value) {
    // Stores the reference without a copy or a check.
    this.faaInventarmeldungBaugruppe = value;
  }

}
