/*
 * Checks for the service versions 2.0, 3.9 and 3.10 that each generated AutomatenServiceEndpoint
 * has a non-null WSDL_LOCATION and hands out a port from its no-argument constructor.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

/**
 * The no-argument constructors read the bundled WSDL of their version.
 */
class AutomatenServiceEndpointTest {

    @Test
    void eachVersionBuildsItsPortFromTheBundledWsdl() {
        // No endpoint address is set and nothing is called on the ports, so the test needs no
        // running server.
        assertNotNull(de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint.WSDL_LOCATION);
        assertNotNull(new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0.AutomatenServiceEndpoint()
                .getAutomatenServiceEndpointPort());
        assertNotNull(de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint.WSDL_LOCATION);
        assertNotNull(new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9.AutomatenServiceEndpoint()
                .getAutomatenServiceEndpointPort());
        assertNotNull(de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceEndpoint.WSDL_LOCATION);
        assertNotNull(new de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10.AutomatenServiceEndpoint()
                .getAutomatenServiceEndpointPort());
    }
}
