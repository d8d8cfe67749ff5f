/*
 * Fatal error codes for failures while a flow runs, ids 30101 to 30109 under the INS category.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors while a flow runs.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.flow.resource.FlowResourceBundle")
public enum FlowErrorCode implements ErrorCode {
  /**
   * FlowExecutor wraps a runtime exception from an action in this, with the state name, unless it
   * already is a BaseException.
   */
  @ErrorCodeDef(id = "30101", severity = Severity.FATAL)
  ACTION_EXECUTION_FAILED,
  @ErrorCodeDef(id = "30102", severity = Severity.FATAL)
  INVALID_CHECKPOINT_FILE,
  @ErrorCodeDef(id = "30103", severity = Severity.FATAL)
  NULL_ROUTE,
  @ErrorCodeDef(id = "30104", severity = Severity.FATAL)
  TRANSITION_FAILED,
  /**
   * FlowExecutor raises this with the current state and the route's name when a transition names a
   * state that is not in the flow.
   */
  @ErrorCodeDef(id = "30105", severity = Severity.FATAL)
  UNKNOWN_ROUTE,
  @ErrorCodeDef(id = "30106", severity = Severity.FATAL)
  VALIDATION_FAILED,
  @ErrorCodeDef(id = "30107", severity = Severity.FATAL)
  VIEW_LOADING_FAILED,
  @ErrorCodeDef(id = "30108", severity = Severity.FATAL)
  VIEW_LOCALIZATION_FAILED,
  @ErrorCodeDef(id = "30109", severity = Severity.FATAL)
  VIEW_PROCESSING_FAILED
}
