// Stand-in for the install engine: file-system queries of this machine.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgFileSystem
{
  /** The file-system root with the most usable space. */
  public String getMaxFreeVolume()
  {
    File best = null;
    File[] roots = File.listRoots();
    if (roots != null)
      for (File r : roots)
        if (best == null || r.getUsableSpace() > best.getUsableSpace()) best = r;
    return best == null ? null : best.getPath();
  }
}
