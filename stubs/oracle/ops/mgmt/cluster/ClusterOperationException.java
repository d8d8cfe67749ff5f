// Stand-in for cluster operations: an operation could not be run on a node.
package oracle.ops.mgmt.cluster;

public class ClusterOperationException extends Exception {

  public ClusterOperationException(String message) {
    super(message);
  }
}
