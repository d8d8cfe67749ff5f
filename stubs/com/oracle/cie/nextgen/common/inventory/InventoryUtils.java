// Stand-in for the nextgen installer: the inventory pointer file, the same one the install engine uses.
package com.oracle.cie.nextgen.common.inventory;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;

public final class InventoryUtils {

  private InventoryUtils() {
  }

  public static String getDefaultInvPtrLoc() {
    return OiipgPropertyLoader.getDefaultInvPtrLoc();
  }
}
