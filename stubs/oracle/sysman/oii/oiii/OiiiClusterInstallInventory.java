// Stand-in for the install engine: the central inventories of the nodes of the cluster (a node other
// than this machine is a folder, see OiipgClusterOps).
package oracle.sysman.oii.oiii;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;

public class OiiiClusterInstallInventory
{
  private OiiiInstallInventory inventoryOf(String node)
  {
    String loc = OiipgClusterInvSetup.getInventoryLocationOnNode(node);
    return loc == null ? null : new OiiiInstallInventory(OiipgClusterOps.getNodeRoot(node), loc);
  }

  /** The locations of the homes registered on the node; empty when it has no inventory. */
  public List<String> getHomes(String node)
  {
    List<String> locs = new ArrayList<String>();
    OiiiInstallInventory inv = inventoryOf(node);
    if (inv != null)
      for (OiiiOracleHomeInfo h : inv.getHomes())
        locs.add(h.getLocation());
    return locs;
  }

  /** The home at that location as the node's inventory records it, or null. */
  public OiiiRemoteHome getRemoteHome(String node, String home)
  {
    OiiiInstallInventory inv = inventoryOf(node);
    OiiiOracleHomeInfo h = (inv == null) ? null : inv.getHomeWithLocation(home);
    return h == null ? null : new OiiiRemoteHome(OiipgClusterOps.getNodeRoot(node), h);
  }
}
