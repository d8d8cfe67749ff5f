/*
 * Turns the install settings into the job tree that the setup engine runs. processCommandLine
 * merges response-file entries, engine arguments and NAME=value arguments into commandLineArgs.
 * prepareJob derives the remote nodes from the bean's cluster nodes and stores the node list. It
 * then builds either a lone configuration job or the chain of setup, node-list update, root
 * scripts and optional configuration. The order inside prepareJob matters: setNodeList runs before
 * getSessionDetails, which reads the node list for CLUSTER_NODES.
 */
package oracle.install.commons.driver.common;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.UpdateNodelistJob;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * The install driver of the Installer: installs the home of the install settings, on the local
 * node and the other nodes of CLUSTER_NODES, then updates the node list of the inventory, runs
 * the root scripts and the configuration tools (unless -noconfig).
 */
public class InstallDriver extends OUIInstallDriver<InstallSettings> {

  private static final Logger logger = Logger.getLogger(InstallDriver.class.getName());

  public InstallDriver() {
    setupBean = new InstallSettings();
  }

  /**
   * Besides the engine's arguments, the variables of the response file are command-line
   * variables of the setup (the command line wins); each is kept under its name as written (which
   * InventoryInfo reads) and in lower case (which DriverHelper.getValue reads).
   */
  @Override
  public void processCommandLine(String... args) {
    // The engine's own parsing runs first; whatever commandLineArgs holds afterwards is merged
    // below and then replaced.
    super.processCommandLine(args);
    // Insertion order sets precedence because later puts win: response-file values lose to
    // commandLineArgs, which lose to NAME=value arguments.
    Map<String, String> setupArgs = new LinkedHashMap<String, String>();
    int index = Arrays.asList(args).indexOf(Installer.CommandLineOption.RESPONSE_FILE);
    // The response file is used only when the option is followed by a value naming an existing
    // regular file.
    if (index >= 0 && index + 1 < args.length && new File(args[index + 1]).isFile()) {
      Properties responseFile = new Properties();
      try (InputStream in = new FileInputStream(args[index + 1])) {
        responseFile.load(in);
      } catch (Exception e) {
        // A read failure is logged, not thrown; the install goes on with whatever entries were
        // loaded.
        logger.log(Level.WARNING, "Cannot read the response file " + args[index + 1], e);
      }
      for (String name : responseFile.stringPropertyNames()) {
        // Response-file values are trimmed, but command-line values below are not.
        setupArgs.put(name, responseFile.getProperty(name).trim());
      }
    }
    if (commandLineArgs != null) {
      for (String name : commandLineArgs.stringPropertyNames()) {
        setupArgs.put(name, commandLineArgs.getProperty(name));
      }
    }
    for (String arg : args) {
      // Arguments starting with a dash are options, not variables. The check eq > 0 also skips a
      // leading '=', so a name is never empty. Only the first '=' splits, so
      // "ORACLE_BASE=/u01/a=b" gives the name ORACLE_BASE and the value "/u01/a=b".
      int eq = arg.startsWith("-") ? -1 : arg.indexOf('=');
      if (eq > 0) {
        setupArgs.put(arg.substring(0, eq), arg.substring(eq + 1));
      }
    }
    Properties variables = new Properties();
    for (Map.Entry<String, String> e : setupArgs.entrySet()) {
      variables.setProperty(e.getKey(), e.getValue());
      // When two names differ only in case, the lower-case key ends up with the value of the later
      // entry.
      variables.setProperty(e.getKey().toLowerCase(), e.getValue());
    }
    commandLineArgs = variables;
  }

