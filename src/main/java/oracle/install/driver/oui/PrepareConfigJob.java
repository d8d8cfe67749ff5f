package oracle.install.driver.oui;

import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;

/**
 * Prepares the configuration tools of a setup job, before they run.
 */
public class PrepareConfigJob extends ConfigJob {

  @SuppressWarnings("deprecation")
  public PrepareConfigJob(Object id, float weightage, SetupJob setupJob, Map<String, String> defaultConfigParams) {
    super(id, weightage, setupJob, defaultConfigParams);
  }

  @Override
  public Void call() throws Exception {
    SetupDriver<?> driver = SetupDriver.getInstance();
    if (driver instanceof OUISetupDriver) {
      ((OUISetupDriver<?>) driver).prepareConfig(this);
    }
    return null;
  }
}
