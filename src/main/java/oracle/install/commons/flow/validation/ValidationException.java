package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown when the data of a flow state is not valid.
 */
public class ValidationException extends CheckedException {

  public ValidationException(ErrorCode errorCode, Object... args) {
    super(errorCode, args);
  }
}
