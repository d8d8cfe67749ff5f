package oracle.install.driver.oui;

import java.util.logging.Level;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ExitStatus;

/**
 * Exit statuses of an install session; the integer values are those of the install engine.
 */
public enum OUIExitStatus implements ExitStatus {
  SUCCESS(0, Level.INFO), FAILURE(1, Level.SEVERE), LOCAL_SUCCESS_REMOTE_FAILURE(2, Level.WARNING),
  STOP_INSTALL(3, Level.SEVERE);

  private int intValue;
  private Level level;

  private OUIExitStatus(int intValue, Level level) {
    this.intValue = intValue;
    this.level = level;
  }

  /**
   * The status of the given engine exit code, or null for an unknown code.
   */
  public static OUIExitStatus valueOf(int intValue) {
    for (OUIExitStatus status : values()) {
      if (status.intValue == intValue) {
        return status;
      }
    }
    return null;
  }

  public int getIntValue() {
    return intValue;
  }

  public Level getLevel() {
    return level;
  }

  public String getMessage() {
    return Application.getInstance().getString(this);
  }
}
