// Stand-in for the cluster verification engine: the result of a check on one node.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResult {

  private final String node;
  private final NodeResultStatus status;
  private final String expected;
  private final String actual;
  private final boolean fixupAvailable;
  private final List<VerificationError> errors = new ArrayList<VerificationError>();

  public VerificationResult(String node, NodeResultStatus status, String expected, String actual,
      boolean fixupAvailable, VerificationError error) {
    this.node = node;
    this.status = status;
    this.expected = expected;
    this.actual = actual;
    this.fixupAvailable = fixupAvailable;
    if (error != null) {
      errors.add(error);
    }
  }

  public String getNode() {
    return node;
  }

  public NodeResultStatus getNodeResultStatus() {
    return status;
  }

  public boolean hasResultValues() {
    return expected != null;
  }

  public String getExpectedValue() {
    return expected;
  }

  public String getActualValue() {
    return actual;
  }

  public boolean isFixupAvailable() {
    return fixupAvailable;
  }

  public List<VerificationError> getErrors() {
    return errors;
  }
}
