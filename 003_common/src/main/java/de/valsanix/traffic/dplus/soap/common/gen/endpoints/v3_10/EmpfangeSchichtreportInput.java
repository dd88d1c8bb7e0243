/*
 * Carries the request body of the empfangeSchichtreport operation. It wraps a single
 * FaaSchichtreport that JAXB reads and writes through the field, not through the accessors.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaSchichtreport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSchichtreportInput", propOrder = {
    "faaSchichtreport"
})
public class EmpfangeSchichtreportInput {

    // The explicit namespace overrides the package default, so this child sits in the
    // automatenService 3_10 namespace while its wrapper element sits in the wsdl 3_10 one.
    // Changing either namespace stops incoming messages from matching.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaSchichtreport faaSchichtreport;

    public FaaSchichtreport getFaaSchichtreport() {
        return faaSchichtreport;
    }

    public void setFaaSchichtreport(FaaSchichtreport value) {
        this.faaSchichtreport = value;
    }

}
