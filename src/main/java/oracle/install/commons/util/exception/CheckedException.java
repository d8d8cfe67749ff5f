/*
 * An exception that carries structured error details taken from an ErrorInfo built for an error
 * code. Every constructor ends in either init or the varargs error-code constructor, which copies
 * the code, severity, help id, message, hint and qualified id from the ErrorInfo into fields. A
 * severity passed by the caller wins over the one in the ErrorInfo. A non-blank message or helpId
 * given by the caller is applied after init, so it replaces the value init copied.
 */
package oracle.install.commons.util.exception;

/**
 * Superclass of those <tt>Exception</tt> that can be caught, and
 * <tt>ErrorInfo</tt> associated with the error.
 * 
 */
public class CheckedException extends Exception implements BaseException {

  private ErrorCode errorCode;
  private Severity severity;
  private String hint;
  private String errorId;
  private String helpId;
  private String message; 
  private ErrorInfo errorInfo;

  public CheckedException(ErrorInfo errorInfo) {
    this(null, errorInfo);
  }

  public CheckedException(Throwable cause, ErrorInfo errorInfo) {
    super(cause);
    init(errorInfo, null);
  }

  public CheckedException() {
    this(null, (Throwable) null, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  public CheckedException(String message, Throwable cause) {
    this(message, cause, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  public CheckedException(String message) {
    this(message, null);
  }

  /**
   * A cause that is a BaseException lends its ErrorInfo and that info's own severity. Any other
   * cause gets UNKNOWN_ERROR, forced to FATAL.
   */
  public CheckedException(Throwable cause) {
    super(cause);
    if (cause instanceof BaseException) {
      init(((BaseException) cause).getErrorInfo(), null);
    }
    else {
      errorInfo = ErrorInfo.getInstance(CommonErrorCode.UNKNOWN_ERROR);
      init(errorInfo, Severity.FATAL);
    }
  }

  public CheckedException(String message, ErrorCode errorCode, Severity severity) {
    this(message, (Throwable) null, errorCode, severity);
  }

  public CheckedException(String message, Throwable cause, ErrorCode errorCode, Severity severity) {
    this(cause, errorCode, severity);
    // A blank message such as "  " is ignored, so the message built from the ErrorInfo stays.
    if (message != null && message.trim().length() > 0) {
      this.message = message;
    }
  }

  public CheckedException(ErrorCode errorCode, Severity severity, String helpId) {
    this((String) null, errorCode, severity);
    if (helpId != null && helpId.trim().length() > 0) {
      this.helpId = helpId;
    }
  }

  public CheckedException(Throwable cause, ErrorCode errorCode, Object... messageArgs) {
    this(cause, errorCode, null, messageArgs);
  }
  
  public CheckedException(ErrorCode errorCode, Object... messageArgs) {
    this((Throwable) null, errorCode, null, messageArgs);
  }

  public CheckedException(ErrorCode errorCode, Severity severity, Object... messageArgs) {
    this((Throwable) null, errorCode, severity, messageArgs);
  }

  /**
   * With a null errorCode no ErrorInfo is built, so only severity is set and getMessage, getHint
   * and getErrorCode return null.
   */
  public CheckedException(Throwable cause, ErrorCode errorCode, Severity severity,
      Object... messageArgs) {
    super(cause);
    if (errorCode != null) {
      errorInfo = ErrorInfo.getInstance(errorCode, messageArgs);
      init(errorInfo, severity);
    }
    else
      this.severity = severity;
  }

  private void init(ErrorInfo errorInfo, Severity severity) {
    this.errorInfo = errorInfo;
    if (this.errorInfo != null) {
      this.errorCode = errorInfo.getErrorCode();
      // A null severity means the ErrorInfo's own severity is used. For example, init(info, null)
      // takes info's severity, while the FATAL passed at 47 overrides it.
      this.severity = severity == null ? errorInfo.getSeverity() : severity;
      this.helpId = errorInfo.getHelpId();
      this.message = errorInfo.getMessage();
      this.hint = errorInfo.getHint();
      this.errorId = errorInfo.getErrorFQN();
    }
  }

  public Severity getSeverity() {
    return severity;
  }

  /**
   * This changes only this exception's field; the ErrorInfo keeps its own severity.
   */
  public void setSeverity(Severity severity) {
    this.severity = severity;
  }

  public ErrorCode getErrorCode() {
    return errorCode;
  }

  public String getHelpId() {
    return helpId;
  }

  /**
   * This returns the stored field rather than Throwable's message, so a cause's text never appears
   * here.
   */
  public String getMessage() {
    return message;
  }

  public String getErrorId() {
    return errorId;
  }

  public String getHint() {
    return hint;
  }

  public ErrorInfo getErrorInfo() {
    return errorInfo;
  }
}
