package oracle.install.commons.util;

import java.util.logging.Logger;

/**
 * Shows the application's status text. This one keeps the text and logs it;
 * a window that shows it extends this class.
 */
public class StatusControl {

  private static final Logger logger = Logger.getLogger(StatusControl.class.getName());

  private String message;

  public void showMessage(String message) {
    this.message = message;
    logger.info(message);
  }

  public String getMessage() {
    return message;
  }

  public void clean() {
    clean(false);
  }

  /**
   * Clears the status text; {@code hide} also hides the status display.
   */
  public void clean(boolean hide) {
    message = null;
  }
}
