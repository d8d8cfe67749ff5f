/*
 * Prints setup progress to standard output. A message with arguments is formatted with
 * MessageFormat, and a message at WARNING level or above gets its level as a bracketed prefix.
 */
package oracle.install.commons.driver.common;

import java.text.MessageFormat;
import java.util.logging.Level;

import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.ProgressUI;

/**
 * Progress of a silent setup, on the console; it has no window.
 */
public class ConsoleProgressUI implements ProgressUI<Object> {

  private ProgressModel progressModel;

  public Object getOwner() {
    return null;
  }

  public void log(Level level, String message, Object... args) {
    String text = (message != null && args != null && args.length > 0) ? MessageFormat.format(message, args) : message;
    if (text != null) {
      // For example, log(Level.SEVERE, "Copy of {0} failed", "/u01") prints "[SEVERE] Copy of /u01
      // failed", while the same message at INFO prints with no prefix.
      System.out.println((level.intValue() >= Level.WARNING.intValue() ? "[" + level + "] " : "") + text);
    }
  }

  public ProgressModel getProgressModel() {
    return progressModel;
  }

  public void setProgressModel(ProgressModel progressModel) {
    this.progressModel = progressModel;
  }
}
