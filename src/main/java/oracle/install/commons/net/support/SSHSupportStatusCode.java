package oracle.install.commons.net.support;

/**
 * Progress and outcome texts of the SSH connectivity setup and check.
 */
public enum SSHSupportStatusCode {
  ESTABLISHING_PASSWORDLESS_SSH_CONNECTIVITY,
  PASSWORDLESS_SSH_CONNECTIVITY_ESTABLISHED,
  CHECKING_PASSWORDLESS_SSH_CONNECTIVITY,
  PASSWORDLESS_SSH_CONNECTIVITY_EXIST
}
