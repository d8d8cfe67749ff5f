/*
 * Holds the single fatal code of category "INS" with category id "09", shared through the common
 * bundle. ScriptExecutionJob sets it as its status message, with the failed script as the
 * argument.
 */
package oracle.install.commons.base.util;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors of running configuration scripts.
 */
@ErrorCodeCategory(
    type="INS",
    id="09",
    resourceBundle="oracle.install.commons.base.resource.ErrorCodeResourceBundle")
public enum ScriptExecutionErrorCode implements ErrorCode {

  @ErrorCodeDef(id="001", severity=Severity.FATAL)
  SCRIPT_EXECUTION_FAILED
}
