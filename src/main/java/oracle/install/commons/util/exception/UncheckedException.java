package oracle.install.commons.util.exception;

/**
 * Super class for all the un-checked(unchecked when compile) exceptions thrown from the
 * application. This should be used as super class for all {@link RuntimeException}s.
 */
public class UncheckedException extends RuntimeException implements BaseException {

  private ErrorCode errorCode;

  private Severity severity;

  private String hint;

  private String errorId;

  private String helpId;

  private String message;

  private ErrorInfo errorInfo;

  /**
   * Builds instance of this class with {@link ErrorInfo}
   * 
   * @param errorInfo Error Info instance
   */
  public UncheckedException(ErrorInfo errorInfo) {
    this(null, errorInfo);
  }

  /**
   * Builds instance of this class with {@link ErrorInfo}
   * 
   * @param cause Throwable instance
   * @param errorInfo Error Info instance
   */
  public UncheckedException(Throwable cause, ErrorInfo errorInfo) {
    super(cause);
    init(errorInfo, null);
  }

  /**
   * Builds instance of this class with unknown error
   */
  public UncheckedException() {
    this(null, null, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  /**
   * Builds instance of this class with given message and unknown error
   * 
   * @param message Message instance
   * @param cause Throwable instance
   */
  public UncheckedException(String message, Throwable cause) {
    this(message, cause, CommonErrorCode.UNKNOWN_ERROR, Severity.FATAL);
  }

  /**
   * Builds instance of this class with given message and unknown error
   * 
   * @param message Message instance
   */
  public UncheckedException(String message) {
    this(message, null);
  }

  /**
   * Builds instance of this class with given cause and unknown error
   * 
   * @param cause Throwable instance
   */
  public UncheckedException(Throwable cause) {
    super(cause);
    if (cause instanceof BaseException) {
      BaseException be = (BaseException) cause;
      init(be.getErrorInfo(), null);
    } else {
      errorInfo = ErrorInfo.getInstance(CommonErrorCode.UNKNOWN_ERROR);
      init(errorInfo, Severity.FATAL);
    }
  }

  /**
   * Builds instance of this class with given message and error code
   * 
   * @param message Message
   * @param code Error code
   * @param severity Severity
   */
  public UncheckedException(String message, ErrorCode code, Severity severity) {
    this(message, null, code, severity);
  }

  /**
   * Builds instance of this class with given message and error code
   * 
   * @param message Message
   * @param cause Throwable instance
   * @param code Error code
   * @param severity Severity
   */
  public UncheckedException(String message, Throwable cause, ErrorCode code, Severity severity) {
    this(cause, code, severity, new Object[0]);
    if (message != null && message.trim().length() > 0) {
      this.message = message;
    }
  }

  /**
   * Builds instance of this class with given error code, severity and help id.
   * 
   * @param code Error code
   * @param severity Severity
   * @param helpId Help Id
   */
  public UncheckedException(ErrorCode code, Severity severity, String helpId) {
    this(null, code, severity);
    if (helpId != null && helpId.trim().length() > 0) {
      this.helpId = helpId;
    }
  }

  /**
   * Builds instance of this class with given cause, error code and placeholder values to message
   * 
   * @param cause Throwable
   * @param code Error code
   * @param messageArgs Place holder values for message
   */
  public UncheckedException(Throwable cause, ErrorCode code, Object... messageArgs) {
    this(cause, code, null, messageArgs);
  }

  /**
   * Builds instance of this class with given error code and placeholder values to message
   * 
   * @param code Error code
   * @param messageArgs Place holder values for message
   */
  public UncheckedException(ErrorCode code, Object... messageArgs) {
    this(null, code, null, messageArgs);
  }

  /**
   * Builds instance of this class with given error code, severity, and placeholder values to message
   * 
   * @param code Error code
   * @param severity Severity
   * @param messageArgs Place holder values for message
   */
  public UncheckedException(ErrorCode code, Severity severity, Object... messageArgs) {
    this(null, code, severity, messageArgs);
  }

  /**
   * Builds instance of this class with given cause, error code, severity and placeholder values to
   * message
   * 
   * @param cause Throwable
   * @param code Error code
   * @param severity Severity
   * @param messageArgs Place holder values for message
   */
  public UncheckedException(Throwable cause, ErrorCode code, Severity severity,
      Object... messageArgs) {
    super(cause);
    if (code != null) {
      init(ErrorInfo.getInstance(code, messageArgs), severity);
    } else {
      this.severity = severity;
    }
  }

  /**
   * Set {@link ErrorInfo} instance.
   * 
   * @param errorInfo Error info instance
   * @param severity Severity of the error
   */
  private void init(ErrorInfo errorInfo, Severity severity) {
    this.errorInfo = errorInfo;
    if (this.errorInfo != null) {
      this.errorCode = errorInfo.getErrorCode();
      this.severity = severity == null ? errorInfo.getSeverity() : severity;
      this.helpId = errorInfo.getHelpId();
      this.message = errorInfo.getMessage();
      this.hint = errorInfo.getHint();
      this.errorId = errorInfo.getErrorFQN();
    }
  }

  /**
   * @see BaseException#getSeverity()
   */
  @Override
  public Severity getSeverity() {
    return this.severity;
  }

  /**
   * @see BaseException#getErrorCode()
   */
  @Override
  public ErrorCode getErrorCode() {
    return this.errorCode;
  }

  /**
   * @see BaseException#getHelpId()
   */
  @Override
  public String getHelpId() {
    return this.helpId;
  }

  /**
   * @see BaseException#getMessage()
   */
  @Override
  public String getMessage() {
    return message;
  }

  /**
   * @see BaseException#getErrorId()
   */
  @Override
  public String getErrorId() {
    return this.errorId;
  }

  /**
   * @see BaseException#getHint()
   */
  @Override
  public String getHint() {
    return this.hint;
  }

  /**
   * @see BaseException#getErrorInfo()
   */
  @Override
  public ErrorInfo getErrorInfo() {
    return this.errorInfo;
  }
}
