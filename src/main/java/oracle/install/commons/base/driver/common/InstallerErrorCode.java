/*
 * Error codes for the installer application, in the same "INS" category and resource bundle as
 * InstallEngineErrorCode. The ids run from 10101 to 10116, which keeps them apart from the
 * engine's 10001 to 10009. Most codes are fatal. The two ACTIONABLE_ codes are warnings, and each
 * follows the fatal code of the same failure, so a caller picks between them by severity.
 * InstallerException carries one of these codes with its message arguments.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the installer application.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum InstallerErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "10101", severity = Severity.FATAL)
  INSTALLER_INIT_FAILED,
  @ErrorCodeDef(id = "10102", severity = Severity.FATAL)
  INSTALLER_INVALID_ARGUMENT_VALUE,
  @ErrorCodeDef(id = "10103", severity = Severity.FATAL)
  INSTALLER_INVALID_ENUM_VALUE,
  @ErrorCodeDef(id = "10104", severity = Severity.FATAL)
  INSTALLER_RUN_NO_CONFIG_TOOLS,
  /**
   * The response-file codes form the block 10105 to 10110.
   */
  @ErrorCodeDef(id = "10105", severity = Severity.FATAL)
  RESPONSE_FILE_NOT_FOUND,
  @ErrorCodeDef(id = "10106", severity = Severity.FATAL)
  RESPONSE_FILE_EXPECTED,
  @ErrorCodeDef(id = "10107", severity = Severity.FATAL)
  INVALID_RESPONSE_FILE,
  @ErrorCodeDef(id = "10108", severity = Severity.FATAL)
  INVALID_RESPONSE_FILE_NAME,
  @ErrorCodeDef(id = "10109", severity = Severity.FATAL)
  UNKNOWN_RESPONSE_FILE_FORMAT,
  @ErrorCodeDef(id = "10110", severity = Severity.FATAL)
  RESPONSE_FILE_NOT_ACCESSIBLE,
  @ErrorCodeDef(id = "10111", severity = Severity.FATAL)
  INVALID_USSAGE_OF_SHOW_PROGRESS_ARGUMENT,
  @ErrorCodeDef(id = "10112", severity = Severity.FATAL)
  REMOTE_COPY_OPERATION_FAILED,
  /**
   * This is the warning form of 10112 for the same remote copy failure, unlike the fatal 10112
   * above.
   */
  @ErrorCodeDef(id = "10113", severity = Severity.WARNING)
  ACTIONABLE_REMOTE_COPY_OPERATION_FAILED,
  @ErrorCodeDef(id = "10114", severity = Severity.FATAL)
  REMOTE_COPY_UNEXPECTED_ERROR,
  @ErrorCodeDef(id = "10115", severity = Severity.FATAL)
  CLUSTER_OPERATION_FAILED,
  /**
   * This is the warning form of 10115, as 10113 is for 10112, and it is the last id in use here.
   */
  @ErrorCodeDef(id = "10116", severity = Severity.WARNING)
  ACTIONABLE_CLUSTER_OPERATION_FAILED
}
