/**
 * Puts this package's JAXB types in one XML namespace, and qualifies their child elements with it
 * as well.
 */
@XmlSchema(namespace = "http://tms.valsanix.de/automatenService/3_10/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
