// Stand-in for cluster operations: a file operation on remote nodes failed on some of them.
package oracle.ops.mgmt.cluster;

import java.util.List;

public class RemoteFileOperationException extends ClusterException {

  private List<String> failedNodes;

  public RemoteFileOperationException(String message, List<String> failedNodes) {
    super(message + " " + failedNodes);
    this.failedNodes = failedNodes;
  }

  public List<String> getFailedNodes() {
    return failedNodes;
  }
}
