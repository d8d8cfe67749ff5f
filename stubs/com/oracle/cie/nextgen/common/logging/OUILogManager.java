// Stand-in for the nextgen installer: sets up the installer log. The log goes through the install
// engine's log manager, so the installer's log lines (OiiolTextLogger) land in <dir>/<name><ext>.
package com.oracle.cie.nextgen.common.logging;

import java.io.File;

import oracle.sysman.oui.logging.LogConfig;
import oracle.sysman.oui.logging.LogManager;
import oracle.sysman.oui.logging.LogManagerFactory;

public class OUILogManager {

  private LogConfig conf;

  /** Logs to the absolute folder dir, in the file name + ".log"; level is a java.util.logging level name. */
  public void setupLogging(boolean append, String name, String level, String dir) throws LoggingException {
    File d = (dir != null) ? new File(dir) : null;
    if (d == null || !d.isAbsolute()) {
      throw new LoggingException("The log folder must be an absolute path: " + dir);
    }
    if (!d.isDirectory() && !d.mkdirs()) {
      throw new LoggingException("Cannot create the log folder " + dir);
    }
    try {
      java.util.logging.Logger.getLogger("").setLevel(java.util.logging.Level.parse(level));
    } catch (IllegalArgumentException e) {
      throw new LoggingException("Unknown log level " + level);
    }
    LogConfig c = new LogConfig(d.getPath(), true);
    if (name != null) {
      c.setName(name);
    }
    LogManager lm = LogManagerFactory.getInstance();
    lm.getInstallerLogger().getConf().setCanChange(true);
    lm.initLog(c);
    File log = new File(c.getLogFile());
    if (!append) {
      log.delete();
    }
    conf = c;
  }

  /** The folder set up (current) or, when none is or current is false, the default log folder. */
  public File getLogDir(boolean current) {
    return (current && conf != null) ? new File(conf.getDir()) : new File(LogManager.getDefaultLogDir());
  }

  /** The log file set up, else the engine's current one (current), else null. */
  public File getLogPath(boolean current) {
    if (conf != null) {
      return new File(conf.getLogFile());
    }
    return current ? new File(LogManagerFactory.getInstance().getInstallerLogger().getConf().getLogFile()) : null;
  }
}
