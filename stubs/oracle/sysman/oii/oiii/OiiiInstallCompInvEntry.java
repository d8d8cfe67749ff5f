// Stand-in for the install engine: an installed component of a home, as comps.xml records it
// (install type, patch set, variables and constants).
package oracle.sysman.oii.oiii;

import java.util.LinkedHashMap;
import java.util.Map;

public class OiiiInstallCompInvEntry extends OiiiCompInvEntry
{
  /** The install type (dependency mode) the component was installed with. */
  public static class DepInfo
  {
    private final String depModeName;

    public DepInfo(String depModeName)
    {
      this.depModeName = depModeName;
    }

    public String getDepModeName()
    {
      return depModeName;
    }
  }

  private final DepInfo depInfo;
  private final OiiiInstallPatchInvEntry patch;
  private final Map<String, String> variables = new LinkedHashMap<String, String>();
  private final Map<String, String> constants = new LinkedHashMap<String, String>();

  public OiiiInstallCompInvEntry(OiiiCompInstallID id, String installType, String patchSet)
  {
    super(id);
    this.depInfo = new DepInfo(installType);
    this.patch = (patchSet == null || patchSet.isEmpty()) ? null : new OiiiInstallPatchInvEntry(new OiiiVersion(patchSet));
  }

  public DepInfo getDepInfo()
  {
    return depInfo;
  }

  public OiiiInstallPatchInvEntry getPatchInvEntry()
  {
    return patch;
  }

  public Map<String, String> getVariables()
  {
    return variables;
  }

  public Map<String, String> getConstants()
  {
    return constants;
  }
}
