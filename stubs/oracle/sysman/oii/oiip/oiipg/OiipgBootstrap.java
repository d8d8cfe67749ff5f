// Stand-in for the install engine: checks a location given for a new central inventory.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiii.OiiiInventoryException;

public class OiipgBootstrap
{
  /**
   * A usable inventory location is an absolute path that is a writable folder, or that can be
   * created under its nearest existing (writable) parent folder.
   */
  public boolean validateInvLocForSetup(String location) throws OiiiInventoryException
  {
    if (location == null || location.trim().isEmpty())
      throw new OiiiInventoryException("The inventory location is not specified.");
    File f = new File(location.trim());
    if (!f.isAbsolute())
      throw new OiiiInventoryException("The inventory location " + location + " is not an absolute path.");
    if (f.exists() && !f.isDirectory())
      throw new OiiiInventoryException("The inventory location " + location + " is not a directory.");
    File d = f;
    while (d != null && !d.exists())
      d = d.getParentFile();
    if (d == null || !d.isDirectory() || !d.canWrite())
      throw new OiiiInventoryException("The inventory location " + location + " is not writable.");
    return true;
  }
}
