package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import de.valsanix.traffic.dplus.soap.common.gen.v3_9.FaaVorgangsmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for empfangeSequenznummernberichtInput complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="empfangeSequenznummernberichtInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="faaVorgangsmeldungen"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSequenznummernberichtInput", propOrder = { "faaVorgangsmeldungen" })
public class EmpfangeSequenznummernberichtInput
{

	/**
	 * Hier bedeutet R, dass Wrapper-Element und Kindelemente verpflichtend sind.
	 * <br>
	 * (R/R)
	 *
	 */
	@XmlElement(namespace = "http://service.example/automatenService/3_9/", required = true)
	protected FaaVorgangsmeldungen faaVorgangsmeldungen;

	/**
	 * Gets the value of the faaVorgangsmeldungen property.
	 * <p/>
	 * <p/>
	 * For example to get the faaVorgangsmeldungen property, please use {@code getFaaVorgangsmeldungen}
	 * method like this:
	 * {@code FaaVorgangsmeldungen faaVorgangsmeldungen= getFaaVorgangsmeldungen();}
	 *
	 * @return possible object is {@link FaaVorgangsmeldungen }
	 *
	 */
	public FaaVorgangsmeldungen getFaaVorgangsmeldungen()
	{
		// Returns null if the wrapper element was missing or in a different namespace. A non-null
		// wrapper does not show that its children are present, because the R/R rule is not checked
		// here.
		return faaVorgangsmeldungen;
	}

	/**
	 * Sets the value of the faaVorgangsmeldungen property.
	 * <p/>
	 * <p/>
	 * For example to set the faaVorgangsmeldungen property, please use {@code setFaaVorgangsmeldungen}
	 * method like this:
	 * {@code EmpfangeSequenznummernberichtInput.setFaaVorgangsmeldungen(value); }
	 *
	 * @param value allowed object is {@link FaaVorgangsmeldungen }
	 *
	 */
	public void setFaaVorgangsmeldungen(FaaVorgangsmeldungen value)
	{
		// The field annotation marshals the wrapper in the automatenService/3_9 namespace, not the
		// package default. Passing null omits the required element, and it never reaches the wire.
		this.faaVorgangsmeldungen = value;
	}

}
