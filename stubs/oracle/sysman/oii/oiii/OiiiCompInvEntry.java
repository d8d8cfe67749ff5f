// Stand-in for the install engine: a component entry of a home's inventory.
package oracle.sysman.oii.oiii;

public class OiiiCompInvEntry
{
  private final OiiiCompInstallID id;

  public OiiiCompInvEntry(OiiiCompInstallID id)
  {
    this.id = id;
  }

  public OiiiCompInstallID getCompInstallID()
  {
    return id;
  }

  public OiiiVersion getVersion()
  {
    return id.getVersion();
  }
}
