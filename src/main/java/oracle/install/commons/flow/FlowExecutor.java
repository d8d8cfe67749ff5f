package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationProgressEvent;
import oracle.install.commons.util.exception.BaseException;
import oracle.install.commons.util.exception.UncheckedException;

/**
 * Runs the states of a flow: each state's action runs, then its transition names the next
 * state (null: the state that follows). The start and end of each action are reported as
 * application progress.
 */
public class FlowExecutor {

  public void execute(FlowContext context, String initialState, String finalState) {
    List<String> names = new ArrayList<String>(context.getStates().keySet());
    int index = (initialState == null) ? 0 : names.indexOf(initialState);
    if (index < 0) {
      throw new UncheckedException(FlowConfigErrorCode.INVALID_ROUTE_IDENTIFIER, initialState);
    }
    while (index < names.size()) {
      String state = names.get(index);
      Action action = context.getStates().get(state);
      Application.setApplicationProgress(state, state, ApplicationProgressEvent.Type.START);
      try {
        action.execute(context);
      } catch (RuntimeException e) {
        if (e instanceof BaseException) {
          throw e;
        }
        throw new UncheckedException(e, FlowErrorCode.ACTION_EXECUTION_FAILED, state);
      } finally {
        Application.setApplicationProgress(state, state, ApplicationProgressEvent.Type.END);
      }
      if (state.equals(finalState)) {
        break;
      }
      Route route = action.transition(context);
      index = (route == null) ? index + 1 : names.indexOf(route.getName());
      if (index < 0) {
        throw new UncheckedException(FlowErrorCode.UNKNOWN_ROUTE, state, route.getName());
      }
    }
  }
}
