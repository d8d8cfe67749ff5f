// Stand-in for the cluster verification engine: the results of a check over the nodes.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResultSet {

  private final List<VerificationResult> results;
  private final List<VerificationError> errors = new ArrayList<VerificationError>();
  private OverallStatus status = OverallStatus.SUCCESSFUL;

  /**
   * The overall status is the worst node status: a failed check before a node that could not be
   * checked. A failure adds one global error naming the failed nodes.
   */
  public VerificationResultSet(String check, List<VerificationResult> results) {
    this.results = results;
    List<String> failed = getFailedNodes();
    for (VerificationResult r : results) {
      if (r.getNodeResultStatus() == NodeResultStatus.VERIFICATION_FAILED) {
        status = OverallStatus.VERIFICATION_FAILED;
      } else if (r.getNodeResultStatus() == NodeResultStatus.OPERATION_FAILED
          && status == OverallStatus.SUCCESSFUL) {
        status = OverallStatus.OPERATION_FAILED;
      }
    }
    if (!failed.isEmpty()) {
      errors.add(new VerificationError("Check \"" + check + "\" failed on nodes: " + failed,
          "The check did not pass on all the nodes.",
          "Look at the node results, correct the failures and check again."));
    }
  }

  public OverallStatus getOverallStatus() {
    return status;
  }

  public List<VerificationError> getErrors() {
    return errors;
  }

  public List<String> getFailedNodes() {
    List<String> nodes = new ArrayList<String>();
    for (VerificationResult r : results) {
      if (r.getNodeResultStatus() == NodeResultStatus.VERIFICATION_FAILED
          || r.getNodeResultStatus() == NodeResultStatus.OPERATION_FAILED) {
        nodes.add(r.getNode());
      }
    }
    return nodes;
  }

  public List<String> getSuccessfulNodes() {
    List<String> nodes = new ArrayList<String>();
    for (VerificationResult r : results) {
      if (r.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL
          || r.getNodeResultStatus() == NodeResultStatus.VERIFICATION_WARNING) {
        nodes.add(r.getNode());
      }
    }
    return nodes;
  }

  public boolean hasNodeResults() {
    return !results.isEmpty();
  }

  public List<VerificationResult> getNodeResults() throws NodeResultsUnavailableException {
    return new ArrayList<VerificationResult>(results);
  }

  public VerificationResult getNodeResult(String node) throws NodeResultsUnavailableException {
    for (VerificationResult r : results) {
      if (r.getNode().equalsIgnoreCase(node)) {
        return r;
      }
    }
    return null;
  }
}
