/*
 * Manages SSH setup and checks through the ClusterVerification singleton. One method asks it to
 * set up SSH user equivalence between nodes. The other checks existing equivalence and can follow
 * with an all-pairs (NxN) check. Both turn the returned result sets into an SSHConnectivityDetails
 * object holding configured and unconfigured node sets, per-node status messages and one overall
 * status message. Status texts come from the resource bundle resolved in the constructor, and a
 * status line is posted before each slow call. When the base class reports setup or setup check as
 * disabled, an SSHSupportManagerException is thrown before any work.
 */
package oracle.install.commons.net.support;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.UserEquivCheckType;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.install.commons.net.NetworkUtility;
import oracle.install.commons.net.support.resource.StringResourceBundle;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.StringUtils;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.message.PlainContent;

public class CVUSSHSupportManager extends SSHSupportManager {

  private static final Logger logger = Logger.getLogger(CVUSSHSupportManager.class.getName());

  /**
   * The message source is looked up once in the constructor. Every status text below comes from
   * its getEnumString, called with a status code, a literal message and, for the setup messages,
   * the sorted node set.
   */
  private Resource resource;

  public CVUSSHSupportManager() {
    logger.info("Preparing Default SSH support manager");

    // The Application singleton must already be usable when this manager is built, since the
    // resource is resolved here and never again.
    Application application = Application.getInstance();
    String STRING_RESOURCE_BUNDLE_NAME = StringResourceBundle.class.getName();
    resource = application.getResource(STRING_RESOURCE_BUNDLE_NAME);
  }

