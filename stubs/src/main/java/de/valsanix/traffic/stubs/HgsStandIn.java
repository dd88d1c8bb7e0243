package de.valsanix.traffic.stubs;

import de.valsanix.traffic.dplus.soap.common.gen.endpoints.wsVersion.WsVersionServiceEndpoint;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.namespace.QName;

import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for the operator's HGS SOAP server, which can't be had here: a CXF server on localhost
 * (port from the system property hgs.port, default 8088) that receives the messages of service
 * versions 2.0, 3.9 and 3.10, prints one line per message and answers OK. It also hosts the
 * project's own WsVersionServiceEndpoint.
 */
public class HgsStandIn implements InvocationHandler {

    public static void main(String[] args) {
        String base = "http://localhost:" + Integer.getInteger("hgs.port", 8088);
        start(base);
        System.out.println("HGS stand-in listening on " + base + "/dplus/services/");
    }

    /**
     * Publishes all services below base, e.g. http://localhost:8088.
     */
    public static void start(String base) {
        publish(base + "/dplus/services/automatenService",
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceInterface.class,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint.SERVICE,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint.AutomatenServiceEndpointPort);
        publish(base + "/dplus/services/automatenService/3_9/",
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceInterface.class,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint.SERVICE,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint.AutomatenServiceEndpointPort);
        publish(base + "/dplus/services/automatenService/3_10/",
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceInterface.class,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceEndpoint.SERVICE,
                de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceEndpoint.AutomatenServiceEndpointPort);

        JaxWsServerFactoryBean versions = new JaxWsServerFactoryBean();
        versions.setServiceBean(new WsVersionServiceEndpoint());
        versions.setAddress(base + "/dplus/services/wsVersionService/1.0");
        versions.create();
    }

    private static void publish(String address, Class<?> serviceInterface, QName service, QName port) {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(serviceInterface);
        factory.setServiceBean(Proxy.newProxyInstance(serviceInterface.getClassLoader(),
                new Class<?>[]{serviceInterface}, new HgsStandIn()));
        factory.setServiceName(service);
        factory.setEndpointName(port);
        factory.setAddress(address);
        factory.create();
    }

    /**
     * Every operation takes one input that carries one message, and answers an output whose
     * response is OK.
     */
    @Override
    public Object invoke(Object proxy, Method operation, Object[] args) throws Exception {
        Object input = args[0];
        Object message = null;
        for (Method getter : input.getClass().getMethods()) {
            if (getter.getName().startsWith("getFaa")) {
                message = getter.invoke(input);
            }
        }
        if (message == null) {
            throw new IllegalArgumentException(operation.getName() + ": the request carries no message");
        }
        Object verkaufspunkt = get(message, "getVerkaufspunkt");
        System.out.println(operation.getName() + ": " + message.getClass().getSimpleName()
                + " posNummer=" + get(verkaufspunkt, "getPosNummer")
                + " betreiber=" + get(verkaufspunkt, "getBetreiber")
                + " seriennummer=" + get(verkaufspunkt, "getSeriennummer")
                + " sequenznummer=" + get(get(message, "getMetadaten"), "getSequenznummer"));

        Object output = operation.getReturnType().getConstructor().newInstance();
        Method setResponse = output.getClass().getMethod("setResponse",
                output.getClass().getMethod("getResponse").getReturnType());
        setResponse.invoke(output, Enum.valueOf(setResponse.getParameterTypes()[0].asSubclass(Enum.class), "OK"));
        return output;
    }

    /**
     * The value of a getter, or null where the object or the getter is missing.
     */
    private static Object get(Object object, String getter) throws Exception {
        if (object == null) {
            return null;
        }
        try {
            return object.getClass().getMethod(getter).invoke(object);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
