// Stand-in for the install engine: a one-off patch entry of a home's inventory.
package oracle.sysman.oii.oiii;

public class OiiiOneoffInvEntry
{
  private final OiiiOneoffInstallID id;

  public OiiiOneoffInvEntry(OiiiOneoffInstallID id)
  {
    this.id = id;
  }

  public OiiiOneoffInstallID getID()
  {
    return id;
  }
}
