// Stand-in for the install engine: where the installer's console output and errors are copied
// (oraInstall<timestamp>.out/.err beside the installer log).
package oracle.sysman.oii.oiix;

import java.io.File;

import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;
import oracle.sysman.oui.logging.LogManagerFactory;

public class OiixTeePrintStream
{
  private static String loc(String ext)
  {
    String dir = LogManagerFactory.getInstance().getInstallerLogger().getConf().getDir();
    return new File(dir, "oraInstall" + OiiolLoggerUtil.getTimeStamp() + ext).getPath();
  }

  public static String getOutFileLoc()
  {
    return loc(".out");
  }

  public static String getErrFileLoc()
  {
    return loc(".err");
  }
}
