package oracle.install.commons.interview.common.util;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutor;

/**
 * Runs only the prerequisite-check state of a flow; the check itself is that state's action.
 */
public class PrereqExecutor extends FlowExecutor {

  private String prereqState;

  public PrereqExecutor(String prereqState) {
    this.prereqState = prereqState;
  }

  public String getPrereqState() {
    return prereqState;
  }

  @Override
  public void execute(FlowContext context, String initialState, String finalState) {
    super.execute(context, prereqState, prereqState);
  }
}
