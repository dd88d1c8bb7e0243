package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empfangePositionsmeldungOutput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="empfangePositionsmeldungOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="faaEmpfangsstatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePositionsmeldungOutput", propOrder = { "response" })
public class EmpfangePositionsmeldungOutput
{

	/**
	 * (R)
	 *
	 */
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected FaaEmpfangsstatus response;

	/**
	 * Gets the value of the response property.
	 * <p/>
	 * <p/>
	 * For example to get the response property, please use {@code getResponse}
	 * method like this:
	 * {@code FaaEmpfangsstatus faaEmpfangsstatus= getResponse();}
	 *
	 * @return possible object is {@link FaaEmpfangsstatus }
	 *
	 */
	public FaaEmpfangsstatus getResponse()
	{
		// Returns null for a new object, and also when the received reply had no response element.
		// JAXB does not enforce required=true on unmarshal unless a schema is set on the
		// unmarshaller.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * <p/>
	 * <p/>
	 * For example to set the response property, please use {@code setResponse}
	 * method like this:
	 * {@code EmpfangePositionsmeldungOutput.setResponse(value); }
	 *
	 * @param value allowed object is {@link FaaEmpfangsstatus }
	 *
	 */
	public void setResponse(FaaEmpfangsstatus value)
	{
		// Null is accepted here, but the marshaller then leaves out the required response element,
		// and the reply no longer matches the schema.
		this.response = value;
	}

}
