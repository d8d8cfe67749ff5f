// Stand-in for the install engine: a home as the inventory of another node records it.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OiiiRemoteHome extends OiiiOracleHomeInfo
{
  public OiiiRemoteHome(File root, OiiiOracleHomeInfo h)
  {
    super(root, h.getName(), h.getLocation(), h.getIndex(), h.isCrs(), h.getNodes());
  }

  public List<OiiiInstallCompInvEntry> getTopLevelComps()
  {
    List<OiiiInstallCompInvEntry> top = new ArrayList<OiiiInstallCompInvEntry>();
    for (OiiiInstallCompInvEntry c : getComps())
      if (c.getCompInstallID().getCompType() == OiiiCompInstallID.TOP_LEVEL) top.add(c);
    return top;
  }

  public Collection<OiiiInstallOneoffInvEntry> getAllOneOffs()
  {
    return getOneoffs();
  }
}
