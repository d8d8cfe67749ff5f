package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ApplicationException;

/**
 * Validates loaded command line arguments. Implementations need a public no-argument constructor.
 */
public interface CommandLineArgValidator {

  boolean validate(CommandLineArguments arguments) throws IllegalArgumentException, ApplicationException;
}
