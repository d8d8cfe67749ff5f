package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessage;

/**
 * A status message describing an error.
 */
public interface ErrorMessage extends StatusMessage {

  ErrorInfo getErrorInfo();

  Throwable getCause();
}
