package oracle.install.commons.base.summary;

/**
 * Outcome of the setup: whether the install, the install on the remote nodes and the
 * configuration succeeded.
 */
public class Summary {

  private static Summary instance;

  private boolean successfullInstall;
  private boolean successfullRemoteInstall;
  private boolean successfulConfig;

  public static Summary getInstance() {
    if (instance == null) {
      instance = new Summary();
    }
    return instance;
  }

  public boolean isSuccessfullInstall() {
    return successfullInstall;
  }

  public void setSuccessfullInstall(boolean successfullInstall) {
    this.successfullInstall = successfullInstall;
  }

  public boolean isSuccessfullRemoteInstall() {
    return successfullRemoteInstall;
  }

  public void setSuccessfullRemoteInstall(boolean successfullRemoteInstall) {
    this.successfullRemoteInstall = successfullRemoteInstall;
  }

  public boolean isSuccessfulConfig() {
    return successfulConfig;
  }

  public void setSuccessfulConfig(boolean successfulConfig) {
    this.successfulConfig = successfulConfig;
  }
}
