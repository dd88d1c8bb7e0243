package de.valsanix.traffic.dplus.soap.common.gen.wsVersion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.valsanix.traffic.dplus.soap.common.gen.wsVersion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * de.valsanix.traffic.dplus.soap.common.gen.wsVersion
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsVersionList}
	 * 
	 */
	public WsVersionList createWsVersionList() {
		// JAXB may call this when unmarshalling. The list inside starts null and is created on the
		// first call to getWsVersionList().
		return new WsVersionList();
	}

	/**
	 * Create an instance of {@link WsVersion }
	 * 
	 */
	public WsVersion createWsVersion() {
		// Returns an entry with every field null; the caller must set the three required values
		// before marshalling.
		return new WsVersion();
	}

}
