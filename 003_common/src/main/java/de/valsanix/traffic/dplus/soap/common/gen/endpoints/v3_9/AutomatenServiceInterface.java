/*
 * Service endpoint interface for the AutomatenServiceEndpointPort port. It declares nine
 * operations, and each one takes a single Input wrapper and returns a single Output wrapper.
 * Because the parameter style is BARE, the wrapper itself is the SOAP body element. Its name comes
 * from @WebParam or @WebResult and sits in the wsdl/3_9 namespace, while the message inside it
 * uses the automatenService/3_9 namespace. The Output wrappers in this package, such as
 * EmpfangeEreignismeldungOutput, each carry one FaaEmpfangsstatus.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Both ObjectFactory classes are listed so that JAXB also registers the payload types from the
 * separate v3_9 package.
 */
@WebService(targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", name = "AutomatenServiceInterface", portName = "AutomatenServiceEndpointPort")
@XmlSeeAlso({ObjectFactory.class, de.valsanix.traffic.dplus.soap.common.gen.v3_9.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutomatenServiceInterface {

    // The response element name is the request name with a Response suffix, and every other
    // operation follows the same pattern.
    @WebResult(name = "empfangeSequenznummernberichtResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeSequenznummernberichtOutput empfangeSequenznummernbericht(
        @WebParam(partName = "parameters", name = "empfangeSequenznummernbericht", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeSequenznummernberichtInput parameters
    );

    // The request body element is empfangeSchichtreport, which wraps an
    // EmpfangeSchichtreportInput.
    @WebResult(name = "empfangeSchichtreportResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeSchichtreportOutput empfangeSchichtreport(
        @WebParam(partName = "parameters", name = "empfangeSchichtreport", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeSchichtreportInput parameters
    );

    // Sends one FaaEreignismeldung inside the wrapper and receives the receipt status from
    // EmpfangeEreignismeldungOutput.
    @WebResult(name = "empfangeEreignismeldungResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeEreignismeldungOutput empfangeEreignismeldung(
        @WebParam(partName = "parameters", name = "empfangeEreignismeldung", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeEreignismeldungInput parameters
    );

    // The wrapper carries a single required faaAktualisierungmeldung element in the
    // automatenService/3_9 namespace.
    @WebResult(name = "empfangeAktualisierungsmeldungResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeAktualisierungsmeldungOutput empfangeAktualisierungsmeldung(
        @WebParam(partName = "parameters", name = "empfangeAktualisierungsmeldung", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeAktualisierungsmeldungInput parameters
    );

    // The payload is one required FaaNutzermedienLogistikmeldung, and the response is a
    // FaaEmpfangsstatus.
    @WebResult(name = "empfangeNutzermedienLogistikmeldungResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeNutzermedienLogistikmeldungOutput empfangeNutzermedienLogistikmeldung(
        @WebParam(partName = "parameters", name = "empfangeNutzermedienLogistikmeldung", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeNutzermedienLogistikmeldungInput parameters
    );

    // The payload is one required FaaPapierlogistikmeldung, and the reply carries a
    // FaaEmpfangsstatus bound as a schema string.
    @WebResult(name = "empfangePapierlogistikmeldungResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangePapierlogistikmeldungOutput empfangePapierlogistikmeldung(
        @WebParam(partName = "parameters", name = "empfangePapierlogistikmeldung", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangePapierlogistikmeldungInput parameters
    );

    // The payload is one required FaaPositionsmeldung, nested in the automatenService/3_9
    // namespace under the wsdl/3_9 wrapper.
    @WebResult(name = "empfangePositionsmeldungResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangePositionsmeldungOutput empfangePositionsmeldung(
        @WebParam(partName = "parameters", name = "empfangePositionsmeldung", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangePositionsmeldungInput parameters
    );

    // Device inventory and assembly inventory are separate operations, each with its own wrapper
    // and payload type.
    @WebResult(name = "empfangeInventarmeldungGeraetResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeInventarmeldungGeraetOutput empfangeInventarmeldungGeraet(
        @WebParam(partName = "parameters", name = "empfangeInventarmeldungGeraet", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeInventarmeldungGeraetInput parameters
    );

    // The payload is one required FaaInventarmeldungBaugruppe, and the response carries a
    // FaaEmpfangsstatus.
    @WebResult(name = "empfangeInventarmeldungBaugruppeResponse", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/", partName = "parameters")
    @WebMethod
    public EmpfangeInventarmeldungBaugruppeOutput empfangeInventarmeldungBaugruppe(
        @WebParam(partName = "parameters", name = "empfangeInventarmeldungBaugruppe", targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
        EmpfangeInventarmeldungBaugruppeInput parameters
    );
}
