// Stand-in for the install engine: the patch set applied to a component (its version).
package oracle.sysman.oii.oiii;

public class OiiiInstallPatchInvEntry
{
  private final OiiiVersion version;

  public OiiiInstallPatchInvEntry(OiiiVersion version)
  {
    this.version = version;
  }

  public OiiiVersion getVersion()
  {
    return version;
  }
}
