/**
 * Puts all JAXB types here in one namespace and qualifies their elements.
 */
@XmlSchema(namespace = "http://schemas.example/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
