/**
 * Sets the default XML namespace for this package's JAXB bindings and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "http://tms.valsanix.de/wsVersionService/1.0/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.wsVersion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
