package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * A status message reporting a failed validation by its error code.
 */
public class ValidationStatusMessage extends DefaultErrorMessage {

  public ValidationStatusMessage(ErrorCode errorCode, Object... messageArgs) {
    super(errorCode, messageArgs);
  }
}
