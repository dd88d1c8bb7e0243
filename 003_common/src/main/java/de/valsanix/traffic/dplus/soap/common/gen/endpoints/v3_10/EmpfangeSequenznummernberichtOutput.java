/*
 * Holds the reply body of the empfangeSequenznummernbericht operation: one FaaEmpfangsstatus
 * response element that JAXB reads and writes through the field.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSequenznummernberichtOutput", propOrder = {
    "response"
})
public class EmpfangeSequenznummernberichtOutput {

    // Marked xs:string and required in the schema. JAXB does not enforce required here, so an
    // unset status produces a reply without a response element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FaaEmpfangsstatus response;

    public FaaEmpfangsstatus getResponse() {
        return response;
    }

    public void setResponse(FaaEmpfangsstatus value) {
        this.response = value;
    }

}
