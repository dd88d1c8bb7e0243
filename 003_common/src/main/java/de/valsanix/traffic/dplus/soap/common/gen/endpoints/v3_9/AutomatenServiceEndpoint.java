/*
 * Client-side JAX-WS service for the automaton SOAP service. When the class loads, it looks up the
 * bundled WSDL on the classpath once and keeps the result in WSDL_LOCATION. Each constructor
 * passes either that URL or a URL the caller supplies to javax.xml.ws.Service, together with the
 * service QName and any WebServiceFeature values. The two port getters then return a typed
 * AutomatenServiceInterface proxy for the AutomatenServiceEndpointPort port.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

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

@WebServiceClient(name = "AutomatenServiceEndpoint",
                  wsdlLocation = "soap/automatenService_v3_9.wsdl",
                  targetNamespace = "http://tms.valsanix.de/automatenService/wsdl/3_9/")
public class AutomatenServiceEndpoint extends Service implements SOAPEndpoint {

  private final static Logger log = LoggerFactory.getLogger(AutomatenServiceEndpoint.class);

  /**
   * Classpath-relative path, kept equal to the wsdlLocation in the annotation above.
   */
  protected final static String WSDL_LOCATION_PATH = "soap/automatenService_v3_9.wsdl";

  protected final static String TARGET_NAME_SPACE = "http://tms.valsanix.de/automatenService/wsdl/3_9/";

  public final static URL WSDL_LOCATION;

  /**
   * Must match the service name declared in the WSDL, or Service cannot resolve its metadata.
   */
  public final static QName SERVICE = new QName("http://tms.valsanix.de/automatenService/wsdl/3_9/", "AutomatenServiceEndpoint");

  /**
   * Port name shared by both getters; it selects the WSDL port whose binding the proxy uses.
   */
  public final static QName AutomatenServiceEndpointPort = new QName("http://tms.valsanix.de/automatenService/wsdl/3_9/", "AutomatenServiceEndpointPort");

  static {
    // The lookup goes through this class's loader, so the WSDL must be on the classpath under
    // soap/ for this to return a URL.
    URL url = AutomatenServiceEndpoint.class.getClassLoader().getResource(WSDL_LOCATION_PATH);
    // A missing resource only logs an error; the class still loads.
    if (Objects.isNull(url)) {
      log.error("Can not initialize the default wsdl from {}", WSDL_LOCATION_PATH);
    }
    // This may be null, and the constructors without a URL then pass that null on to Service.
    WSDL_LOCATION = url;
  }

  public AutomatenServiceEndpoint(URL wsdlLocation) {
    super(wsdlLocation, SERVICE);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  /**
   * Uses the classpath WSDL and the default service QName.
   */
  public AutomatenServiceEndpoint() {
    super(WSDL_LOCATION, SERVICE);
  }

  /**
   * Applies the features to the service itself, not to a single proxy.
   */
  public AutomatenServiceEndpoint(WebServiceFeature... features) {
    super(WSDL_LOCATION, SERVICE, features);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, SERVICE, features);
  }

  public AutomatenServiceEndpoint(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns AutomatenServiceInterface
   */
  @WebEndpoint(name = "AutomatenServiceEndpointPort")
  public AutomatenServiceInterface getAutomatenServiceEndpointPort() {
    // Each call asks the Service for a proxy that implements AutomatenServiceInterface on the
    // fixed port.
    return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class);
  }

  /**
   * 
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns AutomatenServiceInterface
   */
  @WebEndpoint(name = "AutomatenServiceEndpointPort")
  public AutomatenServiceInterface getAutomatenServiceEndpointPort(WebServiceFeature... features) {
    // The features configure only the proxy returned here; features not listed keep their
    // defaults.
    return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class, features);
  }

}
