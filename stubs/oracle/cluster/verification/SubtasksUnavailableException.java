// Stand-in for the cluster verification engine: a failure it reports.
package oracle.cluster.verification;

public class SubtasksUnavailableException extends Exception {
}
