// Stand-in for the cluster verification engine: the status of a check on one node.
package oracle.cluster.verification;

public enum NodeResultStatus {
  SUCCESSFUL, VERIFICATION_FAILED, VERIFICATION_WARNING, OPERATION_FAILED
}
