/*
 * Declares the nine SOAP operations of the 3_10 service as a JAX-WS endpoint interface, and
 * AutomatenServiceEndpoint hands out proxies of this type. Every method sends one message: it
 * takes a single Empfange...Input object and returns the matching Empfange...Output. The request
 * element is named after the operation, and the response element adds the Response suffix. Both
 * live in the namespace taken from AutomatenServiceEndpoint.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AutomatenServiceInterface",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            portName = "AutomatenServiceEndpointPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class,
    de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory.class})
public interface AutomatenServiceInterface {


    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeEreignismeldungOutput
     */
    @WebMethod
    @WebResult(name = "empfangeEreignismeldungResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeEreignismeldungOutput empfangeEreignismeldung(
        @WebParam(name = "empfangeEreignismeldung",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeEreignismeldungInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeSchichtreportOutput
     */
    @WebMethod
    @WebResult(name = "empfangeSchichtreportResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeSchichtreportOutput empfangeSchichtreport(
        @WebParam(name = "empfangeSchichtreport",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeSchichtreportInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeSequenznummernberichtOutput
     */
    @WebMethod
    @WebResult(name = "empfangeSequenznummernberichtResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeSequenznummernberichtOutput empfangeSequenznummernbericht(
        @WebParam(name = "empfangeSequenznummernbericht",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeSequenznummernberichtInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeNutzermedienLogistikmeldungOutput
     */
    @WebMethod
    @WebResult(name = "empfangeNutzermedienLogistikmeldungResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeNutzermedienLogistikmeldungOutput empfangeNutzermedienLogistikmeldung(
        @WebParam(name = "empfangeNutzermedienLogistikmeldung",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeNutzermedienLogistikmeldungInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeAktualisierungsmeldungOutput
     */
    @WebMethod
    @WebResult(name = "empfangeAktualisierungsmeldungResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeAktualisierungsmeldungOutput empfangeAktualisierungsmeldung(
        @WebParam(name = "empfangeAktualisierungsmeldung",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeAktualisierungsmeldungInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeInventarmeldungGeraetOutput
     */
    @WebMethod
    @WebResult(name = "empfangeInventarmeldungGeraetResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeInventarmeldungGeraetOutput empfangeInventarmeldungGeraet(
        @WebParam(name = "empfangeInventarmeldungGeraet",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeInventarmeldungGeraetInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangePositionsmeldungOutput
     */
    @WebMethod
    @WebResult(name = "empfangePositionsmeldungResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangePositionsmeldungOutput empfangePositionsmeldung(
        @WebParam(name = "empfangePositionsmeldung",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangePositionsmeldungInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangePapierlogistikmeldungOutput
     */
    @WebMethod
    @WebResult(name = "empfangePapierlogistikmeldungResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangePapierlogistikmeldungOutput empfangePapierlogistikmeldung(
        @WebParam(name = "empfangePapierlogistikmeldung",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangePapierlogistikmeldungInput parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns EmpfangeInventarmeldungBaugruppeOutput
     */
    @WebMethod
    @WebResult(name = "empfangeInventarmeldungBaugruppeResponse",
            targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
            partName = "parameters")
    public EmpfangeInventarmeldungBaugruppeOutput empfangeInventarmeldungBaugruppe(
        @WebParam(name = "empfangeInventarmeldungBaugruppe",
                  targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE,
                  partName = "parameters")
            EmpfangeInventarmeldungBaugruppeInput parameters);

}
