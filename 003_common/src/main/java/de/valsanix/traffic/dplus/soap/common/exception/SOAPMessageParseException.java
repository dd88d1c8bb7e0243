/*
 * Unchecked parse failure for SOAP messages that carries an ExceptionType, so callers can tell
 * which lookup or step failed.
 */
package de.valsanix.traffic.dplus.soap.common.exception;

/**
 * Exception that is thrown if an error occurred while parsing a SOAP message.
 */
public class SOAPMessageParseException extends IllegalArgumentException {
  private final ExceptionType exceptionType;

  protected SOAPMessageParseException(String exception, ExceptionType exceptionType) {
    super(exception);
    this.exceptionType = exceptionType;
  }

  public static SOAPMessageParseException create(String exception, ExceptionType exceptionType) {
    return new SOAPMessageParseException(exception, exceptionType);
  }

  public ExceptionType getExceptionType() {
    return exceptionType;
  }

  /**
   * Categories a thrower picks to say which part of the SOAP message could not be found or
   * unmarshalled.
   */
  public enum ExceptionType {
    VERSION_NOT_FOUND,
    MESSAGE_TYPE_NOT_FOUND,
    CLAZZ_NOT_FOUND,
    UNMARSHALLER_FAILED,
    DEVICE_NO_NOT_FOUND,
    IP_ADDRESS_NOT_FOUND
  }
}
