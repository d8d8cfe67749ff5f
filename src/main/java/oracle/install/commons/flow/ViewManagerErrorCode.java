/*
 * Two fatal error codes, ids 30201 and 30202, declared under the INS category and the same
 * resource bundle as the flow's other error codes, in the 302xx block beside their 300xx and 301xx
 * blocks.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors while loading the views of a flow.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.flow.resource.FlowResourceBundle")
public enum ViewManagerErrorCode implements ErrorCode {
  @ErrorCodeDef(id = "30201", severity = Severity.FATAL)
  INVALID_VIEW_CLASS,
  @ErrorCodeDef(id = "30202", severity = Severity.FATAL)
  VIEW_CLASS_NOT_FOUND
}
