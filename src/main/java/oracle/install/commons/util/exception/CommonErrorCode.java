/*
 * Declares the shared error codes of category type INS, id 0, whose texts live in the named
 * resource bundle. Each constant's annotation carries its four-digit id and severity, which are
 * read when an ErrorInfo is built for the code.
 */
package oracle.install.commons.util.exception;

import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Error codes common to every application.
 */
@ErrorCodeCategory(type = "INS", id = "0",
    resourceBundle = "oracle.install.commons.util.resource.ErrorCodeResourceBundle")
public enum CommonErrorCode implements ErrorCode {
  /**
   * Only the help-related codes 0002, 0006 and 0007 are WARNING; every other code here is FATAL.
   */
  @ErrorCodeDef(id = "0001", severity = Severity.FATAL)
  APPLICATION_STARTUP_FAILED,
  @ErrorCodeDef(id = "0002", severity = Severity.WARNING)
  CORRUPT_APPLICATION_HELP,
  @ErrorCodeDef(id = "0003", severity = Severity.FATAL)
  UNHANDLED_EXCEPTION,
  @ErrorCodeDef(id = "0004", severity = Severity.FATAL)
  UNKNOWN_ERROR,
  @ErrorCodeDef(id = "0005", severity = Severity.FATAL)
  INVALID_APPLICATION_CONFIG,
  @ErrorCodeDef(id = "0006", severity = Severity.WARNING)
  HELP_NOT_AVAILABLE,
  @ErrorCodeDef(id = "0007", severity = Severity.WARNING)
  HELP_TOPIC_NOT_FOUND,
  @ErrorCodeDef(id = "0008", severity = Severity.FATAL)
  RESOURCE_BUNDLE_NOT_FOUND,
  @ErrorCodeDef(id = "0009", severity = Severity.FATAL)
  UNABLE_TO_CREATE_COMPONENT_INSTANCE
}
