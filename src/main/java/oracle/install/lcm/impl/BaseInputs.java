package oracle.install.lcm.impl;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.InstallerException;
import oracle.install.lcm.api.Inputs;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiic.OiicPullSession;

/**
 * What the inputs of both installers share.
 */
public abstract class BaseInputs implements Inputs {

  /**
   * The ORACLE_BASE the inventory records for the given home.
   */
  @Override
  public String getDefaultOracleBase(String home) {
    return InstallManager.getInventory().getOracleBase(home);
  }

  /**
   * Sets a variable of the running session; without a session there is nothing to update.
   */
  protected void updateSessionVariable(OiicPullSession session, String key, Object value)
      throws InstallerException {
    checkSessionVariable(session, key, value);
    if (session != null) {
      session.setVariable(key, value);
    }
  }

  /**
   * Refuses a null key, and a key that is not among the variables passed to the install (those
   * of its session, once it has one).
   */
  protected void checkSessionVariable(OiicPullSession session, String key, Object value)
      throws InstallerException {
    if (key == null || (session != null && session.getVariable(key) == null)) {
      throw new InstallerException(InstallerErrorCode.INSTALLER_INVALID_ARGUMENT_VALUE, key, value);
    }
  }
}
