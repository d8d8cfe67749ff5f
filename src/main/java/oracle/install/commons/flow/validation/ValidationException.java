package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.CheckedException;

/**
 * Thrown when the data of a flow state is not valid.
 */
public class ValidationException extends CheckedException {
}