  @Override
  public SSHConnectivityDetails establishSSHConnectivity(SSHConnectivitySetupInfo sshSetupInfo)
      throws SSHSupportManagerException {

    // Check whether the setup is disabled or not. If disabled then return with an error
    // immediately.
    if (!super.isSetupEnabled()) {
      // Thrown before any details object is built, so callers get no partial result when setup is
      // disabled.
      throw new SSHSupportManagerException(SSHSupportErrorCode.SETUP_DISABLED);
    }

    SSHConnectivityDetails details = new SSHConnectivityDetails();

    // A null setup info returns an empty details object rather than throwing. Missing nodes or a
    // missing user name likewise only log and return what was filled so far.
    if (sshSetupInfo != null) {

      String sharedUsername = sshSetupInfo.getSharedUsername();
      details.setSharedUserName(sharedUsername);

      String[] nodes = sshSetupInfo.getNodes();

      if ((nodes != null) && (nodes.length > 0)) {

        // A sorted copy of the requested nodes with duplicates removed, used for messages and for
        // the configured set. For example, nodes {"n2","n1","n2"} give {n1, n2}.
        TreeSet<String> nodeSet = new TreeSet<String>();
        nodeSet.addAll(Arrays.asList(nodes));

        // Every requested node starts as unconfigured. Only the FAILED branch below replaces this
        // list.
        details.setUnconfiguredNodes(nodes);

        if (sharedUsername != null) {


          try {

            // The sorted node set is passed as the message argument along with the literal text.
            String message =
                resource.getEnumString(
                    SSHSupportStatusCode.ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY,
                    "Establishing SSH connectivity between the selected nodes. This may take several minutes. Please wait...",
                    nodeSet);

            // Posts the progress text. The finally block clears it with showStatus(null), whatever
            // the outcome.
            Application.showStatus(message);

            logger.log(Level.INFO, "SSH Setup isReuseKeys used: {0}",
                sshSetupInfo.isReuseKeys());
            logger.log(Level.INFO, "SSH Setup ExstingNodes used: {0}",
                Arrays.toString(sshSetupInfo.getExstingNodes()));
            logger.log(Level.INFO, "SSH Setup NewNodes used: {0}",
                Arrays.toString(sshSetupInfo.getNodes()));
            logger.log(Level.INFO, "SSH Setup SharedUsername used: {0}",
                sshSetupInfo.getSharedUsername());

            long startTime = System.currentTimeMillis();
            ClusterVerification cvu = ClusterVerification.getInstance();
            // Existing nodes, new nodes, user, password and the reuse-keys flag come straight from
            // the setup info. The literal 0 argument is passed as it stands.
            FixupResultSet fixupResultSet =
                cvu.setupSSHUserEquivalence(sshSetupInfo.getExstingNodes(), nodes, sharedUsername,
                    sshSetupInfo.getSharedPassword(), 0, sshSetupInfo.isReuseKeys());

            long finishTime = System.currentTimeMillis();
            logger.log(Level.INFO, "Total time taken to do SSH setup is {0} ms.",
                (finishTime - startTime));

            // All requested nodes are marked configured before the result is read. So a SUCCESSFUL
            // status, any other non-FAILED status, or a null result set all leave every node in
            // the configured set. Only FAILED with reported failed nodes narrows it.
            details.setConfiguredNodes(nodeSet);
            if (fixupResultSet != null) {
              FixupOverallStatus status = fixupResultSet.getFixupOverallStatus();
              logger.log(Level.INFO, "OverallStatus of setup SSH using CVU is {0}", status);
              // A null status would make this enum switch throw NullPointerException, which the
              // Throwable handler below wraps as INTERNAL_DRIVER_ERROR.
              switch (status) {
              case SUCCESSFUL:
                message = resource.getEnumString(
                    SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED,
                    "Successfully established passwordless SSH connectivity between the selected nodes.",
                    nodeSet);
                details.setOverallStatusMessage(new DefaultStatusMessage(Level.INFO, message));
                break;
              case FAILED:

                // One PlainContent instance is reused for every error, so each setContent call
                // replaces the previous text.
                PlainContent extraDetails = new PlainContent();
                // Extract node specific errors, organize results per node and set the individual
                // status messages

                DefaultErrorMessage overallMessage = null;
                // Node results are read only when the result set reports having them.
                // getNodeResults can still throw NodeResultsUnavailableException, which is caught
                // and only logged.
                if (fixupResultSet.hasNodeResults()) {
                  try {

                    List<FixupResult> nodeResults = fixupResultSet.getNodeResults();

                    if (nodeResults != null) {
                      for (FixupResult nodeResult : nodeResults) {
                        String node = nodeResult.getNode();
                        StatusMessages<StatusMessage> messages =
                            details.getStatusMessages(node);

                        // A new error naming all failed nodes is built for each node result. The
                        // one built for the last node result is set as the overall status after
                        // the loop.
                        overallMessage =
                            new DefaultErrorMessage(
                                SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
                                fixupResultSet.getFailedNodes());
                        List<VerificationError> nodeSpecificErrors =
                            nodeResult.getErrors();
                        for (VerificationError error : nodeSpecificErrors) {
                          extraDetails.setContent(error.getErrorMessage());
                          overallMessage.getErrorInfo().setExtraDetails(extraDetails);
                          // The same message object is added to this node's list once per error,
                          // carrying the latest error text as its extra details.
                          messages.add(overallMessage);
                        }
                      }
                      details.setOverallStatusMessage(overallMessage);
                    }

                  }
                  catch (NodeResultsUnavailableException e) {
                    // Missing node results are not treated as an error; processing continues with
                    // the failed-node list below.
                    logger.log(Level.INFO, "Node specific results are not available.");
                  }
                }
                else {
                  logger.log(Level.INFO, "Node specific results are not available.");
                }

                // Extract the failed nodes and remove them from the configured nodes set
                List<String> fnodes = fixupResultSet.getFailedNodes();
                // Even without node results, the failed-node list alone decides which nodes move
                // out of the configured set.
                if (fnodes != null && !fnodes.isEmpty()) {

                  // For example, requested {n1,n2,n3} with failed [n2] leaves unconfigured [n2]
                  // and configured {n1,n3}. TreeSet removal is case-sensitive, so a failed name
                  // must match the requested spelling exactly to be removed.
                  String[] failedNodes = fnodes.toArray(new String[0]);
                  if ((failedNodes != null) && (failedNodes.length > 0)) {
                    details.setUnconfiguredNodes(failedNodes);
                    nodeSet.removeAll(details.getUnconfiguredNodes());
                    details.setConfiguredNodes(nodeSet);
                    logger.log(Level.INFO, "SSH setup failed on the nodes: {0}",
                        details.getUnconfiguredNodes());
                  } else {
                    logger.log(Level.INFO, "Passwordless SSH setup has failed");
                  }
                }
              }
            }
            else {
              logger.log(Level.INFO, "Execution of SSH setup CVU api returns an empty result set");
            }
          }
          catch (VerificationException ve) {
            // Invalid input and fixup failures are logged at WARNING and set as the overall status
            // message. The method then returns the details gathered so far instead of throwing.
            logger.log(Level.WARNING,
                "Failed to establish SSH connectivity between the selected nodes due to invalid input",
                ve);
            details.setOverallStatusMessage(new DefaultErrorMessage(
                SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
                details.getUnconfiguredNodes()));
          }
          catch (FixupException fe) {
            logger.log(Level.WARNING,
                "SSH connection has failed for some of the nodes", fe);
            details.setOverallStatusMessage(new DefaultErrorMessage(
                SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY,
                details.getUnconfiguredNodes()));
          }
          catch (Throwable e) {
            logger.log(Level.WARNING,
                "Failed to establish SSH connectivity between the selected nodes", e);
            // Any other failure, runtime exceptions included, is wrapped with
            // INTERNAL_DRIVER_ERROR and propagated with the cause attached.
            throw new SSHSupportManagerException(e, SSHSupportErrorCode.INTERNAL_DRIVER_ERROR);
          }
          finally {
            // Runs on success, on the logged exceptions and on the rethrown one, so the progress
            // text never stays on screen.
            Application.showStatus(null);
          }
        }
        else {
          logger.log(Level.INFO, "sharedUsername not provided");
        }
      }
      else {
        logger.log(Level.INFO, "nodes not provided");
      }
    }
    return details;
  }

