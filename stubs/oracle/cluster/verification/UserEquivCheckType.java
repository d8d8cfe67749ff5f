// Stand-in for the cluster verification engine: the kind of user equivalence checked.
package oracle.cluster.verification;

public enum UserEquivCheckType {
  CV_EQUIV_SSH
}
