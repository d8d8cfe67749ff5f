// Stand-in for the install engine: holds the installer log's configuration. The default log folder is
// <inventory>/logs when a central inventory exists, else the scratch path (oracle.installer.scratchPath),
// else <java.io.tmpdir>/OraInstall<timestamp>.
package oracle.sysman.oui.logging;

import java.io.File;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiio.oiiol.OiiolLoggerUtil;

public class LogManager
{
  /** The installer's log. */
  public static class InstallerLogger
  {
    private LogConfig conf;

    public LogConfig getConf()
    {
      if (conf == null) conf = new LogConfig(getDefaultLogDir(), true);
      return conf;
    }
  }

  private final InstallerLogger installerLogger = new InstallerLogger();

  public static String getDefaultLogDir()
  {
    if (!OiiiInstallAreaControl.isCleanMachine())
      return new File(OiiiInstallAreaControl.getInstallAreaControl().getInventoryLocation(), "logs").getPath();
    String scratch = System.getProperty("oracle.installer.scratchPath");
    if (scratch != null && !scratch.isEmpty()) return scratch;
    return new File(System.getProperty("java.io.tmpdir"), "OraInstall" + OiiolLoggerUtil.getTimeStamp()).getPath();
  }

  public InstallerLogger getInstallerLogger()
  {
    return installerLogger;
  }

  /** Switches the installer log to conf, unless the current configuration may not change. */
  public void initLog(LogConfig conf)
  {
    if (installerLogger.getConf().canChange()) installerLogger.conf = conf;
  }
}
