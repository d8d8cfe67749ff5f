// Stand-in for the install engine: the locations of the homes registered in the central inventory.
package oracle.sysman.oii.oiip.oiipg;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OiipgOracleHomes
{
  public static String[] getAllOracleHomes()
  {
    List<String> locs = new ArrayList<String>();
    for (OiiiOracleHomeInfo h : OiiiInstallAreaControl.getInstallAreaControl().getInstallInventory().getHomes())
      locs.add(h.getLocation());
    return locs.toArray(new String[0]);
  }

  public static Set<String> getAllWindowsOracleHomes()
  {
    return new LinkedHashSet<String>(java.util.Arrays.asList(getAllOracleHomes()));
  }

  /** There is no registry here: the homes come from the central inventory. */
  public static String[] getHomesFromRegistry()
  {
    return getAllOracleHomes();
  }
}
