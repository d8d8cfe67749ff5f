/*
 * Declares the error codes for post-install configuration failures. Annotations tie each one to an
 * id in the INS category and a severity, and its message comes from the named resource bundle.
 */
package oracle.install.driver.oui.config;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of the configuration tools run after the install.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle")
public enum ConfigManagerErrorCode implements ErrorCode {
  /**
   * ConfigToolsManager.perform reports this code, with the tool's description as argument, when a
   * required tool fails.
   */
  @ErrorCodeDef(id = "20001", severity = Severity.FATAL)
  CONFIGURATION_FAILED,
  @ErrorCodeDef(id = "20002", severity = Severity.FATAL)
  PERFORMED_FAILED,
  /**
   * The one code of this enum declared with warning severity; every other one is fatal.
   */
  @ErrorCodeDef(id = "20003", severity = Severity.WARNING)
  FAILED_NOTREQUIRED,
  @ErrorCodeDef(id = "20004", severity = Severity.FATAL)
  WAS_ABORTED,
  @ErrorCodeDef(id = "20005", severity = Severity.FATAL)
  NOT_PERFORMED,
  @ErrorCodeDef(id = "20006", severity = Severity.FATAL)
  ACTION_NOT_FOUND,
  @ErrorCodeDef(id = "20007", severity = Severity.FATAL)
  ACTION_ALREADY_REFERENCED,
  @ErrorCodeDef(id = "20008", severity = Severity.FATAL)
  AGGREGATE_INACTIVE,
  @ErrorCodeDef(id = "20009", severity = Severity.FATAL)
  AGGREGATE_NOT_AVAILABLE,
  @ErrorCodeDef(id = "20010", severity = Severity.FATAL)
  INACTIVE_PLUGIN,
  @ErrorCodeDef(id = "20011", severity = Severity.FATAL)
  INACTIVE_PLUGININVOCATION,
  @ErrorCodeDef(id = "20012", severity = Severity.FATAL)
  INVALID_TARGET,
  /**
   * ConfigToolsManager.prepare wraps any failure to load the tool definitions in this code.
   */
  @ErrorCodeDef(id = "20013", severity = Severity.FATAL)
  UNSPECIFIED_ERROR,
  @ErrorCodeDef(id = "20014", severity = Severity.FATAL)
  USE_OF_UNINITIALIZED_PARAMETER
}
