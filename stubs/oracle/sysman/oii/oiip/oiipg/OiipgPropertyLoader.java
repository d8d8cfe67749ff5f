// Stand-in for the install engine: where the inventory pointer file is (system property
// oracle.installer.invPtrLoc, else the platform default).
package oracle.sysman.oii.oiip.oiipg;

import oracle.sysman.oii.oiix.OiixPlatform;

public class OiipgPropertyLoader
{
  public static final String INV_PTR_PROPERTY = "oracle.installer.invPtrLoc";

  private static String unixPtrFileLoc;

  public static String getDefaultInvPtrLoc()
  {
    String loc = System.getProperty(INV_PTR_PROPERTY);
    if (loc != null && !loc.trim().isEmpty()) return loc.trim();
    int plat = OiixPlatform.getCurrentPlatform();
    return (plat == 453 || plat == 23 || plat == 173 || plat == 2 || plat == 59 || plat == 197)
        ? "/var/opt/oracle/oraInst.loc" : "/etc/oraInst.loc";
  }

  public static void setUnixPtrFileLocFromSysProps()
  {
    unixPtrFileLoc = getDefaultInvPtrLoc();
  }

  public static String getUnixPtrFileLoc()
  {
    return unixPtrFileLoc != null ? unixPtrFileLoc : getDefaultInvPtrLoc();
  }
}
