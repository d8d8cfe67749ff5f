/*
 * A checked exception that carries an error code and the arguments for its message, and can also
 * wrap a cause.
 */
package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown when SSH connectivity cannot be set up or checked.
 */
public class SSHSupportManagerException extends CheckedException {

  private static final long serialVersionUID = 1L;

  public SSHSupportManagerException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  /**
   * Use this form when a lower-level failure caused the error, so that the failure stays attached.
   */
  public SSHSupportManagerException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
