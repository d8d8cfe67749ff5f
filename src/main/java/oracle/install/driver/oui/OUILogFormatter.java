package oracle.install.driver.oui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * Formats log records for the install log: the time, then the message with its parameters.
 */
public class OUILogFormatter extends Formatter {

  private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  @Override
  public synchronized String format(LogRecord record) {
    return "[" + dateFormat.format(new Date(record.getMillis())) + "] " + formatMessage(record);
  }
}
