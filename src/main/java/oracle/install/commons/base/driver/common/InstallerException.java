package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.UncheckedException;

/**
 * Thrown when the installer or its install engine fails; unchecked, as it leaves run().
 */
public class InstallerException extends UncheckedException {

  public InstallerException(Throwable cause) {
    super(cause);
  }

  public InstallerException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  public InstallerException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
