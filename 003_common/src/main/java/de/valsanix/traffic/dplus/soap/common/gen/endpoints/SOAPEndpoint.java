/*
 * Holds the service name shared by the versioned endpoint client classes.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints;

public interface SOAPEndpoint {

  String ENDPOINT_NAME = "AutomatenServiceEndpoint";
}
