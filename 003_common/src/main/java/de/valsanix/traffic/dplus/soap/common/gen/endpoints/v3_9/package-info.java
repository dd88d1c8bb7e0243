/**
 * Binds this package's XML elements to one qualified namespace unless a field names its own.
 */
@XmlSchema(namespace = "http://service.example/automatenService/wsdl/3_9/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
