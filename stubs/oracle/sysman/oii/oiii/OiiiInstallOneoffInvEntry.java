// Stand-in for the install engine: a one-off patch applied to a home, with the bugs it fixes.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallOneoffInvEntry extends OiiiOneoffInvEntry
{
  private final Vector<String> bugs;

  public OiiiInstallOneoffInvEntry(OiiiOneoffInstallID id, Vector<String> bugs)
  {
    super(id);
    this.bugs = bugs;
  }

  public Vector<String> getBugs()
  {
    return bugs;
  }
}
