package oracle.install.commons.driver.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.lcm.managers.InstallManager;

/**
 * The clone driver of the Cloner: clones the home given by -ORACLE_HOME in place (the engine sets
 * it up and registers it in the central inventory), then lists the root scripts to run.
 */
public class CloneDriver extends OUISetupDriver<Object> {

  /** The Cloner's options with a value; they are session variables of the clone. */
  static final List<String> VARIABLES = Arrays.asList("ORACLE_HOME", "ORACLE_BASE", "ORACLE_HOME_NAME",
      "OSDBA_GROUP", "OSOPER_GROUP", "OSASM_GROUP", "OSBACKUPDBA_GROUP", "OSDGDBA_GROUP", "OSKMDBA_GROUP",
      "OSRACDBA_GROUP");

  @Override
  public void load() throws SetupDriverException {
    super.load();
    if (!InstallManager.getInstaller().initialize(SetupJob.OUISetupMode.CLONE, properties, null)) {
      throw new SetupDriverException(InstallEngineErrorCode.INVENTORY_INIT_FAILED);
    }
    checkUnixGroup();
  }

  /**
   * The Cloner takes its options off the arguments it hands to the driver, so their values are
   * read from the application's arguments.
   */
  @Override
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException {
    HashMap<String, Object> variables = new HashMap<String, Object>();
    List<String> args = Application.getInstance().getArguments();
    for (int i = 0; i + 1 < args.size(); i++) {
      String name = args.get(i).toUpperCase();
      if (name.startsWith("-") && VARIABLES.contains(name.substring(1))) {
        variables.put(name.substring(1), args.get(++i));
      }
    }
    if (variables.get("ORACLE_HOME") == null) {
      throw new SetupDriverException(OUIErrorCode.CLONE_ORACLE_HOME_NOT_PASSED);
    }
    if (variables.get("ORACLE_BASE") == null) {
      throw new SetupDriverException(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED);
    }
    return new SessionDetails(variables);
  }

  private SetupJob setupJob;

  /** Whether the clone's setup job ran to its end. */
  public boolean isCloned() {
    return setupJob != null && setupJob.getStatus() == Status.SUCCEEDED;
  }

  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    CompositeJob root = new CompositeJob("cloner", DriverConstants.CLONE_DESCRIPTION, 1.0f);
    setupJob = new SetupJob(DriverConstants.CLONE_JOB_ID, DriverConstants.CLONE_DESCRIPTION, 0.9f,
        getSessionDetails(SetupJob.OUISetupMode.CLONE), SetupJob.OUISetupMode.CLONE);
    root.add(setupJob);
    root.add(new RootScriptJob(setupJob));
    return root;
  }

  /**
   * The Cloner lists the root scripts; it runs none.
   */
  @Override
  public ScriptExecutor<?> getRootScriptExecutor() {
    return null;
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void updateSetupSummary(SetupJob setupJob) {
    super.updateSetupSummary(setupJob);
    String oracleHome = setupJob.getSessionDetails().getOHLoc();
    SetupSummary.getInstance().append(InstallManager.getInstaller().isInstallationSuccess()
        ? "Successfully cloned " + oracleHome + "\n" : "The clone of " + oracleHome + " did not succeed.\n");
  }
}
