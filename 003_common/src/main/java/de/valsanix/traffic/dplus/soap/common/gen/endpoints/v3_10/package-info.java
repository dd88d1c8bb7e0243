/**
 * Places this package's elements in the wsdl 3_10 namespace and qualifies local elements with it
 * as well.
 */
@XmlSchema(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
