// Stand-in for the cluster verification engine: the overall status of a check over the nodes.
package oracle.cluster.verification;

public enum OverallStatus {
  SUCCESSFUL, WARNING, INFORMATION, OPERATION_FAILED, VERIFICATION_FAILED
}
