package oracle.install.commons.util.exception;

import oracle.install.commons.util.Option;

/**
 * Reports an exception to the user and returns the user's decision.
 */
public interface ExceptionReporter {

  Option reportException(Object observer, Throwable exception, Severity severity,
      ErrorCode errorCode, String hint, String message, Object... errorArgs);
}
