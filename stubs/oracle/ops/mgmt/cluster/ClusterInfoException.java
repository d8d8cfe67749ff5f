// Stand-in for cluster operations: the cluster information could not be read.
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception {

  public ClusterInfoException(String message, Throwable cause) {
    super(message, cause);
  }
}
