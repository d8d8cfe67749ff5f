// Stand-in for cluster operations: a cluster operation failed.
package oracle.ops.mgmt.cluster;

public class ClusterException extends Exception {

  public ClusterException(String message) {
    super(message);
  }
}
