// Stand-in for the nextgen installer: changes the central inventory at a given location, the install
// engine's inventory files, under the inventory's writer lock.
package com.oracle.cie.gdr.patch.cin;

import oracle.glcm.common.inventory.api.CentralInventory;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class CentralInventoryImpl implements CentralInventory {

  private final String location;

  /** The inventory at location; the second argument (a logger) may be null. */
  public CentralInventoryImpl(String location, Object logger) {
    this.location = location;
  }

  /** Drops the home from the list of homes; its files stay. Options: -force. */
  public void detachHome(String home, String[] options) throws Exception {
    boolean force = options != null && java.util.Arrays.asList(options).contains("-force");
    OiiiInstallAreaControl area = new OiiiInstallAreaControl(null, location);
    area.takeWriterLock("detachHome");
    try {
      OiiiInstallInventory inv = area.getInstallInventory();
      inv.removeHomeForce(inv.getHomeWithLocation(home), force, false);
      area.saveInstallInventory();
    } finally {
      area.releaseWriterLock();
    }
  }
}
