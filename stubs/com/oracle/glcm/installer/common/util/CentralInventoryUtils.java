// Stand-in for the nextgen installer: checks a central inventory location with the install engine's rules.
package com.oracle.glcm.installer.common.util;

import oracle.sysman.oii.oiii.OiiiInventoryException;
import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

public final class CentralInventoryUtils {

  private CentralInventoryUtils() {
  }

  public static void validateInventoryLoc(String location) throws OiiiInventoryException {
    if (!new OiipgBootstrap().validateInvLocForSetup(location)) {
      throw new OiiiInventoryException("The inventory location " + location + " is not valid.");
    }
  }
}
