/*
 * Holds the reply body of the empfangePositionsmeldung operation: one response element carrying a
 * FaaEmpfangsstatus. JAXB binds it straight through the field.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaEmpfangsstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "empfangePositionsmeldungOutput", propOrder = {
    "response"
})
public class EmpfangePositionsmeldungOutput {

    // Declared as xs:string in the schema. The required flag only shapes the schema; at runtime a
    // null status is left out on marshalling, not rejected.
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
