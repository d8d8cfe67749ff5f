package oracle.install.driver.oui;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * The copy of the home to the remote nodes failed.
 */
public class RemoteCopyException extends CheckedException {

  public RemoteCopyException(ErrorCode errorCode, Object... args) {
    super(errorCode, args);
  }
}
