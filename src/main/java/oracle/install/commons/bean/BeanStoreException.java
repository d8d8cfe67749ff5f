/*
 * Checked exception for bean store failures; each constructor passes its optional cause, error
 * code and message arguments straight to CheckedException.
 */
package oracle.install.commons.bean;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown when a bean store cannot be read or written.
 */
public class BeanStoreException extends CheckedException {

  private static final long serialVersionUID = 1L;

  public BeanStoreException(Throwable cause) {
    super(cause);
  }

  public BeanStoreException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }

  public BeanStoreException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }
}
