package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaAktualisierungmeldung;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für empfangeAktualisierungsmeldungInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="empfangeAktualisierungsmeldungInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tms.valsanix.de/automatenService/3_9/}faaAktualisierungmeldung"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeAktualisierungsmeldungInput", propOrder = { "faaAktualisierungmeldung" })
public class EmpfangeAktualisierungsmeldungInput {

  // The payload element is in the automatenService/3_9 namespace, not the wsdl/3_9 namespace of
  // the enclosing request element. required only shapes the schema, and this class accepts null.
  // FIELD access makes JAXB read and write this field directly, so logic added to the accessors is
  // bypassed.
  @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_9/", required = true)
  protected FaaAktualisierungmeldung faaAktualisierungmeldung;

  /**
   * Ruft den Wert der faaAktualisierungmeldung-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FaaAktualisierungmeldung }
   *     
   */
  public FaaAktualisierungmeldung getFaaAktualisierungmeldung() {
    return faaAktualisierungmeldung;
  }

  /**
   * Legt den Wert der faaAktualisierungmeldung-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FaaAktualisierungmeldung }
   *     
   */
  public void setFaaAktualisierungmeldung(FaaAktualisierungmeldung value) {
    // Stores the given reference without copying or checking it.
    this.faaAktualisierungmeldung = value;
  }

}
