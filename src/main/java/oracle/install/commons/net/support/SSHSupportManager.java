package oracle.install.commons.net.support;

/**
 * Sets up and checks passwordless SSH connectivity between nodes. Setup and setup check are on
 * unless the system properties oracle.install.ssh.setupEnabled and
 * oracle.install.ssh.setupCheckEnabled say otherwise.
 */
public abstract class SSHSupportManager {

  public static final String SETUP_ENABLED_PROPERTY = "oracle.install.ssh.setupEnabled";
  public static final String SETUP_CHECK_ENABLED_PROPERTY = "oracle.install.ssh.setupCheckEnabled";

  public boolean isSetupEnabled() {
    return Boolean.valueOf(System.getProperty(SETUP_ENABLED_PROPERTY, "true"));
  }

  public boolean isSetupCheckEnabled() {
    return Boolean.valueOf(System.getProperty(SETUP_CHECK_ENABLED_PROPERTY, "true"));
  }

  public abstract SSHConnectivityDetails establishSSHConnectivity(SSHConnectivitySetupInfo sshSetupInfo)
      throws SSHSupportManagerException;

  public abstract SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes,
      String sharedUserName, char[] passphrase) throws SSHSupportManagerException;

  public abstract SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes,
      String sharedUserName, char[] passphrase, boolean nxnCheck) throws SSHSupportManagerException;
}
