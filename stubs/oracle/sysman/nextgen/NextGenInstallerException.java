// Stand-in for the nextgen installer: an installer operation that failed.
package oracle.sysman.nextgen;

public class NextGenInstallerException extends Exception {

  private static final long serialVersionUID = 1L;

  public NextGenInstallerException(String message) {
    super(message);
  }

  public NextGenInstallerException(Throwable cause) {
    super(cause);
  }
}
