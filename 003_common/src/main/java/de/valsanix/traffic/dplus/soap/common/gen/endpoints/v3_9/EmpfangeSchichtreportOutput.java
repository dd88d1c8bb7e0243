package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empfangeSchichtreportOutput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="empfangeSchichtreportOutput">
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
@XmlType(name = "empfangeSchichtreportOutput", propOrder = { "response" })
public class EmpfangeSchichtreportOutput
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
		// Returns null until a value is set, or when the incoming message omitted the element.
		// required=true only shapes the schema and is not checked on unmarshal without validation.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * <p/>
	 * <p/>
	 * For example to set the response property, please use {@code setResponse}
	 * method like this:
	 * {@code EmpfangeSchichtreportOutput.setResponse(value); }
	 *
	 * @param value allowed object is {@link FaaEmpfangsstatus }
	 *
	 */
	public void setResponse(FaaEmpfangsstatus value)
	{
		// The status is written as xs:string content. Setting null makes the marshaller drop the
		// required response element.
		this.response = value;
	}

}
