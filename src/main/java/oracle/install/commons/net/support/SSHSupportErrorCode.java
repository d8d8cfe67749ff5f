/*
 * Lists the error codes of SSH connectivity setup and checking. Each is tied to an id in the INS
 * category, and its texts are in the support resource bundle. Every code is fatal except slow
 * performance, which is only a warning.
 */
package oracle.install.commons.net.support;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the SSH connectivity setup and check.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.net.support.resource.ErrorCodeResourceBundle")
public enum SSHSupportErrorCode implements ErrorCode {
  /**
   * The ids run in sequence from 06001 to 06009, in the order the constants are declared.
   */
  @ErrorCodeDef(id = "06001", severity = Severity.FATAL)
  AUTHENTICATION_FAILED,
  @ErrorCodeDef(id = "06002", severity = Severity.FATAL)
  INTERNAL_DRIVER_ERROR,
  @ErrorCodeDef(id = "06003", severity = Severity.FATAL)
  FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
  @ErrorCodeDef(id = "06004", severity = Severity.FATAL)
  FILE_OPERATION_PERMISSION_DENIED,
  @ErrorCodeDef(id = "06005", severity = Severity.FATAL)
  UNABLE_TO_GET_CONNECTIVITY_DETAILS,
  @ErrorCodeDef(id = "06006", severity = Severity.FATAL)
  PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
  @ErrorCodeDef(id = "06007", severity = Severity.FATAL)
  SETUP_CHECK_DISABLED,
  @ErrorCodeDef(id = "06008", severity = Severity.FATAL)
  SETUP_DISABLED,
  /**
   * This is the only code of warning severity.
   */
  @ErrorCodeDef(id = "06009", severity = Severity.WARNING)
  SLOW_SSH_PERFORMANCE
}
