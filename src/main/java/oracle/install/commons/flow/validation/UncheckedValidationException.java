package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.UncheckedException;

/**
 * Unchecked form of {@link ValidationException}.
 */
public class UncheckedValidationException extends UncheckedException {
}
