/*
 * Carries the request body of the empfangeSequenznummernbericht operation, a single
 * FaaVorgangsmeldungen element bound by field access. Callers fill it with the setter before the
 * instance is wrapped and sent.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangsmeldungen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSequenznummernberichtInput", propOrder = {
    "faaVorgangsmeldungen"
})
public class EmpfangeSequenznummernberichtInput {

    // Qualified with the automatenService 3_10 namespace rather than the package's wsdl namespace.
    // A message whose child uses the package namespace would leave this field null after
    // unmarshalling.
    @XmlElement(namespace = "http://tms.valsanix.de/automatenService/3_10/", required = true)
    protected FaaVorgangsmeldungen faaVorgangsmeldungen;

    public FaaVorgangsmeldungen getFaaVorgangsmeldungen() {
        return faaVorgangsmeldungen;
    }

    public void setFaaVorgangsmeldungen(FaaVorgangsmeldungen value) {
        this.faaVorgangsmeldungen = value;
    }

}
