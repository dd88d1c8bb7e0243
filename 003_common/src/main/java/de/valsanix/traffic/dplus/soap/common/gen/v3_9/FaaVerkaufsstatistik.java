package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaVerkaufsstatistik complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faaVerkaufsstatistik"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="produktdetails" type="faaProduktdetails" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="erstellungszeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaVerkaufsstatistik", propOrder = { "produktdetails" })
public class FaaVerkaufsstatistik {

	// The schema requires at least one produktdetails entry, because minOccurs defaults to 1.
	// required = true is not enforced here, and an empty list marshals as no elements, giving a
	// document the schema rejects.
	@XmlElement(required = true)
	protected List<FaaProduktdetails> produktdetails;
	// erstellungszeitpunkt is a required attribute. If it is left null, it is simply not written.
	@XmlAttribute(name = "erstellungszeitpunkt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar erstellungszeitpunkt;

	/**
	 * Gets the value of the produktdetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the produktdetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProduktdetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaaProduktdetails }
	 * 
	 * 
	 */
	public List<FaaProduktdetails> getProduktdetails() {
		// Creating the list on first access means this getter never returns null. There is no
		// setter, so entries must be added to the list it returns.
		if (produktdetails == null) {
			produktdetails = new ArrayList<>();
		}
		return this.produktdetails;
	}

	/**
	 * Gets the value of the erstellungszeitpunkt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getErstellungszeitpunkt() {
		return erstellungszeitpunkt;
	}

	/**
	 * Sets the value of the erstellungszeitpunkt property.
	 * 
	 * @param value      allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
		this.erstellungszeitpunkt = value;
	}

}
