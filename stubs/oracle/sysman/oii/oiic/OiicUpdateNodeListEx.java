// Stand-in for the install engine: sets the node list (and cluster flag) of a home in the central
// inventories of the given nodes; the first node is this machine.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicUpdateNodeListEx
{
  public static OiicUpdateNodeListEx getOiicUpdateNodeListExInstance()
  {
    return new OiicUpdateNodeListEx();
  }

  public List<String> updateNodeListEx(String[] nodeList, String[] nodesToUpdate, String home, boolean crs,
                                       boolean shared, boolean local, boolean updateLocalInv)
  {
    return updateNodeListEx(nodeList, nodesToUpdate, home, crs, shared, local, updateLocalInv, null);
  }

  /**
   * Writes nodeList as the node list of home in the inventory of each node of nodesToUpdate: the
   * first (this machine) only when updateLocalInv, the others unless local. invLoc, when given, is the
   * inventory location used on every node instead of their pointer files. A home a remote inventory
   * does not list yet is added to it. Returns the nodes that could not be updated.
   */
  public List<String> updateNodeListEx(String[] nodeList, String[] nodesToUpdate, String home, boolean crs,
                                       boolean shared, boolean local, boolean updateLocalInv, String invLoc)
  {
    List<String> failed = new ArrayList<String>();
    List<String> nodes = (nodeList == null) ? new ArrayList<String>() : Arrays.asList(nodeList);
    for (int i = 0; nodesToUpdate != null && i < nodesToUpdate.length; i++) {
      String node = nodesToUpdate[i];
      if (i == 0 ? !updateLocalInv : local) continue;
      if (!update(i == 0 ? null : node, node, nodes, home, crs, invLoc)) failed.add(node);
    }
    OiiolTextLogger.appendText("Update node list of " + home + " to " + nodes + "; failed nodes: " + failed);
    return failed;
  }

  private boolean update(String remote, String node, List<String> nodes, String home, boolean crs, String invLoc)
  {
    File root = (remote == null) ? null : OiipgClusterOps.getNodeRoot(remote);
    if (root != null && !root.isDirectory()) return false;
    String loc = invLoc;
    if (loc == null)
      loc = (root == null) ? OiiiInstallAreaControl.getInstallAreaControl().getInventoryLocation()
                           : OiipgClusterInvSetup.getInventoryLocationOnNode(remote);
    if (loc == null) return false;
    OiiiInstallAreaControl area = new OiiiInstallAreaControl(root, loc);
    try {
      area.takeWriterLock("updateNodeList");
    } catch (OiitTargetLockNotAvailableException e) {
      OiiolTextLogger.appendText(e.getMessage(), OiiolTextLogger.LOG_WARNING);
      return false;
    }
    try {
      OiiiInstallInventory inv = area.getInstallInventory();
      OiiiOracleHomeInfo h = inv.getHomeWithLocation(home);
      if (h == null && root == null) return false;
      if (h == null) {
        OiiiOracleHomeInfo lh = OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory().getHomeWithLocation(home);
        inv.addHome(lh != null ? lh.getName() : OiiiOracleHomeInfo.getDefHomeName(null, inv.getHomes().size() + 1),
                    home, crs, nodes);
      } else {
        h.setCrs(crs);
        h.getNodes().clear();
        h.getNodes().addAll(nodes);
      }
      inv.save();
      return true;
    } catch (IOException e) {
      OiiolTextLogger.appendText("Cannot update the inventory of " + node + ": " + e.getMessage(), OiiolTextLogger.LOG_WARNING);
      return false;
    } finally {
      area.releaseWriterLock();
    }
  }
}