  @Override
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException {
    InstallSettings settings = getSetupBean();
    // A blank home fails the session with INSTALL_COMMON_SESSION_INIT_FAILED.
    if (StringUtils.isNullOrBlank(settings.getOracleHome())) {
      throw new SetupDriverException(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
    }
    // Also published as a JVM-wide system property.
    System.setProperty("ORACLE_HOME", settings.getOracleHome());
    HashMap<String, Object> variables = new HashMap<String, Object>();
    variables.put("ORACLE_HOME", settings.getOracleHome());
    put(variables, "ORACLE_BASE", settings.getOracleBase());
    put(variables, "ORACLE_HOME_NAME", settings.getOracleHomeName());
    put(variables, "INVENTORY_LOCATION", settings.getInventoryLocation());
    put(variables, "UNIX_GROUP_NAME", settings.getUnixGroupName());
    List<String> remoteNodes = getRemoteNodes();
    // Cluster variables are passed only when a non-local node is listed; getNodeList() is the list
    // that prepareJob stored, with the local machine first.
    if (!remoteNodes.isEmpty()) {
      variables.put("CLUSTER_NODES", getNodeList().toArray(new String[0]));
      variables.put("REMOTE_NODES", remoteNodes.toArray(new String[0]));
    }
    return new SessionDetails(variables);
  }

  private static void put(Map<String, Object> variables, String name, String value) {
    // Null or blank values are left out instead of being passed as empty variables.
    if (!StringUtils.isNullOrBlank(value)) {
      variables.put(name, value);
    }
  }

  private List<String> getRemoteNodes() {
    List<String> nodes = new ArrayList<String>();
    String clusterNodes = getSetupBean().getClusterNodes();
    if (!StringUtils.isNullOrBlank(clusterNodes)) {
      // Entries are trimmed, and empty entries and any entry that isLocalNode reports as local are
      // dropped, so "n1, n2,," gives [n1, n2]. Duplicates are kept.
      for (String node : clusterNodes.split(",")) {
        if (!node.trim().isEmpty() && !OiipgClusterOps.isLocalNode(node.trim())) {
          nodes.add(node.trim());
        }
      }
    }
    return nodes;
  }

  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    InstallSettings settings = getSetupBean();
    String oracleHome = settings.getOracleHome();
    List<String> remoteNodes = getRemoteNodes();
    boolean multinode = !remoteNodes.isEmpty();
    List<String> nodes = new ArrayList<String>();
    if (multinode) {
      // Without remote nodes, the list stays empty, which marks a single-node install.
      nodes.add(OiixNetOps.getMachineName(null));
      nodes.addAll(remoteNodes);
    }
    setNodeList(nodes);
    CompositeJob root = new CompositeJob("installer", "Install", 1.0f);
    CommandLineArgumentHandler cmdLineArgumentHandler = CommandLineArgumentHandler.getInstance();
    // When no handler exists, the full install chain is built.
    if (cmdLineArgumentHandler != null && cmdLineArgumentHandler.isArgumentPassed("executeConfigTools")) {
      // only the configuration of the installed home: its failed and pending tools (all with -all)
      root.add(new ConfigJob("config", 1.0f, oracleHome, null));
    } else {
      // Throws when ORACLE_HOME is blank, so no tree is returned.
      SetupJob setupJob = new SetupJob("setup", "Install the home", 0.7f,
          getSessionDetails(SetupJob.OUISetupMode.INSTALL), SetupJob.OUISetupMode.INSTALL, multinode, false,
          oracleHome, settings.getOracleBase(), remoteNodes.toArray(new String[0]), null, false);
      root.add(setupJob);
      UpdateNodelistJob updateNodelistJob = new UpdateNodelistJob(oracleHome, OiixNetOps.getMachineName(null), false);
      if (multinode) {
        Map<List<String>, List<String>> hostsNodelist = new HashMap<List<String>, List<String>>();
        // The same list serves as both the hosts and the node list they get, so every node records
        // all nodes.
        hostsNodelist.put(nodes, nodes);
        updateNodelistJob.setHostsNodelistMap(hostsNodelist);
      }
      root.add(updateNodelistJob);
      root.add(new RootScriptJob(setupJob, true));
      if (!isConfigDisabled()) {
        root.add(new ConfigJob("config", 0.1f, setupJob));
      }
    }
    // Only the window UI is opened on the tree; the console UI just prints log lines.
    if (progressUI instanceof ProgressFrame) {
      ((ProgressFrame) progressUI).open(root);
    }
    return root;
  }

  @Override
  public ScriptExecutor<?> getRootScriptExecutor() {
    // Each line of root-script output goes to this driver's log at INFO, without the node name.
    return new RootScriptExecutor((node, line) -> log(Level.INFO, line));
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void updateSetupSummary(SetupJob setupJob) {
    super.updateSetupSummary(setupJob);
    // The home comes from the job's session details, and the outcome line is appended after
    // whatever super added.
    String oracleHome = setupJob.getSessionDetails().getOHLoc();
    SetupSummary.getInstance().append(InstallManager.getInstaller().isInstallationSuccess()
        ? "Successfully installed " + oracleHome + "\n" : "The install of " + oracleHome + " did not succeed.\n");
  }
}
