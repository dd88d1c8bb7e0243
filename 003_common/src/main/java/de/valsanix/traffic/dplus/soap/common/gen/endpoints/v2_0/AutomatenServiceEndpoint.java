/*
 * JAX-WS client for the Automaten service. A static block resolves the bundled WSDL from the
 * classpath once, the constructors hand a WSDL URL and service QName to Service, and the two port
 * getters return proxies implementing AutomatenServiceInterface. Constructors without a URL use
 * WSDL_LOCATION, and those without a QName use SERVICE.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.SOAPEndpoint;

import java.net.URL;
import java.util.Objects;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The name here, the SERVICE QName and SOAPEndpoint.ENDPOINT_NAME all carry the same service name.
 */
@WebServiceClient(name = "AutomatenServiceEndpoint", wsdlLocation = AutomatenServiceEndpoint
    .WSDL_LOCATION_PATH, targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE)
public class AutomatenServiceEndpoint
    extends Service
    implements SOAPEndpoint {

  private static final Logger log = LoggerFactory.getLogger(AutomatenServiceEndpoint.class);

  protected static final String WSDL_LOCATION_PATH = "soap/automatenService.wsdl";
  protected static final String TARGET_NAME_SPACE = "http://tms.example/wsdl";
  /**
   * Resolved once in the static block; it is null when the WSDL resource is not on the classpath,
   * which is logged as an error.
   */
  public static final URL WSDL_LOCATION;

  public static final QName SERVICE =
    new QName(AutomatenServiceEndpoint.TARGET_NAME_SPACE, "AutomatenServiceEndpoint");
  /**
   * getPort looks the port up by this name, so its local part has to match the port name in the
   * WSDL and the portName on AutomatenServiceInterface.
   */
  public static final QName AutomatenServiceEndpointPort =
    new QName(AutomatenServiceEndpoint.TARGET_NAME_SPACE, "AutomatenServiceEndpointPort");

  static {
    // The lookup goes through the class loader, so WSDL_LOCATION_PATH is relative to the classpath
    // root and has no leading slash.
    URL url = AutomatenServiceEndpoint.class.getClassLoader().getResource(
        AutomatenServiceEndpoint.WSDL_LOCATION_PATH
    );

    if(Objects.isNull(url)) {
      log.error("Can not initialize the default wsdl from {}", AutomatenServiceEndpoint.WSDL_LOCATION_PATH);
    }

    WSDL_LOCATION = url;
  }

  public AutomatenServiceEndpoint(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the classpath WSDL, so it depends on the static lookup having found the resource.
   */
  public AutomatenServiceEndpoint() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * These features apply to the service built from the classpath WSDL and default service name.
   */
  public AutomatenServiceEndpoint(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, QName serviceName,
                                  WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * @return returns AutomatenServiceInterface
   */
  @WebEndpoint(name = "AutomatenServiceEndpointPort")
  public AutomatenServiceInterface getAutomatenServiceEndpointPort() {
    return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class);
  }

  /**
   * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported
   *                 features not in the <code>features</code> parameter will have their default
   *                 values.
   * @return returns AutomatenServiceInterface
   */
  @WebEndpoint(name = "AutomatenServiceEndpointPort")
  public AutomatenServiceInterface getAutomatenServiceEndpointPort(WebServiceFeature... features) {
    return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class, features);
  }

}
