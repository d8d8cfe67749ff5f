// Stand-in for the nextgen installer: a feature selection whose dependencies are not met.
package com.oracle.cie.dependency;

public class DependencyException extends Exception {

  private static final long serialVersionUID = 1L;

  public DependencyException(String message) {
    super(message);
  }
}