  /**
   * Reads the oracle.install.cvu system property, defaulting to "true". Boolean.valueOf gives true
   * only for "true" in any letter case, so "yes" or "1" disable it just as "false" does. A
   * disabled state is logged at WARNING on every call.
   */
  public static boolean isCVUEnabled() {
    String CVU_INSTANCE = "oracle.install.cvu";
    boolean enabled = Boolean.valueOf(System.getProperty(CVU_INSTANCE
        , "true"));

    if (!enabled) {
        logger.log(Level.WARNING, "CVU is not enabled. No CVU based operation will be performed.");
    }

    return enabled;
  }

  /**
   * Runs a per-node check with checkUserEquiv first. Only if nxnCheck is set and that step left
   * the details complete does it run checkUserEquivalenceCluster across all input nodes.
   */
  @Override
  public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
      char[] passphrase, boolean nxnCheck) throws SSHSupportManagerException {

    // Check whether the setup check is disabled or not and whether the CVU is enabled or not. If
    // so, return with an error immediately.
    if (!super.isSetupCheckEnabled() || !isCVUEnabled()) {
      throw new SSHSupportManagerException(
          SSHSupportErrorCode.SETUP_CHECK_DISABLED);
    }

    SSHConnectivityDetails details = new SSHConnectivityDetails();
    StatusMessage overallStatusMessage;
    details.setSharedUserName(sharedUserName);
    // Holds the most specific error built along the way. If it is still null at the end, a generic
    // not-set-up error naming the unconfigured nodes is used instead.
    DefaultErrorMessage overallMessage = null;

    if ((nodes != null) && (nodes.length > 0)) {

      // Starts with every input node unconfigured. The first error message below names this list,
      // and it is replaced once the result is read.
      details.setUnconfiguredNodes(nodes);

      try {
        ClusterVerification cvu = ClusterVerification.getInstance();
        logger.log(Level.INFO, "Preparing to check passwordless SSH Connectivity between nodes: {0}",
            Arrays.asList(nodes).toString());
        String message = resource.getEnumString(SSHSupportStatusCode.CHECKING_PASSWORDLESS_SSH_CONNECTIVITY,
            "Testing passwordless SSH connectivity between the selected nodes. This may take several"
                + " minutes, please wait...");
        Application.showStatus(message);

        // Only the SSH variant of user equivalence is requested.
        VerificationResultSet resultSet =
            cvu.checkUserEquiv(
                nodes, EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));

        // A null result set skips to the final status decision with every input node still listed
        // as unconfigured.
        if (resultSet != null) {
          OverallStatus status = resultSet.getOverallStatus();
          logger
              .log(Level.INFO, "OverallStatus of User Equivalence check using CVU is {0}", status);

          NetworkUtility networkUtility = NetworkUtility.getInstance();

          String localNode = null;
          // The first input node that NetworkUtility recognises as this host becomes localNode. It
          // stays null when none matches.
          for (String node : nodes) {
            logger.log(Level.FINEST, "Checking whether {0} is a local node or not. ", node);
            if (networkUtility.isLocalHost(node)) {
              localNode = node;
              logger.log(Level.FINEST, "Identified {0} as the local node.", node);
              break;
            }
          }

          // TreeSets keep both result sets sorted and free of duplicates.
          Set<String> unconfiguredNodes = new TreeSet<String>();

          Set<String> configuredNodes = new TreeSet<String>();

          // Only the two failure statuses fill unconfiguredNodes. Any other status goes to the
          // empty default and leaves it empty, so only the successful list counts.
          switch (status) {
          case OPERATION_FAILED:
          case VERIFICATION_FAILED: {
            PlainContent extraDetails = new PlainContent();
            List<VerificationError> errors = resultSet.getErrors();

            for (VerificationError error : errors) {
              logger.log(Level.INFO, "VerificationError: {0}", error.getCause());
            }
            // If there are any node specific errors or we can get the status messages per node,
            // retrieve the status results and add this information to the details object
            if (resultSet.hasNodeResults()) {
              try {
                List<VerificationResult> nodeResults = resultSet.getNodeResults();
                if (nodeResults != null) {
                  // Built once before the loop, naming the input nodes still held as unconfigured
                  // at this point. The same object is shared by every node's message list.
                  overallMessage = new DefaultErrorMessage(
                      SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
                      details.getUnconfiguredNodes());
                  for (VerificationResult nodeResult : nodeResults) {
                    String node = nodeResult.getNode();
                    StatusMessages<StatusMessage> messages =
                        details.getStatusMessages(node);
                    List<VerificationError> nodeSpecificErrors =
                        nodeResult.getErrors();

                    for (VerificationError error : nodeSpecificErrors) {

                      if ((nodeSpecificErrors == null) || (nodeSpecificErrors.isEmpty())) {
                        break;
                      }

                      extraDetails.setContent(error.getErrorMessage());
                      overallMessage.getErrorInfo().setExtraDetails(extraDetails);

                    }
                    // Each node result adds the shared message once, whether or not it had errors.
                    // Its extra details end up holding the last error text read.
                    messages.add(overallMessage);
                  }
                }

                // Provisional: the final status decision after the switch sets the overall message
                // again.
                details.setOverallStatusMessage(overallMessage);

              }
              catch (NodeResultsUnavailableException e) {
                logger.log(Level.INFO, "Node specific results are not available.");
              }
            }

            List<String> failedNodes = resultSet.getFailedNodes();

            if ((nodes != null) && (failedNodes != null) && !failedNodes.isEmpty()) {
              // We ensure that when we pass the result, we return the node names exactly the same
              // way that we have received.
              for (String s : nodes) {
                // indexOfIgnoreCase finds the result entry matching the input name regardless of
                // case, and that entry is replaced by the input spelling. For example, input
                // "NodeA" with failed ["nodea"] makes the list ["NodeA"], so later set lookups by
                // input name match.
                int index = StringUtils.indexOfIgnoreCase(failedNodes, s);
                if (index >= 0) {
                  failedNodes.set(index, s);
                }
              }
            }

            if ((failedNodes != null) && !failedNodes.isEmpty()) {
              unconfiguredNodes.addAll(failedNodes);
              // Ensure that local node is added to the unconfigured nodes.
              if (localNode != null && !unconfiguredNodes.contains(localNode)) {
                // If any node failed, the local node is always counted as unconfigured, even when
                // it was reported successful.
                unconfiguredNodes.add(localNode);
              }
            }

          }
          // The failure case falls through into this empty default, so both paths continue with
          // the successful-node handling below.
          default:
          }

          List<String> successfulNodes = resultSet.getSuccessfulNodes();

          if ((nodes != null) && (successfulNodes != null) && !successfulNodes.isEmpty()) {

            // We ensure that when we pass the result, we return the node names exactly the same
            // way that we have received.
            for (String s : nodes) {
              // Same case-insensitive respelling as for the failed nodes, applied to the
              // successful list.
              int index = StringUtils.indexOfIgnoreCase(successfulNodes, s);
              if (index >= 0) {
                successfulNodes.set(index, s);
              }
            }
          }

          if (successfulNodes != null) {
            configuredNodes.addAll(successfulNodes);
            // Ensure that local node is not added to the configured nodes.
            if ((localNode != null) && unconfiguredNodes.contains(localNode)) {
              // For example, input {a, b} with a as the local node, failed [b] and successful [a]
              // gives unconfigured {a, b} and configured {}. With no failures the local node stays
              // configured.
              configuredNodes.remove(localNode);
            }
          }

          // Set the unconfigured and configured nodes in the detailed object
          details.setUnconfiguredNodes(unconfiguredNodes);
          // Both sets replace the initial input list, so after a fully successful check the
          // unconfigured set is empty and the configured set holds the successful nodes.
          details.setConfiguredNodes(configuredNodes);

          // We are checking the NxN connectivity between selected nodes only if the simple check
          // succeeds on all the nodes.
          if (nxnCheck && details.isConfigurationComplete()) {
            // Check the user equivalence (NxN) among the cluster nodes using CVU's
            // checkUserEquivalenceCluster API
            logger.log(Level.INFO, "Verifying passwordless SSH connectivity setup on all the"
                + " cluster nodes using cvu's NxN check");

            long startTime = System.currentTimeMillis();
            // The all-pairs check runs on the full input node array, not only on the configured
            // set.
            VerificationResultSet clusterResultSet =
                cvu.checkUserEquivalenceCluster(
                    nodes, EnumSet.of(UserEquivCheckType.CV_EQUIV_SSH));

            long finishTime = System.currentTimeMillis();
            logger.log(Level.INFO,
                "Total time taken to complete passwordless SSH verification is {0} ms.",
                (finishTime - startTime));

            // A null cluster result set leaves the details from the first check untouched.
            if (clusterResultSet != null) {

              // Check the overall status of the user equivalence check
              if ((clusterResultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)) {

                Set<String> failedNodeSet = new TreeSet<String>();
                // When the NxN result is not successful and reports failures, the unconfigured set
                // is replaced by those failures, and a new error naming them supersedes any error
                // from the first check. Without reported failures nothing changes here.
                List<String> failedNodeList = clusterResultSet.getFailedNodes();
                if (failedNodeList != null && !failedNodeList.isEmpty()) {
                  failedNodeSet.addAll(failedNodeList);
                  details.setUnconfiguredNodes(failedNodeSet);
                  logger
                      .log(Level.INFO, "Remote node(s) not configured for "
                          + "passwordless SSH connectivity :{0}", failedNodeSet);
                  overallMessage = new DefaultErrorMessage(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
                      details.getUnconfiguredNodes());

                  // Global errors are copied first, then node errors. Because one PlainContent is
                  // reused, the extra details keep the last non-null message read.
                  PlainContent extraDetails = new PlainContent();

                  // We check for the global results before we try looking at the node specific
                  // results
                  List<VerificationError> globalErrors = clusterResultSet.getErrors();

                  if (globalErrors != null) {
                    logger.log(Level.INFO, "Global results from CVU API are available.");
                    for (VerificationError error : globalErrors) {
                      if (error.getErrorMessage() != null) {
                        extraDetails.setContent(error.getErrorMessage());
                        overallMessage.getErrorInfo().setExtraDetails(extraDetails);
                      }
                    }
                    details.setOverallStatusMessage(overallMessage);
                  }

                  // If there are any node specific errors or we can get the status messages per
                  // node, retrieve the status results
                  // and add this information to the details object
                  if (clusterResultSet.hasNodeResults()) {
                    try {
                      List<VerificationResult> nodeResults =
                          clusterResultSet.getNodeResults();
                      if (nodeResults != null) {

                        for (VerificationResult nodeResult : nodeResults) {
                          String node = nodeResult.getNode();
                          StatusMessages<StatusMessage> messages =
                              details.getStatusMessages(node);
                          List<VerificationError> nodeSpecificErrors =
                              nodeResult.getErrors();
                          if (nodeSpecificErrors != null && !nodeSpecificErrors.isEmpty()) {
                            for (VerificationError error : nodeSpecificErrors) {
                              if (error.getErrorMessage() != null) {
                                extraDetails.setContent(error.getErrorMessage());
                                overallMessage.getErrorInfo().setExtraDetails(extraDetails);
                                // Only node results with non-null error messages receive the
                                // message, once per such error.
                                messages.add(overallMessage);
                              }
                            }
                          }
                        }
                      }
                      details.setOverallStatusMessage(overallMessage);
                    }
                    catch (NodeResultsUnavailableException e) {
                      logger.log(Level.INFO, "Node specific results are not available.");
                    }
                  }
                }

              }
              else {
                logger.log(Level.INFO,
                    "All remote nodes are configured for passwordless SSH connectivity");
              }
              Set<String> successfulNodeSet = new TreeSet<String>();
              List<String> successfulNodeList = clusterResultSet.getSuccessfulNodes();
              // Successful NxN nodes replace the configured set whenever the list is non-empty,
              // whatever the overall status. Otherwise the configured set from the first check
              // stays.
              if (successfulNodeList != null && !successfulNodeList.isEmpty()) {
                successfulNodeSet.addAll(successfulNodeList);
                details.setConfiguredNodes(successfulNodeSet);
              }
            }
          }

        }

        // This decision always sets the overall message again, overriding any set above. It is an
        // info message when complete, else the most recent specific error, else a generic error
        // naming the current unconfigured nodes.
        if (details.isConfigurationComplete()) {
          message = resource.getEnumString(SSHSupportStatusCode.PASSWORDLESS_SSH_CONNECTIVITY_EXIST,
              "Passwordless SSH connectivity between the selected nodes already established.");
          overallStatusMessage = new DefaultStatusMessage(Level.INFO, message);
        }
        else {
          if (overallMessage != null) {
            overallStatusMessage = overallMessage;
          }
          else {
            overallStatusMessage = new DefaultErrorMessage(
                SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP,
                            details.getUnconfiguredNodes());
          }
        }
        details.setOverallStatusMessage(overallStatusMessage);

      }
      catch (Throwable e) {
        logger.log(Level.WARNING, "Failed to check SSH Connectivity using CVU.", e);
        // Any failure, checked or not, surfaces as UNABLE_TO_GET_CONNECTIVITY_DETAILS with the
        // cause attached.
        throw new SSHSupportManagerException(
                e, SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS);
      }
      finally {
        Application.showStatus(null);
      }
    }
    // Null or empty nodes return details with only the shared user name set and no overall status
    // message.
    return details;
  }

  @Override
  public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
      char[] passphrase) throws SSHSupportManagerException {
    // The three-argument form always requests the NxN check.
    boolean nxnCheck = true;
    return getSSHConnectivityDetails(nodes,
        sharedUserName, passphrase, nxnCheck);

  }

}
