// Stand-in for the install engine: the patch inventory of a home (null when the home has no inventory).
package oracle.sysman.oui.patch;

import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class PatchInventoryFactory
{
  public static PatchInventory getHomeInventory(String home)
  {
    if (home == null) return null;
    OiiiOracleHomeInfo h = new OiiiOracleHomeInfo(null, null, home, 0, false, null);
    return h.getCompsFile().isFile() ? new PatchInventory(h) : null;
  }
}
