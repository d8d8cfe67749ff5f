/*
 * An SSH support manager that applies the same enable checks as the ClusterVerification-based
 * manager but makes no setup or verification calls. It returns details holding at most the shared
 * user name and the input nodes marked unconfigured.
 */
package oracle.install.commons.net.support;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.net.support.resource.StringResourceBundle;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;

public class DefaultSSHSupportManager extends SSHSupportManager {

  private static final Logger logger = Logger.getLogger(DefaultSSHSupportManager.class.getName());

  private Resource resource;

  public DefaultSSHSupportManager() {
    logger.info("Preparing Default SSH support manager");

    Application application = Application.getInstance();
    String STRING_RESOURCE_BUNDLE_NAME = StringResourceBundle.class.getName();
    resource = application.getResource(STRING_RESOURCE_BUNDLE_NAME);
  }

  @Override
  public SSHConnectivityDetails establishSSHConnectivity(SSHConnectivitySetupInfo sshSetupInfo)
      throws SSHSupportManagerException {

    // Check whether the setup is disabled or not. If disabled then return with an error
    // immediately.
    if (!super.isSetupEnabled()) {
      // Disabled setup throws. Otherwise the returned details are always empty, since nothing is
      // copied into them.
      throw new SSHSupportManagerException(SSHSupportErrorCode.SETUP_DISABLED);
    }

    SSHConnectivityDetails details = new SSHConnectivityDetails();

    if (sshSetupInfo != null) {

      String sharedUsername = sshSetupInfo.getSharedUsername();

    }
    return details;
  }

  /**
   * Same rule as the ClusterVerification-based manager: only an oracle.install.cvu value of "true"
   * in any case, or no value, enables it.
   */
  public static boolean isCVUEnabled() {
    String CVU_INSTANCE = "oracle.install.cvu";
    boolean enabled = Boolean.valueOf(System.getProperty(CVU_INSTANCE
        , "true"));

    if (!enabled) {
        logger.log(Level.WARNING, "CVU is not enabled. No CVU based operation will be performed.");
    }

    return enabled;
  }

  @Override
  public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
      char[] passphrase, boolean nxnCheck) throws SSHSupportManagerException {

    // Check whether the setup check is disabled or not and whether the CVU is enabled or not. If
    // so, return with an error immediately.
    if (!super.isSetupCheckEnabled() || !isCVUEnabled()) {
      // Both guards still apply, so a disabled check or a disabled property throws
      // SETUP_CHECK_DISABLED.
      throw new SSHSupportManagerException(
          SSHSupportErrorCode.SETUP_CHECK_DISABLED);
    }

    SSHConnectivityDetails details = new SSHConnectivityDetails();
    details.setSharedUserName(sharedUserName);
    DefaultErrorMessage overallMessage = null;

    if ((nodes != null) && (nodes.length > 0)) {

      // Every input node is reported unconfigured without any check. Null or empty input leaves
      // only the user name set.
      details.setUnconfiguredNodes(nodes);

    }
    return details;
  }

  @Override
  public SSHConnectivityDetails getSSHConnectivityDetails(String[] nodes, String sharedUserName,
      char[] passphrase) throws SSHSupportManagerException {
    // Delegates with nxnCheck set to true, which the four-argument form here never reads.
    boolean nxnCheck = true;
    return getSSHConnectivityDetails(nodes,
        sharedUserName, passphrase, nxnCheck);

  }

}
