// Stand-in for the install engine: a session on the central inventory the pointer file names. Mode 1
// takes the writer lock (<inventory>/locks/writer.lock) until endSession, and fails when another session
// holds it; mode 2 only looks at the locks.
package oracle.sysman.oii.oiic;

import java.io.File;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiicStandardInventorySession
{
  private final String tool;
  private final OiiiInstallAreaControl area = OiiiInstallAreaControl.getInstallAreaControl();
  private boolean ownLock;
  private boolean conflicts;

  public OiicStandardInventorySession(String tool, String version)
  {
    this.tool = tool + " " + version;
  }

  public void initSession(int mode) throws OiitTargetLockNotAvailableException
  {
    if (area.getInventoryLocation() == null || !new File(area.getInventoryLocation()).isDirectory()) return;
    if (mode == 1) {
      area.takeWriterLock(tool);
      ownLock = true;
    } else {
      File[] locks = area.getLockFile().getParentFile().listFiles((d, n) -> n.endsWith(".lock"));
      conflicts = locks != null && locks.length > 0;
    }
  }

  /** Whether locks of other sessions were found (mode 2). */
  public boolean conflictingLocksDetected()
  {
    return conflicts;
  }

  public void endSession()
  {
    if (ownLock) area.releaseWriterLock();
    ownLock = false;
  }

  public OiiiInstallAreaControl getInstallAreaControl()
  {
    return area;
  }
}
