/*
 * Runs the setup driver's setup as a flow state, then lets the flow go on to the next configured
 * state.
 */
package oracle.install.commons.driver.common;

import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

/**
 * Flow action running the setup of the setup driver.
 */
public class SetupAction implements Action {

  public void execute(FlowContext flowContext) {
    try {
      SetupDriver.getInstance().setup();
    } catch (SetupDriverException e) {
      // Action.execute declares no checked exceptions, so the driver's failure is rethrown
      // wrapped.
      throw new InstallerException(e);
    }
  }

  public Route transition(FlowContext flowContext) {
    // Null makes FlowExecutor continue with the state listed after this one.
    return null;
  }
}
