package oracle.install.commons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.UncheckedException;

import org.junit.Test;

public class FlowExecutorTest {

  /** Records the states run; "first" routes to the state named by the route field. */
  public static class Step implements Action {
    static List<String> run = new ArrayList<String>();
    static String route;

    public void execute(FlowContext flowContext) {
      run.add(String.valueOf(run.size()));
    }

    public Route transition(FlowContext flowContext) {
      return (run.size() == 1 && route != null) ? new Route(route) : null;
    }
  }

  private FlowContext flow() throws FlowConfigException {
    Application.getInstance(Application.class);
    Step.run.clear();
    return FlowBuilder.getInstance().build(getClass().getResource("test-flow.xml"));
  }

  @Test
  public void routeSkipsToItsStateAndFinalStateEndsTheFlow() throws Exception {
    Step.route = "third";
    new FlowExecutor().execute(flow(), null, null);
    assertEquals(2, Step.run.size());
    Step.route = null;
    new FlowExecutor().execute(flow(), "second", "second");
    assertEquals(1, Step.run.size());
  }

  @Test
  public void unknownRouteFails() throws Exception {
    Step.route = "nowhere";
    try {
      new FlowExecutor().execute(flow(), null, null);
      fail();
    } catch (UncheckedException e) {
      assertEquals(FlowErrorCode.UNKNOWN_ROUTE, e.getErrorCode());
    } finally {
      Step.route = null;
    }
  }
}
