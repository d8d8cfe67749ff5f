// Stand-in for the install engine: the patches of one home, read from its comps.xml.
package oracle.sysman.oui.patch;

import java.util.Collection;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiInstallOneoffInvEntry;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class PatchInventory
{
  private final OiiiOracleHomeInfo home;

  PatchInventory(OiiiOracleHomeInfo home)
  {
    this.home = home;
  }

  /** The one-offs applied to the home; PatchException when its comps.xml cannot be read. */
  public Collection<OiiiInstallOneoffInvEntry> getOneOffs() throws PatchException
  {
    if (OiiiInstallInventory.readXml(home.getCompsFile()) == null)
      throw new PatchException("Cannot read the inventory of the home " + home.getLocation());
    return home.getOneoffs();
  }
}
