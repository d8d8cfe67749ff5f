/*
 * Copies an Oracle home to remote cluster nodes as one step of the setup progress. The job returns
 * itself as its work, and call() does something only for a multi-node setup without a shared home.
 * It first makes sure the Oracle base and the Java temp directory exist on every remote node with
 * mode 0755. It then transfers the home tree to the same path on those nodes through
 * RemoteCopyHelper, reporting progress to the setup job's progress UI. In tolerant mode, nodes
 * whose copy failed can be dropped from the setup job, the driver configuration and the node
 * session variables, and the run can continue. Otherwise a failure ends the job with a
 * RemoteCopyException.
 */
package oracle.install.driver.oui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.LogManager;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.resource.StringResourceBundle;
import oracle.install.lcm.managers.InstallManager;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;

public class RemoteCopyJob extends Job implements Callable<Void> {

  /**
   * Together with sharedHome, decides whether call() copies anything; a single node or a shared
   * home makes call() a no-op.
   */
  private boolean multiNodeSetup;
  private boolean sharedHome;
  private String oracleHome;
  private String[] remoteNodes;
  private String oracleBase;
  private SetupJob setupJob;
  private String excludeFilePath;
  /**
   * Chooses between failing outright on a copy failure and offering an actionable error that may
   * let the install continue without the failed nodes.
   */
  private boolean tolerantMode;
  /**
   * Taken from the setup job's install progress monitor in call(); it stays null when no setup job
   * was given, and progress messages are then skipped.
   */
  private ProgressUI<?> progressBar;
  /**
   * Bundle for this job's own messages; the save-inventory message further down uses a different
   * bundle.
   */
  public static final Resource resource = Application.getInstance().getResource(
      StringResourceBundle.class.getName());

  private Logger logger = Logger.getLogger(RemoteCopyJob.class.getName());

  public RemoteCopyJob(Object id, String description, float weightage, boolean multiNode, boolean sharedhome,
      String oracleHome, String oracleBase, String[] remoteNodesArr, String excludeFilePath, SetupJob setupJob,
      boolean tolerantMode) {
    super(id, description, weightage);
    this.multiNodeSetup = multiNode;
    this.sharedHome = sharedhome;
    this.oracleHome = oracleHome;
    this.oracleBase = oracleBase;
    this.remoteNodes = remoteNodesArr;
    this.excludeFilePath = excludeFilePath;
    this.setupJob = setupJob;
    this.tolerantMode = tolerantMode;
    // Required and not retryable.
    this.setRequired(true);
    this.setRetryEnabled(false);
  }

  @Override
  public Callable<?> getWork() {
    return this;
  }

