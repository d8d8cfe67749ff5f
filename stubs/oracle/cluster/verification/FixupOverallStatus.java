// Stand-in for the cluster verification engine: the overall status of a fixup over the nodes.
package oracle.cluster.verification;

public enum FixupOverallStatus {
  SUCCESSFUL, FAILED, UNKNOWN, NOT_FIXABLE
}
