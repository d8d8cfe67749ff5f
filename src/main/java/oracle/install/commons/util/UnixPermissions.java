package oracle.install.commons.util;

/**
 * Unix file permissions, in the rwx form.
 */
public enum UnixPermissions {
  URWX_GRX("rwxr-x---");

  private String rwx;

  private UnixPermissions(String rwx) {
    this.rwx = rwx;
  }

  public String toRwx() {
    return rwx;
  }
}
