// Stand-in for the cluster verification engine: one error of a check, with its cause and action.
package oracle.cluster.verification;

public class VerificationError {

  private final String message;
  private final String cause;
  private final String action;

  public VerificationError(String message, String cause, String action) {
    this.message = message;
    this.cause = cause;
    this.action = action;
  }

  public String getErrorMessage() {
    return message;
  }

  public String getCause() {
    return cause;
  }

  public String getAction() {
    return action;
  }

  @Override
  public String toString() {
    return message;
  }
}
