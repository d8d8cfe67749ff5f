package oracle.install.commons.flow;

/**
 * How a flow is run: with the user, or from the flow data alone.
 */
public enum FlowExecutorType {
  INTERACTIVE, SILENT
}
