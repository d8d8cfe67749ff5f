package oracle.install.commons.flow;

/**
 * The work of a flow state; {@link #transition(FlowContext)} names the route to the next state,
 * or null to go on with the state that follows in the flow configuration.
 */
public interface Action {

  void execute(FlowContext flowContext);

  Route transition(FlowContext flowContext);
}
