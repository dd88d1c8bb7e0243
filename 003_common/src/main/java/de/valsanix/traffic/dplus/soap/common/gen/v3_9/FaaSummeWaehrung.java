package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faaSummeWaehrung complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faaSummeWaehrung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="summeWGRStart" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeZGSStart" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeMEKStart" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeBEKStart" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeWGRZugefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeZGSZugefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeWGRAbgefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeZGSAbgefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeMEKAbgefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeBEKAbgefuehrt" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeWGR" type="faaGeldbetrag"/&gt;
 *         &lt;element name="detailsZahlungsart" type="faaAbrechnungZahlungsart" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="summeZGS" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeMEK" type="faaGeldbetrag"/&gt;
 *         &lt;element name="summeBEK" type="faaGeldbetrag"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaSummeWaehrung", propOrder = { "summeWGRStart", "summeZGSStart", "summeMEKStart", "summeBEKStart",
		"summeWGRZugefuehrt", "summeZGSZugefuehrt", "summeWGRAbgefuehrt", "summeZGSAbgefuehrt", "summeMEKAbgefuehrt",
		"summeBEKAbgefuehrt", "summeWGR", "detailsZahlungsart", "summeZGS", "summeMEK", "summeBEK" })
public class FaaSummeWaehrung {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the getters
	// or setters below. Logic added to an accessor therefore does not run when XML is read or
	// written. The order of child elements on the wire comes from propOrder, not from the order of
	// these fields, and it must match the schema sequence.
	@XmlElement(required = true)
	protected FaaGeldbetrag summeWGRStart;
	// Every FaaGeldbetrag field here is marked required, but nothing in this class enforces it. A
	// field left null passes unnoticed here and is only caught when the document is checked
	// against the schema.
	@XmlElement(required = true)
	protected FaaGeldbetrag summeZGSStart;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeMEKStart;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeBEKStart;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeWGRZugefuehrt;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeZGSZugefuehrt;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeWGRAbgefuehrt;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeZGSAbgefuehrt;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeMEKAbgefuehrt;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeBEKAbgefuehrt;
	// In propOrder, summeWGR is followed by the detailsZahlungsart list, ahead of summeZGS,
	// summeMEK and summeBEK. Moving the list elsewhere in propOrder changes the element sequence
	// and breaks conformance with the schema.
	@XmlElement(required = true)
	protected FaaGeldbetrag summeWGR;
	// This field has no XmlElement annotation because the schema allows zero entries. Both a null
	// list and an empty list write no detailsZahlungsart elements at all. Entries are added
	// through the getter.
	protected List<FaaAbrechnungZahlungsart> detailsZahlungsart;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeZGS;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeMEK;
	@XmlElement(required = true)
	protected FaaGeldbetrag summeBEK;

