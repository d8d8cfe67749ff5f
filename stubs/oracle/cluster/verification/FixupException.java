// Stand-in for the cluster verification engine: a failure it reports.
package oracle.cluster.verification;

public class FixupException extends Exception {

  public FixupException(String message) {
    super(message);
  }

  public FixupException(String message, Throwable cause) {
    super(message, cause);
  }
}
