/*
 * Acts as the JAX-WS client-side service for the 3_10 WSDL. A static block resolves the bundled
 * WSDL from the classpath once, when the class loads. The constructors pass either that URL or one
 * supplied by the caller, together with a service QName and optional features, to
 * javax.xml.ws.Service. The two getters then ask the base class for a typed
 * AutomatenServiceInterface proxy bound to the port QName. A caller creates an instance first,
 * then calls a getter and invokes the SOAP operations on the returned proxy.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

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
    wsdlLocation = AutomatenServiceEndpoint.WSDL_LOCATION_PATH,
    targetNamespace = AutomatenServiceEndpoint.TARGET_NAME_SPACE)
public class AutomatenServiceEndpoint extends Service implements SOAPEndpoint {

    private static final Logger log = LoggerFactory.getLogger(AutomatenServiceEndpoint.class);

    /**
     * The path is relative to the classpath and resolved through the class loader, so the WSDL
     * must be packaged under soap/ somewhere on the classpath.
     */
    protected static final String WSDL_LOCATION_PATH = "soap/automatenService_v3_10.wsdl";

    /**
     * AutomatenServiceInterface and both QNames below share this namespace, so it must agree with
     * the target namespace declared in the WSDL.
     */
    protected static final String TARGET_NAME_SPACE = "http://tms.valsanix.de/automatenService/wsdl/3_10/";


    public static final URL WSDL_LOCATION;

    public static final QName SERVICE = new QName(TARGET_NAME_SPACE, "AutomatenServiceEndpoint");

    public static final QName AutomatenServiceEndpointPort =
        new QName(TARGET_NAME_SPACE, "AutomatenServiceEndpointPort");

    static {
        // Runs once at class initialization; getResource returns null rather than throwing when
        // the file is absent.
        URL url = AutomatenServiceEndpoint.class.getClassLoader().getResource
            (AutomatenServiceEndpoint.WSDL_LOCATION_PATH);
        // A missing WSDL is only logged: the class still loads, WSDL_LOCATION becomes null, and
        // the constructors that rely on it receive null.
        if (Objects.isNull(url)) {
            log.error("Can not initialize the default wsdl from {}", WSDL_LOCATION_PATH);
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
     * Uses the classpath WSDL and the default service name, both fixed at class load.
     */
    public AutomatenServiceEndpoint() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AutomatenServiceEndpoint(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Replaces only the WSDL location; the service name stays SERVICE.
     */
    public AutomatenServiceEndpoint(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AutomatenServiceEndpoint(URL wsdlLocation, QName serviceName,
                                    WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AutomatenServiceInterface
     */
    @WebEndpoint(name = "AutomatenServiceEndpointPort")
    public AutomatenServiceInterface getAutomatenServiceEndpointPort() {
        // Each call asks the base Service for a new proxy for the fixed port name, which must be
        // defined in the loaded WSDL.
        return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     *     features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutomatenServiceInterface
     */
    @WebEndpoint(name = "AutomatenServiceEndpointPort")
    public AutomatenServiceInterface getAutomatenServiceEndpointPort(WebServiceFeature... features) {
        return super.getPort(AutomatenServiceEndpointPort, AutomatenServiceInterface.class,
            features);
    }

}
