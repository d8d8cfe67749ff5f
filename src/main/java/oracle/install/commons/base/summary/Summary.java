package oracle.install.commons.base.summary;

/**
 * Outcome of the setup: the setup reports to it whether the install, the install on the remote
 * nodes and the configuration succeeded. Nothing in this program reads the outcome back.
 */
public class Summary {

  private static Summary instance;

  public static Summary getInstance() {
    if (instance == null) {
      instance = new Summary();
    }
    return instance;
  }

  public void setSuccessfullInstall(boolean successfullInstall) {
  }

  public void setSuccessfullRemoteInstall(boolean successfullRemoteInstall) {
  }

  public void setSuccessfulConfig(boolean successfulConfig) {
  }
}
