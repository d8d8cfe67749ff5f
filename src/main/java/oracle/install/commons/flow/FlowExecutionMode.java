package oracle.install.commons.flow;

/**
 * Whether a flow runs from its first state.
 */
public enum FlowExecutionMode {
  NEW
}
