// Stand-in for the nextgen installer: logging that cannot be set up.
package com.oracle.cie.nextgen.common.logging;

public class LoggingException extends Exception {

  private static final long serialVersionUID = 1L;

  public LoggingException(String message) {
    super(message);
  }
}
