// Stand-in for the nextgen installer: an error reading or changing a home's registry.
package com.oracle.cie.gdr.utils;

public class GdrException extends Exception {

  private static final long serialVersionUID = 1L;

  public GdrException(String message) {
    super(message);
  }
}
