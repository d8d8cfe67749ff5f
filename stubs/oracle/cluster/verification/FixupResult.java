// Stand-in for the cluster verification engine: the outcome of a fixup on one node.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class FixupResult {

  private final String node;
  private final FixupOverallStatus status;
  private final List<VerificationError> errors = new ArrayList<VerificationError>();

  public FixupResult(String node, FixupOverallStatus status, VerificationError error) {
    this.node = node;
    this.status = status;
    if (error != null) {
      errors.add(error);
    }
  }

  public String getNode() {
    return node;
  }

  public FixupOverallStatus getStatus() {
    return status;
  }

  public List<VerificationError> getErrors() {
    return errors;
  }
}
