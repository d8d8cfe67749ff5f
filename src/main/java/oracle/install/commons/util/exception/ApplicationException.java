/*
 * Unchecked exception for failures to start or run the application; each constructor hands its
 * cause, error code and message arguments unchanged to UncheckedException.
 */
package oracle.install.commons.util.exception;

/**
 * Thrown when the application cannot start or run as configured.
 */
public class ApplicationException extends UncheckedException {

  private static final long serialVersionUID = 1L;

  public ApplicationException(Throwable cause) {
    super(cause);
  }

  public ApplicationException(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }

  public ApplicationException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    super(cause, errorCode, messageArgs);
  }
}
