/*
 * Collects the names shared across the driver: the string bundle name, command-line flags, system
 * property and session variable keys, job identifiers, and log name prefixes for each setup
 * wizard. Every member is a static constant.
 */
package oracle.install.driver.oui;

import oracle.install.driver.oui.resource.StringResourceBundle;

/**
 * Abstract with nothing but static constants, so it is only referenced and never instantiated
 * directly.
 */
public abstract class DriverConstants
{
  /**
   * The name of the resource bundle containing string resources
   */
  public static final String STRING_RESOURCE_BUNDLE_NAME = StringResourceBundle.class.getName();

  /**
   * This will force the driver to ignore the errors thrown internally.
   */
  public static final String IGNORE_INTERNAL_DRIVER_ERROR = "-ignoreInternalDriverError";
  
  /**
   * This property is for controlling enablement of CVU space availability
   * check operation.
   */
  public static final String CVU_CHECKSPACEAVAILABILITY_METHOD = "oracle.install.cvu.checkSpaceAvailability"; 
  
  /**
   * This property is used to check whether all the required packages are 
   * installed for all the nodes or not.
   */
  public static final String CVU_MULTINODE_CHECK_PACKAGE_METHOD = "oracle.install.cvu.multiNodeCheckPackage";
  
  /**
   * This property is used to check whether the required packages are 
   * installed for the specified nodes or not. <b>Note : </b> this property
   * is similar to {@link #CVU_MULTINODE_CHECK_PACKAGE_METHOD} constant.
   */
  public static final String CVU_CHECK_PACKAGE_METHOD = "oracle.install.cvu.checkPackage";
  
  /**
   * Specified whether CVU based checks are enabled or not.
   */
  public static final String CVU_INSTANCE = "oracle.install.cvu";
  
  /**
   * Restart mode for the installer setup in case of auto-updates.
   */
  public static final String AUTO_UPDATES_RESTART = "oracle.install.restartMode"; 
  
  /**
   * Argument to suppress the root message.
   */
  public static final String SUPPRESS_ROOT_MESSAGE = "-suppressRootMessage";
  
  /**
   * The clone job's ID and description are fixed English text, unlike ConfigJob, which looks its
   * description up in the string bundle.
   */
  public static final String CLONE_JOB_ID = "Clone";
  public static final String CLONE_DESCRIPTION = "Oracle Cloning";

  /**
   * Session variable for Oracle Home User value.
   */
  public static final String ORACLE_SERVICE_USER =  "ORACLE_HOME_USER";
  
  /**
   * Session variable for  isOracle Services Built-In Account value.
   */
  public static final String ORACLE_SERVICE_LOCAL_SYSTEM =  "oracle_install_IsBuiltInAccount";
  
  /**
   * Session variable for Oracle Home Userame value.
   */
  public static final String ORACLE_SERVICE_USER_NAME =  "oracle_install_OracleHomeUserName";
  
  /**
   * Key name used as it stands, with no prefix, unlike the dotted property keys below.
   */
  public static final String CLUSTER_NODES = "CLUSTER_NODES";
  
  /**
   * A system property key, written in the same dotted style as the other installer properties.
   */
  public static final String SETUPWIZARD_PROPERTY = "oracle.installer.setupWizard";

  /**
   * A property key in the same dotted form as SETUPWIZARD_PROPERTY.
   */
  public static final String GRIDCONFIG_PROPERTY = "oracle.installer.gridConfig";
  // Unique logdir location.
  public static final String TEMP_LOG_DIR = "oracle.installer.tempLogDir";

  // GI setupwizard log prefix
  public static final String GRIDSETUPWIZARD_LOG_DIR_PREFIX = "GridSetupActions";
  /**
   * Each wizard has a pair of prefixes: the capitalized one names the log directory and the
   * lower-case one names the log files.
   */
  public static final String GRIDSETUPWIZARD_LOG_PREFIX = "gridSetupActions";

  // DB setupwizard log prefix
  public static final String DBSETUPWIZARD_LOG_DIR_PREFIX = "InstallActions";
  /**
   * The client wizard below reuses exactly these two values.
   */
  public static final String DBSETUPWIZARD_LOG_PREFIX = "installActions";

  // Used to over-ride the log file prefix.
  public static final String LOG_PREFIX = "oracle.installer.logPrefix";

  // Client setupwizard log prefix
  public static final String CLIENTSETUPWIZARD_LOG_DIR_PREFIX = "InstallActions";
  /**
   * Identical to the DB pair, so client and DB logs get the same directory and file prefixes.
   */
  public static final String CLIENTSETUPWIZARD_LOG_PREFIX = "installActions";

  // GSM setupwizard log prefix
  public static final String GSMSETUPWIZARD_LOG_DIR_PREFIX = "GSMInstallActions";
  /**
   * A distinct prefix pair for the GSM wizard.
   */
  public static final String GSMSETUPWIZARD_LOG_PREFIX = "gsmInstallActions";

  /**
   * Specify the session variable for time stamp; used as a suffix value for
   * log file name.
   */
  public static final String TIMESTAMP = "oracle.installer.timestamp";

  /**
   * Plain name with no dots, unlike the property keys that follow.
   */
  public static final String CONFIG_TOOLS_LOG = "configTools";
  /**
   * This and the next two are dotted keys in the same family as the other installer properties.
   */
  public static final String PERFORM_REMOTE_COPY_API_MODE = "oracle.installer.performRemoteCopyInAPIMode";
  public static final String ENABLE_STANDALONE_REMOTE_COPY = "oracle.installer.remotecopy.standalone";
  public static final String ADDNODE_STANDALONE_PROPERTY = "oracle.installer.standalone.addnode";
  /**
   * File prefix in the same lower-case style as the wizard log prefixes above.
   */
  public static final String ADDNODE_STANDALONE_LOG_PREFIX = "addNodeActions";

  /**
   * Clone command line argument
   */
  public static final String CLONE_CMDLINE_ARG = "-clone";

  /**
   * Path of the JDK directory
   */
  public static final String JDK_PATH = "jdk";
}
