/*
 * Builds an error message whose error info, text and severity come from an explicit error code
 * when one is given, else from a BaseException cause, else from UNHANDLED_EXCEPTION. Severity is
 * never stored directly but converted to a logging level through ExceptionManager.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.DefaultStatusMessage;

/**
 * An error message built from an error code, an exception, or a plain text and severity.
 */
public class DefaultErrorMessage extends DefaultStatusMessage implements ErrorMessage {

  private ErrorInfo errorInfo;
  private Throwable cause;

  public DefaultErrorMessage(String message, Severity severity) {
    super(ExceptionManager.getLevel(severity), message);
  }

  public DefaultErrorMessage(ErrorCode errorCode, Object... messageArgs) {
    this(null, errorCode, messageArgs);
  }

  public DefaultErrorMessage(Throwable cause) {
    // Casting null to Severity picks the Severity constructor over the varargs one, so no error
    // code is given and init works from the cause alone.
    this(cause, null, (Severity) null);
  }

  public DefaultErrorMessage(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    // The superclass gets no level or message here because init sets both once the error info is
    // known.
    super(null, null);
    init(cause, ErrorInfo.getInstance(errorCode, messageArgs), null);
  }

  public DefaultErrorMessage(Throwable cause, ErrorCode errorCode, Severity severity) {
    super(null, null);
    init(cause, ErrorInfo.getInstance(errorCode), severity);
  }

  private void init(Throwable cause, ErrorInfo errorInfo, Severity severity) {
    this.cause = cause;
    String message = null;
    // A BaseException cause supplies its info and message, and supplies its severity only when
    // none was passed in.
    if (errorInfo == null && cause instanceof BaseException) {
      BaseException be = (BaseException) cause;
      errorInfo = be.getErrorInfo();
      message = be.getMessage();
      severity = severity == null ? be.getSeverity() : severity;
    }
    // Example: an IOException cause with no error info gets UNHANDLED_EXCEPTION info but keeps its
    // own localized message as the text.
    if (errorInfo == null) {
      errorInfo = ErrorInfo.getInstance(CommonErrorCode.UNHANDLED_EXCEPTION);
      message = cause == null ? null : cause.getLocalizedMessage();
    }
    this.errorInfo = errorInfo;
    // A message taken from the cause wins over the error info's text, and a passed or cause
    // severity wins over the info's severity.
    setMessage(message == null ? errorInfo.getMessage() : message);
    setSeverity(severity == null ? errorInfo.getSeverity() : severity);
  }

  void setSeverity(Severity severity) {
    setLevel(ExceptionManager.getLevel(severity));
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }

  public Throwable getCause() {
    return cause;
  }
}
