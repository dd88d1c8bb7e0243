/*
 * Service endpoint interface for the Automaten SOAP service, declaring eight empfange operations.
 * Each method takes one input object and returns one output object.
 * AutomatenServiceEndpoint.getAutomatenServiceEndpointPort hands out proxies of this type, bound
 * to the port named here. The shown input types each wrap a single required message element in the
 * xsd namespace, and the shown output types each carry a single FaaEmpfangsstatus response.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AutomatenServiceInterface", targetNamespace = AutomatenServiceEndpoint
    .TARGET_NAME_SPACE, portName = "AutomatenServiceEndpointPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers both ObjectFactory classes with the JAXB context built for this interface: the
    // unqualified one is this package's and the other belongs to the v2_0 message package. Message
    // types reached only through those factories, not through the method signatures, are then
    // still known to the binding.
    ObjectFactory.class,
    de.valsanix.traffic.dplus.soap.common.gen.v2_0.ObjectFactory.class
})
public interface AutomatenServiceInterface {


  /**
   * @param parameters
   * @return returns EmpfangeSchichtreportOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeSchichtreportResponse", targetNamespace = AutomatenServiceEndpoint
      .TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeSchichtreportOutput empfangeSchichtreport(
      @WebParam(name = "empfangeSchichtreport", targetNamespace = AutomatenServiceEndpoint
          .TARGET_NAME_SPACE, partName = "parameters") EmpfangeSchichtreportInput parameters
  );


  /**
   * @param parameters
   * @return returns EmpfangeEreignismeldungOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeEreignismeldungResponse", targetNamespace = AutomatenServiceEndpoint
      .TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeEreignismeldungOutput empfangeEreignismeldung(
      @WebParam(name = "empfangeEreignismeldung", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangeEreignismeldungInput parameters);


  /**
   * @param parameters
   * @return returns EmpfangeSequenznummernberichtOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeSequenznummernberichtResponse", targetNamespace = AutomatenServiceEndpoint
      .TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeSequenznummernberichtOutput empfangeSequenznummernbericht(
      @WebParam(name = "empfangeSequenznummernbericht", targetNamespace = AutomatenServiceEndpoint
          .TARGET_NAME_SPACE, partName = "parameters") EmpfangeSequenznummernberichtInput parameters
  );


  /**
   * @param parameters
   * @return returns EmpfangeAktualisierungsmeldungOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeAktualisierungsmeldungResponse", targetNamespace =
      AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeAktualisierungsmeldungOutput empfangeAktualisierungsmeldung(
      @WebParam(name = "empfangeAktualisierungsmeldung", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangeAktualisierungsmeldungInput parameters);

  /**
   * @param parameters
   * @return returns EmpfangeInventarmeldungGeraetOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeInventarmeldungGeraetResponse", targetNamespace =
      AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeInventarmeldungGeraetOutput empfangeInventarmeldungGeraet(
      @WebParam(name = "empfangeInventarmeldungGeraet", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangeInventarmeldungGeraetInput parameters);


  /**
   * @param parameters
   * @return returns EmpfangePapierlogistikmeldungOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangePapierlogistikmeldungResponse", targetNamespace =
      AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangePapierlogistikmeldungOutput empfangePapierlogistikmeldung(
      @WebParam(name = "empfangePapierlogistikmeldung", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangePapierlogistikmeldungInput parameters);


  /**
   * @param parameters
   * @return returns EmpfangePositionsmeldungOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangePositionsmeldungResponse", targetNamespace =
      AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangePositionsmeldungOutput empfangePositionsmeldung(
      @WebParam(name = "empfangePositionsmeldung", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangePositionsmeldungInput parameters);

  /**
   * @param parameters
   * @return returns EmpfangeInventarmeldungBaugruppeOutput
   */
  @WebMethod(action = "")
  @WebResult(name = "empfangeInventarmeldungBaugruppeResponse", targetNamespace =
      AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
  public EmpfangeInventarmeldungBaugruppeOutput empfangeInventarmeldungBaugruppe(
      @WebParam(name = "empfangeInventarmeldungBaugruppe", targetNamespace =
          AutomatenServiceEndpoint.TARGET_NAME_SPACE, partName = "parameters")
      EmpfangeInventarmeldungBaugruppeInput parameters);
}
