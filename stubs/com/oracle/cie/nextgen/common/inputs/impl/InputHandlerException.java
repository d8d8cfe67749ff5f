// Stand-in for the nextgen installer: a command line the input handler cannot parse.
package com.oracle.cie.nextgen.common.inputs.impl;

public class InputHandlerException extends Exception {

  private static final long serialVersionUID = 1L;

  public InputHandlerException(String message) {
    super(message);
  }
}
