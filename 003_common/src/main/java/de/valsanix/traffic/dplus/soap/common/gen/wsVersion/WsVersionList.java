package de.valsanix.traffic.dplus.soap.common.gen.wsVersion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wsVersionList" type="wsVersion" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wsVersionList" })
@XmlRootElement(name = "wsVersionList", namespace = "http://tms.valsanix.de/wsVersionService/1.0/")
public class WsVersionList {

	// The element name comes from the field, so every entry is written as a wsVersionList element
	// inside the wsVersionList root. The schema needs at least one entry, but an empty list still
	// marshals without error.
	@XmlElement(namespace = "http://tms.valsanix.de/wsVersionService/1.0/", required = true)
	protected List<WsVersion> wsVersionList;

	/**
	 * Gets the value of the wsVersionList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wsVersionList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getWsVersionList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WsVersion }
	 * 
	 * 
	 */
	public List<WsVersion> getWsVersionList() {
		// Created lazily so callers never get null, even after unmarshalling a document with no
		// entries.
		if (wsVersionList == null) {
			wsVersionList = new ArrayList<WsVersion>();
		}
		// Returns the live list, not a copy. Changes go straight into what is marshalled.
		return this.wsVersionList;
	}

}
