/*
 * Holds the English message, cause and action text for the SSHSupportErrorCode constants, and
 * serves as the base bundle that the _de and _es classes fall back to. Each entry is a two-element
 * row: its key comes from ResourceKey.value, ResourceKey.cause or ResourceKey.action applied to
 * one error code, so one code yields up to three strings. ResourceBundle.getBundle finds the class
 * by name, and ListResourceBundle pulls the rows through getContents to build its key lookup.
 * Eight codes have all three keys, while SLOW_SSH_PERFORMANCE has only a value and an action.
 */
package oracle.install.commons.net.support.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.support.SSHSupportErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ListResourceBundle requires every key to be a String, and every key and value to be non-null.
 * When it first builds its lookup, a non-String key throws ClassCastException and a null throws
 * NullPointerException, so the ResourceKey methods must yield Strings here. If two rows share a
 * key, the later row replaces the earlier one. As the root bundle this class has no parent, so a
 * key absent here, such as the cause of SLOW_SSH_PERFORMANCE, ends in MissingResourceException
 * from getString.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle
{
  /*
   * The content for this resource bundle.
   */
  static private final Object[][] content =
    {
      { ResourceKey.value(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Authentication failed." },
      { ResourceKey.cause(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Failed to login into the selected nodes." },
      { ResourceKey.action(SSHSupportErrorCode.AUTHENTICATION_FAILED), "Check shared unix password. Locked accounts or accounts with no password are not supported. Contact Administrator or refer logs for more details." },

      { ResourceKey.value(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Failed to perform operation due to internal driver error." },
      { ResourceKey.cause(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "No additional information available." },
      { ResourceKey.action(SSHSupportErrorCode.INTERNAL_DRIVER_ERROR), "Refer to the logs or contact Oracle Support Services" },

      { ResourceKey.value(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Failed to setup passwordless SSH connectivity with the following node(s): {0}" },
      { ResourceKey.cause(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "It is possible that the failed nodes are running different Operating System or not reachable. If they are reachable and running the same Operating System as the local machine, it is possible that the SSH daemon is not configured on the selected nodes." },
      { ResourceKey.action(SSHSupportErrorCode.FAILED_TO_ESTABLISH_SSH_CONNECTIVITY), "Ensure that the failed nodes are reachable, running the same Operating System and have support for SSH connectivity." },

      { ResourceKey.value(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "File operation on user's .ssh directory is not permitted." },
      { ResourceKey.cause(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Write permission not set for either user's home directory or .ssh directory under user's home directory." },
      { ResourceKey.action(SSHSupportErrorCode.FILE_OPERATION_PERMISSION_DENIED), "Ensure that .ssh directory is either allowed to be created under user's home directory or .ssh directory allows files to be written into it." },

      { ResourceKey.value(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Unable to get SSH connectivity details." },
      { ResourceKey.cause(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "An unexpected error occurred while getting SSH connectivity details across the selected nodes." },
      { ResourceKey.action(SSHSupportErrorCode.UNABLE_TO_GET_CONNECTIVITY_DETAILS), "Refer to the logs for more details or contact Oracle Support Services." },

      { ResourceKey.value(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Passwordless SSH connectivity not set up between the following node(s): {0}." },
      { ResourceKey.cause(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Either passwordless SSH connectivity is not setup between specified node(s) or they are not reachable. Refer to the logs for more details." },
      { ResourceKey.action(SSHSupportErrorCode.PASSWORDLESS_SSH_CONNECTIVITY_NOT_SETUP), "Refer to the logs for more details or contact Oracle Support Services." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "SSH connectivity check operation disabled" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Either the property named 'oracle.install.ssh.setupCheckEnabled' is set to true in Java system properties or the internal driver had disabled this operation." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_CHECK_DISABLED), "Try setting 'oracle.install.ssh.setupCheckEnabled=true' as Java system property or contact Oracle Support Services." },

      { ResourceKey.value(SSHSupportErrorCode.SETUP_DISABLED), "SSH connectivity setup operation disabled" },
      { ResourceKey.cause(SSHSupportErrorCode.SETUP_DISABLED), "Either the property named 'oracle.install.ssh.setupEnabled' is set to true in Java system properties or the internal driver had disabled this operation." },
      { ResourceKey.action(SSHSupportErrorCode.SETUP_DISABLED), "Try setting 'oracle.install.ssh.setupEnabled=true' as Java system property or contact Oracle Support Services." },

      { ResourceKey.value(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "SSH performance is detected to be slow, which may impact performance during remote node operations like copying the software and running prerequisite checks." },
      { ResourceKey.action(SSHSupportErrorCode.SLOW_SSH_PERFORMANCE), "Consider optimizing the ssh configuration." },
    };

  /**
   * Returns the content of this resource bundle.
   */
  @Override
  protected Object[][] getContents()
  {
    // Every call returns the same static array, not a copy. ListResourceBundle reads it once, on
    // its first lookup or key listing, and caches the pairs in its own map. A row added here but
    // not to _de or _es is still found for those locales through the parent chain, and is shown in
    // English.
    return content;
  }
}
