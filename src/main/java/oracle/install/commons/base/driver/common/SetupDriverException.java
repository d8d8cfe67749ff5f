package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown by a setup driver when it cannot load, set up or update its configuration.
 */
public class SetupDriverException extends CheckedException {

  public SetupDriverException() {
    super();
  }

  public SetupDriverException(Throwable cause) {
    super(cause);
  }

  public SetupDriverException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }

  public SetupDriverException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }
}
