/*
 * Holds the reply body of the empfangeSchichtreport operation: one response element whose
 * FaaEmpfangsstatus is bound directly through the field.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangeSchichtreportOutput", propOrder = {
    "response"
})
public class EmpfangeSchichtreportOutput {

    // Typed as xs:string for the schema. A null value passes the setter unchecked and is simply
    // omitted from the marshalled reply.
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
