package oracle.install.commons.driver.common;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.FlowContext;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.driver.oui.util.SetupSummary;

/**
 * Flow action ending the install: completes the summary, and in a window waits for the user
 * to close it.
 */
public class FinishAction extends AbstractFinishAction {

  @Override
  public void execute(FlowContext flowContext) {
    // the setup's summary (printed at its end in silent mode), then what the finish adds to it
    String setupSummary = SetupSummary.getInstance().getText();
    super.execute(flowContext);
    Object progressUI = SetupDriver.getInstance().getProgressUI();
    if (progressUI instanceof ProgressFrame) {
      ((ProgressFrame) progressUI).finish(setupSummary + SetupSummary.getInstance().getText());
    }
  }

  @Override
  public String getOracleHome(FlowContext context) {
    InstallSettings settings = context.getBean(InstallSettings.class);
    return (settings != null) ? settings.getOracleHome() : null;
  }
}
