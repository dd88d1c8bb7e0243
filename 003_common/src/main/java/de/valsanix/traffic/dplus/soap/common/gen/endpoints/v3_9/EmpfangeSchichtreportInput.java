package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaSchichtreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empfangeSchichtreportInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="empfangeSchichtreportInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="faaSchichtreport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSchichtreportInput", propOrder = { "faaSchichtreport" })
public class EmpfangeSchichtreportInput
{

	/**
	 * (R)
	 *
	 */
	@XmlElement(namespace = "http://service.example/automatenService/3_9/", required = true)
	protected FaaSchichtreport faaSchichtreport;

	/**
	 * Gets the value of the faaSchichtreport property.
	 * <p/>
	 * <p/>
	 * For example to get the faaSchichtreport property, please use {@code getFaaSchichtreport}
	 * method like this:
	 * {@code FaaSchichtreport faaSchichtreport= getFaaSchichtreport();}
	 *
	 * @return possible object is {@link FaaSchichtreport }
	 *
	 */
	public FaaSchichtreport getFaaSchichtreport()
	{
		// Returns null if the report element was missing or arrived in another namespace. By
		// default JAXB skips elements it cannot match instead of rejecting them.
		return faaSchichtreport;
	}

	/**
	 * Sets the value of the faaSchichtreport property.
	 * <p/>
	 * <p/>
	 * For example to set the faaSchichtreport property, please use {@code setFaaSchichtreport}
	 * method like this:
	 * {@code EmpfangeSchichtreportInput.setFaaSchichtreport(value); }
	 *
	 * @param value allowed object is {@link FaaSchichtreport }
	 *
	 */
	public void setFaaSchichtreport(FaaSchichtreport value)
	{
		// The field annotation marshals this element in the automatenService/3_9 namespace, not
		// the package default wsdl/3_9. Keep that namespace the same as the referenced global
		// element. Null omits the required element.
		this.faaSchichtreport = value;
	}

}
