/*
 * Fatal error codes for a flow configuration that cannot be turned into a flow, ids 30001 to 30008
 * under the INS category.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

/**
 * Errors in the flow configuration document.
 */
@ErrorCodeCategory(type = "INS",
    resourceBundle = "oracle.install.commons.flow.resource.FlowResourceBundle")
public enum FlowConfigErrorCode implements ErrorCode {
  /**
   * FlowBuilder raises this for a null URL, an unreadable or unparsable document, or a root
   * element other than flow-config.
   */
  @ErrorCodeDef(id = "30001", severity = Severity.FATAL)
  INVALID_FLOW_CONFIG,
  @ErrorCodeDef(id = "30002", severity = Severity.FATAL)
  INVALID_VIEW_DEFINITION,
  /**
   * FlowBuilder raises this when a state's action class cannot be loaded, constructed or cast to
   * Action.
   */
  @ErrorCodeDef(id = "30003", severity = Severity.FATAL)
  INVALID_ACTION_DEFINITION,
  /**
   * FlowExecutor raises this, with the name, when the initial state is not among the flow's
   * states.
   */
  @ErrorCodeDef(id = "30004", severity = Severity.FATAL)
  INVALID_ROUTE_IDENTIFIER,
  @ErrorCodeDef(id = "30005", severity = Severity.FATAL)
  UNKNOWN_VIEW,
  @ErrorCodeDef(id = "30006", severity = Severity.FATAL)
  UNKNOWN_VALIDATOR,
  @ErrorCodeDef(id = "30007", severity = Severity.FATAL)
  INVALID_CONDITION_DEFINITION,
  @ErrorCodeDef(id = "30008", severity = Severity.FATAL)
  NO_TRANSITION_SPECIFIED_FOR_CONDITION
}
