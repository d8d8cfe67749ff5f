// Stand-in for the install engine: writes "LEVEL: message" lines to the installer log file that the
// log manager is set up with, and the config tool command files of a home.
package oracle.sysman.oii.oiio.oiiol;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.logging.Level;

import oracle.sysman.oui.logging.LogConfig;
import oracle.sysman.oui.logging.LogManagerFactory;

public class OiiolTextLogger
{
  public static final int LOG_SEVERE = 1;
  public static final int LOG_WARNING = 2;
  public static final int LOG_BASIC = 3;
  public static final int LOG_CONFIG = 4;
  public static final int LOG_GENERAL = 5;
  public static final int LOG_DETAILED = 6;
  public static final int LOG_TRACE = 7;

  private static final String[] LEVEL_NAMES = { "INFO", "SEVERE", "WARNING", "INFO", "CONFIG", "FINE", "FINER", "FINEST" };

  private static LogConfig conf()
  {
    return LogManagerFactory.getInstance().getInstallerLogger().getConf();
  }

  private static synchronized void write(String level, String text)
  {
    File f = new File(conf().getLogFile());
    File dir = f.getAbsoluteFile().getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) return;
    try (FileWriter w = new FileWriter(f, true)) {
      w.write(level + ": " + text + System.lineSeparator());
    } catch (IOException e) {
      // a log that cannot be written is skipped
    }
  }

  public static void appendText(String text)
  {
    appendText(text, LOG_BASIC);
  }

  public static void appendText(String text, int level)
  {
    write(level > 0 && level < LEVEL_NAMES.length ? LEVEL_NAMES[level] : "INFO", text);
  }

  public static void appendText(String text, Level level)
  {
    write(level == null ? "INFO" : level.getName(), text);
  }

  public static void appendException(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    write("SEVERE", sw.toString().trim());
  }

  public static void writeMessageToConsole(String msg)
  {
    System.out.println(msg);
    appendText(msg);
  }

  /** The current log file, once something has been written to it; else null. */
  public static String getCurLogFileName()
  {
    File f = new File(conf().getLogFile());
    return f.exists() ? f.getPath() : null;
  }

  public static String getTimeLogFileName()
  {
    return new File(conf().getDir(), "time" + OiiolLoggerUtil.getTimeStamp() + ".log").getPath();
  }

  /**
   * Records a config tool command of the home in <home>/cfgtoollogs/configToolAllCommands, or, for a
   * failed one, configToolFailedCommands; overwrite starts the file anew.
   */
  public static void writePlugInCommands(String home, String command, boolean failed, boolean overwrite)
      throws IOException
  {
    File f = new File(home, "cfgtoollogs" + File.separator + (failed ? "configToolFailedCommands" : "configToolAllCommands"));
    File dir = f.getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
    try (FileWriter w = new FileWriter(f, !overwrite)) {
      w.write(command + System.lineSeparator());
    }
  }
}
