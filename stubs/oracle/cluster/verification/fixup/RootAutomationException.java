// Stand-in for the cluster verification engine: running a fixup script as the privileged user failed.
package oracle.cluster.verification.fixup;

import oracle.cluster.verification.FixupException;

public class RootAutomationException extends FixupException {

  public RootAutomationException(String message) {
    super(message);
  }
}
