package oracle.install.commons.util.exception;

/**
 * An exception that carries the {@link ErrorInfo} of an error code.
 */
public interface BaseException {

  Severity getSeverity();

  ErrorCode getErrorCode();

  String getHelpId();

  String getMessage();

  String getErrorId();

  String getHint();

  ErrorInfo getErrorInfo();
}
