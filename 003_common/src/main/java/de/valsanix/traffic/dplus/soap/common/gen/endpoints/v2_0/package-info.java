/**
 * Gives this package's JAXB classes a default XML namespace, and qualifies local elements such as
 * response with it.
 */
@XmlSchema(namespace = "http://schema.example/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
