/*
 * Error codes for command line arguments in category "INS" with category id "08", which is apart
 * from id "09" used by ScriptExecutionErrorCode. Both enums start their own ids at "001". All 15
 * codes are fatal, with ids from 001 to 015 in declaration order. They share a resource bundle
 * with the installer and engine codes.
 */
package oracle.install.commons.base.util.cli;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors in command line arguments and in the file that defines them.
 */
@ErrorCodeCategory(
    type="INS",
    id="08",
    resourceBundle="oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum CommandLineArgErrorCode implements ErrorCode {

  /**
   * A new code takes id "016". Ids run consecutively with no gaps, and this enum has no warnings.
   */
  @ErrorCodeDef(id="001", severity=Severity.FATAL)
  INVALID_COMMANDLINE_ARG_XML,
  @ErrorCodeDef(id="002", severity=Severity.FATAL)
  COMMAND_LINE_ARG_PARSE_EXCEPTION,
  @ErrorCodeDef(id="003", severity=Severity.FATAL)
  UNSUPPORTED_ARGUMENT_PASSED_ERROR,
  @ErrorCodeDef(id="004", severity=Severity.FATAL)
  VALUE_EXPECTED_ERROR,
  @ErrorCodeDef(id="005", severity=Severity.FATAL)
  CMDLINE_ARG_NOT_SUPPORTED_ON_THIS_PLAT_ERROR,
  @ErrorCodeDef(id="006", severity=Severity.FATAL)
  MUTUAL_EXCLUSIVE_ARGUMENTS_PASSED_ERROR,
  @ErrorCodeDef(id="007", severity=Severity.FATAL)
  SYNTACTICALLY_INCORRECT_ARG_PASSED_ERR,
  @ErrorCodeDef(id="008", severity=Severity.FATAL)
  MANDATORY_DEPENDENT_ARGUMENTS_NOT_PASSED_ERROR,
  /**
   * Codes 008 to 010 cover how arguments relate to each other rather than single values.
   */
  @ErrorCodeDef(id="009", severity=Severity.FATAL)
  ARGUMENT_NOT_SUPPORTED_IN_CURRENT_CONTEXT,
  @ErrorCodeDef(id="010", severity=Severity.FATAL)
  UNASSOCIATED_ARGUMENT_PASSED_ERROR,
  /**
   * Codes 011 and 012 are the two multiple-usage errors, one for an argument and one for an
   * application argument.
   */
  @ErrorCodeDef(id="011", severity=Severity.FATAL)
  ARGUMENT_MULTIPLE_USAGE_ERROR,
  @ErrorCodeDef(id="012", severity=Severity.FATAL)
  APPLICATION_ARGUMENT_MULTIPLE_USAGE_ERROR,
  @ErrorCodeDef(id="013", severity=Severity.FATAL)
  APPLICATION_CONFLICTING_ARG_DEPENDENCIES_ERROR,
  @ErrorCodeDef(id="014", severity=Severity.FATAL)
  INVALID_DEINSTALL_ARGUMENT_ERROR,
  /**
   * This is the last id in use, 015.
   */
  @ErrorCodeDef(id="015", severity=Severity.FATAL)
  INVALID_ARGUMENT_VALUE_ERROR
}
