// Stand-in for the cluster verification engine: the outcome of a fixup over the nodes. Nodes not
// yet fixed count as failed.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class FixupResultSet {

  private final List<FixupResult> results;
  private final List<VerificationError> errors = new ArrayList<VerificationError>();
  private FixupOverallStatus status = FixupOverallStatus.SUCCESSFUL;

  public FixupResultSet(String what, List<FixupResult> results) {
    this.results = results;
    for (FixupResult r : results) {
      if (r.getStatus() == FixupOverallStatus.UNKNOWN && status == FixupOverallStatus.SUCCESSFUL) {
        status = FixupOverallStatus.UNKNOWN;
      } else if (r.getStatus() != FixupOverallStatus.SUCCESSFUL && r.getStatus() != FixupOverallStatus.UNKNOWN) {
        status = FixupOverallStatus.FAILED;
      }
    }
    if (status == FixupOverallStatus.FAILED) {
      errors.add(new VerificationError("Fixup of \"" + what + "\" failed on nodes: " + getFailedNodes(),
          null, null));
    }
  }

  public FixupOverallStatus getFixupOverallStatus() {
    return status;
  }

  public List<VerificationError> getErrors() {
    return errors;
  }

  public boolean hasNodeResults() {
    return !results.isEmpty();
  }

  public List<FixupResult> getNodeResults() throws NodeResultsUnavailableException {
    return new ArrayList<FixupResult>(results);
  }

  public FixupResult getResult(String node) {
    for (FixupResult r : results) {
      if (r.getNode().equalsIgnoreCase(node)) {
        return r;
      }
    }
    return null;
  }

  public List<String> getFailedNodes() {
    List<String> nodes = new ArrayList<String>();
    for (FixupResult r : results) {
      if (r.getStatus() != FixupOverallStatus.SUCCESSFUL) {
        nodes.add(r.getNode());
      }
    }
    return nodes;
  }

  public List<String> getSuccessfulNodes() {
    List<String> nodes = new ArrayList<String>();
    for (FixupResult r : results) {
      if (r.getStatus() == FixupOverallStatus.SUCCESSFUL) {
        nodes.add(r.getNode());
      }
    }
    return nodes;
  }
}
