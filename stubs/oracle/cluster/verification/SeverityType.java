// Stand-in for the cluster verification engine: the how serious the failure of a check is.
package oracle.cluster.verification;

public enum SeverityType {
  IGNORABLE, CRITICAL, FATAL
}
