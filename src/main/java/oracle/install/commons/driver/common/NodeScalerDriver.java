package oracle.install.commons.driver.common;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.ScriptExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.OUINodeScalerDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.UpdateNodelistJob;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.lcm.bean.Home;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiix.OiixNetOps;

/**
 * The add-node driver of the NodeScaler: extends the home given by the system property
 * ORACLE_HOME to the nodes given by -newNodes (separated by commas). The engine instantiates the
 * home, the home is copied to the new nodes (unless -noCopy) and registered in their inventories,
 * the node list of the home is updated in the inventories of the nodes it had, and the root scripts
 * run on the new nodes. With the system property {@link #TOLERANT_MODE_PROPERTY} set to true, a
 * node the home cannot be copied to is left out and the others go on.
 */
public class NodeScalerDriver extends OUINodeScalerDriver<InstallSettings> {

  public static final String NEW_NODES_OPTION = "-newNodes";
  public static final String TOLERANT_MODE_PROPERTY = "oracle.installer.remotecopy.tolerantMode";

  /** The nodes the home has, and those of the home once extended; nodes left out are taken off. */
  private List<String> homeNodes = new ArrayList<String>();
  private List<String> clusterNodes = new ArrayList<String>();
  /** The nodes asked for by -newNodes. */
  private List<String> newNodes = new ArrayList<String>();
  private boolean crs;

  public NodeScalerDriver() {
    setupBean = new InstallSettings();
  }

  /**
   * Besides loading the engine (ORACLE_HOME must be set), finds the nodes of the home in the
   * inventory; the setup bean holds the home and its nodes once extended (the nodes of the
   * prerequisite checks).
   */
  @Override
  public void load() throws SetupDriverException {
    String oracleHome = System.getProperty("ORACLE_HOME");
    if (oracleHome == null) {
      throw new SetupDriverException(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED);
    }
    super.load();
    for (Home home : InstallManager.getInventory().getHomes()) {
      if (new File(home.getLocation()).equals(new File(oracleHome))) {
        homeNodes.addAll(home.getNodes());
        crs = home.isCRS();
      }
    }
    if (homeNodes.isEmpty()) {
      homeNodes.add(OiixNetOps.getMachineName(null));
    }
    List<String> args = Application.getInstance().getArguments();
    int index = args.indexOf(NEW_NODES_OPTION);
    for (String node : (index >= 0 && index + 1 < args.size()) ? args.get(index + 1).split(",") : new String[0]) {
      if (!node.trim().isEmpty() && !homeNodes.contains(node.trim())) {
        newNodes.add(node.trim());
      }
    }
    setNodeList(new ArrayList<String>(newNodes));
    clusterNodes.addAll(homeNodes);
    clusterNodes.addAll(newNodes);
    setupBean.setOracleHome(oracleHome);
    setupBean.setClusterNodes(String.join(",", clusterNodes));
  }

  @Override
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode) throws SetupDriverException {
    HashMap<String, Object> variables = new HashMap<String, Object>();
    variables.put("ORACLE_HOME", System.getProperty("ORACLE_HOME"));
    variables.put("CLUSTER_NODES", clusterNodes.toArray(new String[0]));
    variables.put("REMOTE_NODES", getNodeList().toArray(new String[0]));
    return new SessionDetails(variables);
  }

  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    String oracleHome = System.getProperty("ORACLE_HOME");
    CompositeJob root = new CompositeJob("nodescaler", "Add nodes", 1.0f);
    SetupJob setupJob = new SetupJob("addnode", "Add nodes " + getNodeList(), 0.8f,
        getSessionDetails(SetupJob.OUISetupMode.ADDNODE), SetupJob.OUISetupMode.ADDNODE, true,
        Application.getInstance().getArguments().contains(NodeScaler.CommandLineOption.NO_COPY), oracleHome, null,
        getNodeList().toArray(new String[0]), null, Boolean.getBoolean(TOLERANT_MODE_PROPERTY));
    root.add(setupJob);
    UpdateNodelistJob updateNodelistJob = new UpdateNodelistJob(oracleHome, OiixNetOps.getMachineName(null), crs);
    Map<List<String>, List<String>> hostsNodelist = new HashMap<List<String>, List<String>>();
    hostsNodelist.put(homeNodes, clusterNodes);
    updateNodelistJob.setHostsNodelistMap(hostsNodelist);
    root.add(updateNodelistJob);
    root.add(new RootScriptJob(setupJob, true));
    if (progressUI instanceof ProgressFrame) {
      ((ProgressFrame) progressUI).open(root);
    }
    return root;
  }

  @Override
  public void updateConfig(List<String> failedNodes) throws SetupDriverException {
    super.updateConfig(failedNodes);
    clusterNodes.removeAll(failedNodes);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void updateSetupSummary(SetupJob setupJob) {
    super.updateSetupSummary(setupJob);
    SetupSummary.getInstance().append(InstallManager.getInstaller().isRemoteInstallationSuccess()
        ? "Successfully added the nodes " + getNodeList() + " to " + System.getProperty("ORACLE_HOME") + "\n"
        : "The nodes " + newNodes + " were not all added to " + System.getProperty("ORACLE_HOME") + "\n");
  }

  @Override
  public ScriptExecutor<?> getRootScriptExecutor() {
    return new RootScriptExecutor((node, line) -> log(Level.INFO, node + ": " + line));
  }
}
