package oracle.install.commons.util.exception;

import java.util.logging.Logger;

import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

/**
 * Reports an exception as an error message: the error code (or the exception's own error
 * info) gives the text, a custom severity configured for its error id takes precedence, and
 * the message is logged and advised through the {@link ExceptionManager}.
 */
public class DefaultExceptionReporter implements ExceptionReporter {

  private static final Logger logger = Logger.getLogger(DefaultExceptionReporter.class.getName());

  public Option reportException(Object observer, Throwable exception, Severity severity,
      ErrorCode errorCode, String hint, String message, Object... errorArgs) {
    DefaultErrorMessage errorMessage = errorCode == null ? new DefaultErrorMessage(exception)
        : new DefaultErrorMessage(exception, errorCode, errorArgs);
    ErrorInfo errorInfo = errorMessage.getErrorInfo();
    ExceptionManager manager = ExceptionManager.getInstance();
    Severity custom = manager.getCustomSeverityForErrorFQN(errorInfo.getErrorFQN());
    if (custom != null || severity != null) {
      errorMessage.setSeverity(custom != null ? custom : severity);
    }
    if (message != null) {
      errorMessage.setMessage(message);
    }
    if (hint != null) {
      errorInfo.setHint(hint);
    }
    logger.log(errorMessage.getLevel(), errorMessage.getMessage(), exception);
    StatusMessages<ErrorMessage> messages = new StatusMessages<ErrorMessage>();
    messages.add(errorMessage);
    return manager.adviseError(observer, messages);
  }
}
