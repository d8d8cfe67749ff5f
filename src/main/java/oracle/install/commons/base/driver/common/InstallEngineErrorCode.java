/*
 * Error codes for the install engine under the setup driver, in the "INS" category, each with an
 * id and severity given by annotation. The category annotation names the resource bundle for their
 * text. Ids run from 10001 to 10009 in declaration order. InstallerErrorCode uses the same
 * category and bundle with ids from 10101, so the two ranges do not overlap. A code reaches a user
 * through InstallerException or SetupDriverException, which take an ErrorCode and message
 * arguments.
 */
package oracle.install.commons.base.driver.common;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the setup driver over the install engine.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum InstallEngineErrorCode implements ErrorCode {
  /**
   * A new code takes the next free id after 10009, below InstallerErrorCode's 10101.
   */
  @ErrorCodeDef(id = "10001", severity = Severity.FATAL)
  DRIVER_INIT_FAILED,
  @ErrorCodeDef(id = "10002", severity = Severity.FATAL)
  INVENTORY_INIT_FAILED,
  @ErrorCodeDef(id = "10003", severity = Severity.FATAL)
  SCRATCHPATH_NOT_DEFINED,
  @ErrorCodeDef(id = "10004", severity = Severity.FATAL)
  INSTALL_COMMON_INVALID_SCRATCHPATH,
  @ErrorCodeDef(id = "10005", severity = Severity.FATAL)
  INSTALL_COMMON_SESSION_INIT_FAILED,
  @ErrorCodeDef(id = "10006", severity = Severity.FATAL)
  INVALID_COMMAND_LINE_ARG,
  /**
   * This code and the next are the only warnings here; the other seven codes are fatal.
   */
  @ErrorCodeDef(id = "10007", severity = Severity.WARNING)
  INVENTORY_NOT_UPDATED_WITH_HOME,
  @ErrorCodeDef(id = "10008", severity = Severity.WARNING)
  INVENTORY_NOT_UPDATED_WITH_HOME_MULTINODE_WARN,
  @ErrorCodeDef(id = "10009", severity = Severity.FATAL)
  UPDATENODELIST_FAILED
}
