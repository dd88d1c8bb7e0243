package de.valsanix.traffic.dplus.soap.common.gen.wsVersion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für wsVersion complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="wsVersion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="metadata2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsVersion", namespace = "http://tms.valsanix.de/wsVersionService/1.0/", propOrder = {
		"serviceName", "version", "url", "metadata1", "metadata2" })
public class WsVersion {

	// FIELD access binds the fields directly, so unmarshalling never calls the setters. Names must
	// match propOrder, or JAXBContext creation fails. required = true only shapes the schema;
	// without schema validation a null value is just left out when marshalling.
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/", required = true)
	protected String serviceName;
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/", required = true)
	protected String version;
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/", required = true)
	protected String url;
	// Optional (minOccurs="0"), so this stays null after unmarshalling when the element is absent.
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/")
	protected String metadata1;
	// Also optional. Being last in propOrder, it is written after metadata1, as the schema
	// sequence requires.
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/")
	protected String metadata2;

	/**
	 * Ruft den Wert der serviceName-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Legt den Wert der serviceName-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Ruft den Wert der url-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Legt den Wert der url-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Ruft den Wert der metadata1-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadata1() {
		return metadata1;
	}

	/**
	 * Legt den Wert der metadata1-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadata1(String value) {
		this.metadata1 = value;
	}

	/**
	 * Ruft den Wert der metadata2-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMetadata2() {
		return metadata2;
	}

	/**
	 * Legt den Wert der metadata2-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMetadata2(String value) {
		this.metadata2 = value;
	}

}
