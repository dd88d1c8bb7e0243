package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empfangeSequenznummernberichtOutput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="empfangeSequenznummernberichtOutput">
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
@XmlType(name = "empfangeSequenznummernberichtOutput", propOrder = { "response" })
public class EmpfangeSequenznummernberichtOutput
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
		// Works like the other receive replies. It is null until set, and a missing element on the
		// wire also gives null unless the unmarshaller validates against a schema.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * <p/>
	 * <p/>
	 * For example to set the response property, please use {@code setResponse}
	 * method like this:
	 * {@code EmpfangeSequenznummernberichtOutput.setResponse(value); }
	 *
	 * @param value allowed object is {@link FaaEmpfangsstatus }
	 *
	 */
	public void setResponse(FaaEmpfangsstatus value)
	{
		// Set this before marshalling the reply. With null the required response element is
		// dropped, and the result fails schema validation.
		this.response = value;
	}

}
