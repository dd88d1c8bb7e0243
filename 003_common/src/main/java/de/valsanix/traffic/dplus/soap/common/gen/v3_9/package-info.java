/**
 * Puts every type of this package in one XML namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://tms.valsanix.de/automatenService/3_9/", elementFormDefault = XmlNsForm.QUALIFIED)
package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
