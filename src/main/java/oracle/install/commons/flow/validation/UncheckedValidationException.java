package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.UncheckedException;

/**
 * Unchecked form of {@link ValidationException}.
 */
public class UncheckedValidationException extends UncheckedException {

  public UncheckedValidationException(ErrorCode errorCode, Object... args) {
    super(errorCode, args);
  }
}
