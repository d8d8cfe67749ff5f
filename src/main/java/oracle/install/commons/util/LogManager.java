package oracle.install.commons.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Sets up java.util.logging for the application and knows its default log
 * file.
 */
public class LogManager {

  private static final String FILE_PATTERN = "java.util.logging.FileHandler.pattern";

  private static LogManager instance;

  private File defaultLogFile;

  public static synchronized LogManager getInstance() {
    if (instance == null) {
      instance = new LogManager();
    }
    return instance;
  }

  /**
   * Reads the logging configuration from a class path resource, or from a
   * file when no such resource exists.
   * 
   * @throws IOException if the configuration cannot be read
   */
  public void loadConfiguration(String src) throws IOException {
    URL url = LogManager.class.getResource(src);
    try (InputStream in = url != null ? url.openStream() : new FileInputStream(src)) {
      java.util.logging.LogManager.getLogManager().readConfiguration(in);
    }
  }

  /**
   * Sets the level of the root logger and its handlers.
   */
  public void setLevel(Level level) {
    Logger root = Logger.getLogger("");
    root.setLevel(level);
    for (Handler handler : root.getHandlers()) {
      handler.setLevel(level);
    }
  }

  public void setDefaultLogFile(File defaultLogFile) {
    this.defaultLogFile = defaultLogFile;
  }

  /**
   * Returns the file set as default log file, else the file of the file
   * handler pattern of the logging configuration (first generation), or null.
   */
  public File getDefaultLogFile() {
    if (defaultLogFile != null) {
      return defaultLogFile;
    }
    String pattern = java.util.logging.LogManager.getLogManager().getProperty(FILE_PATTERN);
    if (pattern == null) {
      return null;
    }
    String tmp = System.getProperty("java.io.tmpdir");
    String path = pattern.replace("%%", "\0").replace("%t", tmp).replace("%h", System.getProperty("user.home"))
        .replace("%g", "0").replace("%u", "0").replace("/", File.separator).replace("\0", "%");
    return new File(path);
  }
}
