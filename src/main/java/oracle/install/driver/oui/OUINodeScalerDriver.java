/*
 * Drives the add-node setup flow. load() runs the base load, fills in the standalone OUI locations
 * and normalizes the remote copy system property. It then initializes the installer in ADDNODE
 * mode against the configured inventory location and fails when that initialization does not
 * succeed. Two flags, for the setup wizard and grid config, are read from system properties when
 * the driver is constructed. They decide whether the standalone locations are set and whether OUI
 * direct logging is used. Help output comes from the shared command line handler for the current
 * context.
 */
package oracle.install.driver.oui;

import java.io.File;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.lcm.managers.InstallManager;

public abstract class OUINodeScalerDriver<T> extends OUISetupDriver<T> {

  private static final String TRUE = "true";
  /**
   * Set to TRUE at the end of a successful load().
   */
  private static String SKIP_USER_EQU_CHECK = "oracle.installer.skipUserEquivalenceCheck";

  private static Logger logger = Logger.getLogger(OUINodeScalerDriver.class.getName());
  /**
   * Boolean.getBoolean reads the property once, when the instance is created, so the property must
   * be set before the driver is constructed; later changes are not seen.
   */
  private boolean isSetupWizard = Boolean.getBoolean("oracle.installer.setupWizard");
  private boolean isGridConfig = Boolean.getBoolean("oracle.installer.gridConfig");

  /**
   * Passed unchanged to the installer's initialize call in load().
   */
  private String inventoryLoc;

  public void setInventoryLoc(String inventoryLoc) {
    this.inventoryLoc = inventoryLoc;
  }

  public String getInventoryLoc() {
    return inventoryLoc;
  }

  @Override
  public void showUsage() {
    /**
     * Hiding the command line arguments in the "-help" output for a mutually exclusive group, if the group was not
     * specified and it does not correspond to the current context and platform. 
     */
    System.setProperty("application.commandline.hideMutuallyExclusiveArgsNotMatchingContextOrPlatform", "true");

    CommandLineArgumentHandler commandLineArgumentHandler = CommandLineArgumentHandler.getInstance();
    // Null when no current context id property is set.
    commandLineArgumentHandler.setContextId(System.getProperty("application.commandline.currentContextId", null));
    commandLineArgumentHandler.showHelp(Application.getInstance().getArguments());
  }

  @Override
  public void load() throws SetupDriverException {

    super.load();
    // Runs before initialize, so the startup_location entry is already in the properties that
    // initialize receives.
    setAdditionalOUIProperties(this.properties);
    // Keep a given remote copy mode (trimmed), otherwise default it to false
    String useOUIRemoteCopy = System.getProperty("oracle.installer.performRemoteCopyInAPIMode");
    if (useOUIRemoteCopy != null && useOUIRemoteCopy.length() > 0) {
      System.setProperty("oracle.installer.performRemoteCopyInAPIMode", useOUIRemoteCopy.trim());
    } else {
      System.setProperty("oracle.installer.performRemoteCopyInAPIMode", Boolean.FALSE.toString());
    }
    boolean success = false;
    try {
      // A thrown SetupDriverException is only logged, so it ends in the same INVENTORY_INIT_FAILED
      // error as a false return.
      success = InstallManager.getInstaller().initialize(SetupJob.OUISetupMode.ADDNODE, this.properties, inventoryLoc);
    } catch (SetupDriverException e) {
      logger.log(Level.INFO, "Excpetion while initializing add node mode", e);
    }
    // Direct logging is switched on before the success check, so it stays on even when load then
    // fails.
    if (this.isOUILogUsed()) {
      OUILogHandler.setDirectLoggingEnabled(true);
    }
    if (!success) {
      throw new SetupDriverException(InstallEngineErrorCode.INVENTORY_INIT_FAILED);
    }
    checkUnixGroup();
    // Reached only after inventory initialization succeeded and checkUnixGroup returned.
    System.setProperty(SKIP_USER_EQU_CHECK, TRUE);
  }

  protected void setAdditionalOUIProperties(Properties properties) {
    // Applies only to a standalone add-node run; under the setup wizard or grid config no property
    // is touched. With ORACLE_HOME at /h, oui_loc becomes /h/oui, startup_location becomes
    // /h/oui/bin and jre_loc becomes /h/jdk.
    if (!isSetupWizard && !isGridConfig) {
      System.setProperty("oracle.installer.standalone.addnode", "true");
      String OhLoc = System.getProperty("ORACLE_HOME");
      File fOUILoc = new File(OhLoc, "oui");
      File fStartupLoc = new File(fOUILoc, "bin");
      System.setProperty("oracle.installer.oui_loc", fOUILoc.getAbsolutePath());
      properties.setProperty("oracle.installer.startup_location", fStartupLoc.getAbsolutePath());
      File jreLoc = new File(OhLoc + File.separator + "jdk");
      System.setProperty("oracle.installer.jre_loc", jreLoc.getAbsolutePath());
    }
  }

  protected boolean isOUILogUsed() {
    // The same flag test as setAdditionalOUIProperties, so OUI logging goes with the standalone
    // locations.
    if (!isSetupWizard && !isGridConfig) {
      return true;
    }
    return false;
  }

  /**
   * Cuts each name at its first dot, so db1.dom.net becomes db1 and a name without a dot is kept.
   * The result has the same length and order as the input, and an empty array gives an empty
   * array.
   */
  protected String[] transformToNonFQDN(String[] nodes) {
    String[] nonFQDN = new String[nodes.length];
    for (int i = 0; i < nodes.length; i++) {
      int dotIndex = nodes[i].indexOf('.');
      if (dotIndex > -1) {
        nonFQDN[i] = nodes[i].substring(0, dotIndex);
      } else {
        nonFQDN[i] = nodes[i];
      }
    }
    return nonFQDN;
  }
}