	/**
	 * Gets the value of the summeWGRStart property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeWGRStart() {
		return summeWGRStart;
	}

	/**
	 * Sets the value of the summeWGRStart property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeWGRStart(FaaGeldbetrag value) {
		// Setters store the reference exactly as passed and accept null. The same holds for every
		// setter in this class.
		this.summeWGRStart = value;
	}

	/**
	 * Gets the value of the summeZGSStart property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeZGSStart() {
		return summeZGSStart;
	}

	/**
	 * Sets the value of the summeZGSStart property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeZGSStart(FaaGeldbetrag value) {
		this.summeZGSStart = value;
	}

	/**
	 * Gets the value of the summeMEKStart property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeMEKStart() {
		return summeMEKStart;
	}

	/**
	 * Sets the value of the summeMEKStart property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeMEKStart(FaaGeldbetrag value) {
		this.summeMEKStart = value;
	}

	/**
	 * Gets the value of the summeBEKStart property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeBEKStart() {
		return summeBEKStart;
	}

	/**
	 * Sets the value of the summeBEKStart property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeBEKStart(FaaGeldbetrag value) {
		this.summeBEKStart = value;
	}

	/**
	 * Gets the value of the summeWGRZugefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeWGRZugefuehrt() {
		return summeWGRZugefuehrt;
	}

	/**
	 * Sets the value of the summeWGRZugefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeWGRZugefuehrt(FaaGeldbetrag value) {
		this.summeWGRZugefuehrt = value;
	}

	/**
	 * Gets the value of the summeZGSZugefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeZGSZugefuehrt() {
		return summeZGSZugefuehrt;
	}

	/**
	 * Sets the value of the summeZGSZugefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeZGSZugefuehrt(FaaGeldbetrag value) {
		this.summeZGSZugefuehrt = value;
	}

	/**
	 * Gets the value of the summeWGRAbgefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeWGRAbgefuehrt() {
		return summeWGRAbgefuehrt;
	}

	/**
	 * Sets the value of the summeWGRAbgefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeWGRAbgefuehrt(FaaGeldbetrag value) {
		this.summeWGRAbgefuehrt = value;
	}

	/**
	 * Gets the value of the summeZGSAbgefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeZGSAbgefuehrt() {
		return summeZGSAbgefuehrt;
	}

	/**
	 * Sets the value of the summeZGSAbgefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeZGSAbgefuehrt(FaaGeldbetrag value) {
		this.summeZGSAbgefuehrt = value;
	}

	/**
	 * Gets the value of the summeMEKAbgefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeMEKAbgefuehrt() {
		return summeMEKAbgefuehrt;
	}

	/**
	 * Sets the value of the summeMEKAbgefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeMEKAbgefuehrt(FaaGeldbetrag value) {
		this.summeMEKAbgefuehrt = value;
	}

	/**
	 * Gets the value of the summeBEKAbgefuehrt property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeBEKAbgefuehrt() {
		return summeBEKAbgefuehrt;
	}

	/**
	 * Sets the value of the summeBEKAbgefuehrt property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeBEKAbgefuehrt(FaaGeldbetrag value) {
		this.summeBEKAbgefuehrt = value;
	}

	/**
	 * Gets the value of the summeWGR property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeWGR() {
		return summeWGR;
	}

	/**
	 * Sets the value of the summeWGR property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeWGR(FaaGeldbetrag value) {
		this.summeWGR = value;
	}

	/**
	 * Gets the value of the detailsZahlungsart property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the detailsZahlungsart property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetailsZahlungsart().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaaAbrechnungZahlungsart }
	 * 
	 * 
	 */
	public List<FaaAbrechnungZahlungsart> getDetailsZahlungsart() {
		// Creating the list on first access means this getter never returns null, so callers can
		// add to the result directly. Calling it on an object with no entries leaves an empty list
		// behind, which marshals the same way a null field would.
		if (detailsZahlungsart == null) {
			detailsZahlungsart = new ArrayList<>();
		}
		return this.detailsZahlungsart;
	}

	/**
	 * Gets the value of the summeZGS property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeZGS() {
		return summeZGS;
	}

	/**
	 * Sets the value of the summeZGS property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeZGS(FaaGeldbetrag value) {
		this.summeZGS = value;
	}

	/**
	 * Gets the value of the summeMEK property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeMEK() {
		return summeMEK;
	}

	/**
	 * Sets the value of the summeMEK property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeMEK(FaaGeldbetrag value) {
		this.summeMEK = value;
	}

	/**
	 * Gets the value of the summeBEK property.
	 * 
	 * @return possible object is {@link FaaGeldbetrag }
	 * 
	 */
	public FaaGeldbetrag getSummeBEK() {
		return summeBEK;
	}

	/**
	 * Sets the value of the summeBEK property.
	 * 
	 * @param value      allowed object is {@link FaaGeldbetrag }
	 * 
	 */
	public void setSummeBEK(FaaGeldbetrag value) {
		this.summeBEK = value;
	}

}
