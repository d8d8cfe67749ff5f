// Stand-in for the nextgen installer: the one log manager of the process.
package com.oracle.cie.nextgen.common.logging;

public final class OUILogManagerFactory {

  private static OUILogManager instance;

  private OUILogManagerFactory() {
  }

  public static synchronized OUILogManager getInstance() throws LoggingException {
    if (instance == null) {
      instance = new OUILogManager();
    }
    return instance;
  }
}