  @Override
  public Void call() throws Exception {

    if (this.setupJob != null) {
      this.progressBar = this.setupJob.getInstallProgressMonitor().getProgressUI();
    }
    if (this.multiNodeSetup && !this.sharedHome) {
      // Called outside the try below, so a ClusterException raised here leaves call() as it is
      // rather than as a RemoteCopyException.
      createRemoteDirectory(remoteNodes, this.oracleBase, "0755");
      String tempDir = System.getProperty("java.io.tmpdir");
      createRemoteDirectory(remoteNodes, tempDir, "0755");
      // No include list file is used
      String includeListFile = null;
      // Common destination directory on the remote nodes
      String remoteNodeCommonDestDir = this.oracleHome;
      try {
        this.setStatus(Status.INPROGRESS);
        this.logger.finest("Job:" + this.getDescription() + " started. Status:" + this.getStatus());
        logger.log(Level.INFO, "Copying {0} to remote nodes {1}", new Object[] { oracleHome,
            Arrays.toString(remoteNodes) });
        if (this.progressBar != null) {
          progressBar.log(Level.INFO, resource.getString("RemoteCopy.message", "Copying {0} to remote nodes",
              oracleHome));
        }
        RemoteCopyHelper.getInstance().transferDirStructureToNodes(this.oracleHome, remoteNodes, this.oracleHome,
            includeListFile, true, this.excludeFilePath, true, tempDir, remoteNodeCommonDestDir,
            new FileTransferProgressListener(this, this.progressBar));
        this.setStatus(Status.SUCCEEDED);
        logger.finest("Job:" + this.getDescription() + " completed with the status:" + this.getStatus());

      } catch (RemoteFileOperationException rfoex) {
        // Nodes the helper recorded as failed during this transfer.
        List<String> failedNodes = RemoteCopyHelper.getInstance().getFailedNodes();
        if (!tolerantMode) {
          RemoteCopyException remoteOpEx = new RemoteCopyException(
              InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED, oracleHome, failedNodes, LogManager.getInstance()
                  .getDefaultLogFile());
          throw remoteOpEx;
        } else {
          RemoteCopyException remoteOpEx = new RemoteCopyException(
              InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED, oracleHome, failedNodes, LogManager
                  .getInstance().getDefaultLogFile());
          // The error is reported through ExceptionManager, and only the CONTINUE advice keeps the
          // install going; any other advice marks the job FAILED and rethrows.
          Option advice = ExceptionManager.report(remoteOpEx);
          if (advice != Advice.CONTINUE) {
            this.setStatus(Status.FAILED);
            logger.finest("Job:" + this.getDescription() + " completed with the status:" + this.getStatus());
            throw remoteOpEx;
          } else {
            List<String> remoteNodeList = new ArrayList<String>(Arrays.asList(remoteNodes));
            logger.log(Level.FINEST, "Original list of remote nodes selected for remote copy : " + remoteNodeList);
            // Surviving nodes are the selected nodes minus the failed ones. With nodes n2, n3 and
            // n4 and n3 failed, n2 and n4 remain.
            remoteNodeList.removeAll(failedNodes);
            logger.log(Level.INFO, "List of remote nodes where remote copy succeeded : " + remoteNodeList);
            this.setupJob.setSuccessfulRemoteNodes(remoteNodeList);
            logger
                .log(Level.FINEST, "Updating the bean to trim the remote nodes where remote copy failed.");

            SetupDriver<?> setupDriver = SetupDriver.getInstance();
            // The driver's configuration is also told which nodes failed, so later steps work on
            // the trimmed node set.
            setupDriver.updateConfig(failedNodes);

            String localNode = null;
            try {
              localNode = ClusterInfo.getHostName("localnode", new Version());
              logger.log(Level.INFO, "Local Host Name : " + localNode);
            } catch (ClusterInfoException e) {
              logger.warning("Could not get the hostname of : " + "localnode");
            }

            List<String> clusterNodes = new ArrayList<String>();
            // The local host name comes first in the cluster list. In the example above,
            // CLUSTER_NODES becomes the local node, n2 and n4, and REMOTE_NODES becomes n2 and n4.
            clusterNodes.add(localNode);
            clusterNodes.addAll(remoteNodeList);

            logger.log(Level.INFO, "Cluster nodes : " + clusterNodes);

            InstallManager.getInputs()
                .updateSessionVariable("REMOTE_NODES", remoteNodeList.toArray(new String[0]));
            InstallManager.getInputs()
                .updateSessionVariable("CLUSTER_NODES", clusterNodes.toArray(new String[0]));

            // The job counts as succeeded even though some nodes failed, because the remaining
            // nodes were copied.
            this.setStatus(Status.SUCCEEDED);
            logger.finest("Job:" + this.getDescription() + " completed with the status:" + this.getStatus());
            // When every remote node failed, the save-inventory phase is marked succeeded here, so
            // it does not stay pending in the progress view.
            if (remoteNodeList != null && remoteNodeList.size() == 0) {
              /*
               * Marking the save inventory phase as succeeded as there are no remote nodes left.
               */
              Job saveInvJob = setupJob.getInstallProgressMonitor().getJob(
                  OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
              if (saveInvJob != null) {
                Resource resource = Application.getInstance().getResource(
                    DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
                if (progressBar != null) {
                  progressBar.log(Level.INFO, resource.getString("setupJob.install.remoteinventorycopy.text",
                      "Saving cluster inventory"));
                }
                saveInvJob.setStatus(Status.SUCCEEDED);
                logger.finest("Job:" + saveInvJob.getDescription() + " completed with the status:"
                    + saveInvJob.getStatus());
              }
            }
          }
        }
      } catch (ClusterException cex) {
        // Any other cluster error is treated as a failure on every selected node, whatever the
        // tolerant mode.
        List<String> failedNodes = new ArrayList<String>();
        failedNodes.addAll(Arrays.asList(remoteNodes));
        RemoteCopyException remoteOpEx = new RemoteCopyException(
            InstallerErrorCode.REMOTE_COPY_OPERATION_FAILED, oracleHome, failedNodes, LogManager.getInstance()
                .getDefaultLogFile());
        throw remoteOpEx;
      }
    }
    return null;
  }

  /**
   * Validates its inputs, then creates dirName only on the nodes where it does not exist yet.
   * Invalid input, such as no nodes, an empty directory name or a mode string that is not four
   * characters like "0755", is only logged, and the method returns without creating anything.
   */
  private void createRemoteDirectory(String[] remoteNodes, String dirName, String perms) throws ClusterException {

    boolean success = true;
    if (remoteNodes == null || remoteNodes.length == 0) {
      logger.log(Level.INFO, "Could not create directory on remote nodes (nodes: " + remoteNodes + ", dir:"
          + dirName + ", perms: " + perms + "). Provide valid node names.");
      success = false;
    }

    if (dirName == null || dirName.length() == 0) {
      logger.log(Level.INFO, "Could not create directory on remote nodes (nodes: " + remoteNodes + ", dir:"
          + dirName + ", perms: " + perms + "). Provide a valid directory name.");
      success = false;
    }

    if (perms == null || perms.length() != 4) {
      logger.log(Level.INFO, "Could not create directory on remote nodes (nodes: " + remoteNodes + ", dir:"
          + dirName + ", perms: " + perms + "). Provide valid permissions.");
      success = false;
    }

    if (success) {
      List<String> nodeListOBNotExist = new ArrayList<String>();
      // Checks each node separately, so an error on one node does not stop the checks on the
      // others.
      for (int i = 0; i < remoteNodes.length; i++) {
        String remoteNode = remoteNodes[i];
        boolean dirExists = false;
        try {
          logger.log(Level.INFO, "Checking existence of " + dirName + " on node " + remoteNode);
          dirExists = RemoteCopyHelper.getInstance().dirExists(remoteNode, dirName);
          if (!dirExists) {
            nodeListOBNotExist.add(remoteNode);
          } else {
            logger.log(Level.INFO, "The following directory exists on node " + remoteNode + ": " + dirName);
          }
        } catch (ClusterException cex) {
          // A node whose check failed is not added to the creation list, so no creation is tried
          // there.
          logger.log(Level.WARNING, "ClusterException occurred while checking " + dirName
              + " existence on node " + remoteNode, cex);
        } catch (ClusterOperationException copex) {
          logger.log(Level.WARNING, "ClusterOperationException occurred while checking " + dirName
              + " existence on node " + remoteNode, copex);
        }
      }

      if (!nodeListOBNotExist.isEmpty()) {
        try {
          logger.log(Level.INFO, "Creating " + dirName + " on nodes " + nodeListOBNotExist);
          // All missing nodes are handled in a single call with the requested mode.
          RemoteCopyHelper.getInstance().createDirWithPermissionsOnNodes(
              nodeListOBNotExist.toArray(new String[0]), dirName, perms);
        } catch (ClusterException cluex) {
          logger.log(Level.WARNING, "ClusterException occurred while creating " + dirName + " on remote node(s)",
              cluex);
          // Rethrown so the caller sees that directory creation failed.
          throw cluex;
        }
      }
    }

  }
}
