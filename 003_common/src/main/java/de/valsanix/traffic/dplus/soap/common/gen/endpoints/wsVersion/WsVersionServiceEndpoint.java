/*
 * Publishes a SOAP web service whose one operation returns a hard-coded list of service name, URL
 * and version entries. The list is rebuilt on every call, and no state is shared between calls.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.wsVersion;

import de.valsanix.traffic.dplus.soap.common.gen.wsVersion.WsVersion;
import de.valsanix.traffic.dplus.soap.common.gen.wsVersion.WsVersionList;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "WsVersionServiceEndpoint", portName = "WsVersionServiceEndpointPort", serviceName = "WsVersionServiceEndpoint", targetNamespace = "http://tms.vendor.example/wsVersionService/1.0")

public class WsVersionServiceEndpoint {
    
    /**
     * The result element lives in a namespace that ends with a slash, unlike the class-level
     * namespace, so clients must bind to each string exactly as written.
     */
    @WebResult(name = "WsVersion", targetNamespace = "http://tms.vendor.example/wsVersionService/1.0/")
    @WebMethod
    public WsVersionList sendWsVersions() {
        
        WsVersionList test = new WsVersionList();
        
        // Eigener Service
        WsVersion wsVersionServiceVersion10 = new WsVersion();
        wsVersionServiceVersion10.setServiceName("wsVersionService");
        wsVersionServiceVersion10.setUrl("/services/wsVersionService/1.0");
        wsVersionServiceVersion10.setVersion("1.0");
        // Only this entry sets the two metadata fields; the other entries leave them unset.
        wsVersionServiceVersion10.setMetadata1("Irgendwelche Metadaten");
        wsVersionServiceVersion10.setMetadata2("weitere Metadaten");
        
        
        // Automaten Service Version 2.0
        WsVersion wsAutomatenServiceVersion20 = new WsVersion();
        wsAutomatenServiceVersion20.setServiceName("automatenService");
        // Unlike the later entries, this URL has no version segment.
        wsAutomatenServiceVersion20.setUrl("/services/automatenService");
        wsAutomatenServiceVersion20.setVersion("2.0");
        
        // Automaten Service Version 3.9
        WsVersion wsAutomatenServiceVersion39 = new WsVersion();
        wsAutomatenServiceVersion39.setServiceName("automatenService");
        wsAutomatenServiceVersion39.setUrl("/services/automatenService/3.9");
        wsAutomatenServiceVersion39.setVersion("3.9");
        
        // Automaten Service Version 3.10
        WsVersion wsAutomatenServiceVersion310 = new WsVersion();
        wsAutomatenServiceVersion310.setServiceName("automatenService");
        wsAutomatenServiceVersion310.setUrl("/services/automatenService/3.10");
        wsAutomatenServiceVersion310.setVersion("3.10");
        
        // Liste mit den unterschiedlichen Einträgen hinzufügen
        test.getWsVersionList().add(wsVersionServiceVersion10);
        
        // Clients receive entries in insertion order. Versions are never compared as strings,
        // which would put "3.10" before "3.9".
        test.getWsVersionList().add(wsAutomatenServiceVersion20);
        
        test.getWsVersionList().add(wsAutomatenServiceVersion39);
        
        test.getWsVersionList().add(wsAutomatenServiceVersion310);
        
        return test;
        
    }

}
