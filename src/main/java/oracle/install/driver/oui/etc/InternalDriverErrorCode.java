/*
 * Declares two fatal INS error codes for internal failures of engines the driver calls. Their
 * messages are resolved from the driver's error-code resource bundle.
 */
package oracle.install.driver.oui.etc;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Unexpected errors of the engines the driver calls.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.driver.oui.resource.ErrorCodeResourceBundle")
public enum InternalDriverErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "20101", severity = Severity.FATAL)
  CVU_INTERNAL_ERROR,
  @ErrorCodeDef(id = "20102", severity = Severity.FATAL)
  SRVM_INTERNAL_ERROR
}
