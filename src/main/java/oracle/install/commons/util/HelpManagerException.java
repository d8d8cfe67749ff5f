/*
 * Reports a help failure by passing an error code and its message arguments, with or without a
 * cause, to CheckedException.
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * A failure to load or show application help.
 */
public class HelpManagerException extends CheckedException {

  private static final long serialVersionUID = 1L;

  public HelpManagerException(ErrorCode errorCode, Object... args) {
    super(errorCode, args);
  }

  public HelpManagerException(Throwable cause, ErrorCode errorCode, Object... args) {
    super(cause, errorCode, args);
  }
}
