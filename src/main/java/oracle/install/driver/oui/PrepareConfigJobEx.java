package oracle.install.driver.oui;

import java.util.Map;

import oracle.install.commons.base.driver.common.SetupDriver;

/**
 * Prepares the configuration tools of an aggregate configuration of a given home.
 */
public class PrepareConfigJobEx extends PrepareConfigJob {

  private String oracleHome;
  private String aggCfgID;

  public PrepareConfigJobEx(Object id, float weightage, SetupJob setupJob, Map<String, String> defaultConfigParams,
      String oracleHome, String aggCfgID) {
    super(id, weightage, setupJob, defaultConfigParams);
    this.oracleHome = oracleHome;
    this.aggCfgID = aggCfgID;
  }

  @Override
  public String getOracleHome() {
    return oracleHome;
  }

  @Override
  public String getAggCfgID() {
    return aggCfgID;
  }

  @Override
  public Void call() throws Exception {
    SetupDriver<?> driver = SetupDriver.getInstance();
    if (driver instanceof OUISetupDriver) {
      ((OUISetupDriver<?>) driver).prepareConfig(this, oracleHome, aggCfgID);
    }
    return null;
  }
}
