// Stand-in for the install engine: the central inventory location of a node, read from the pointer
// file on that node.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;
import java.io.IOException;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;

public class OiipgClusterInvSetup
{
  /** The inventory location on the node, or null when the node has no pointer file. */
  public static String getInventoryLocationOnNode(String node)
  {
    File ptr = OiiiInstallInventory.onNode(OiipgClusterOps.getNodeRoot(node), OiipgPropertyLoader.getUnixPtrFileLoc());
    if (!ptr.isFile()) return null;
    try {
      return OiiiInstallAreaControl.readPointer(ptr).getProperty("inventory_loc");
    } catch (IOException e) {
      return null;
    }
  }
}
