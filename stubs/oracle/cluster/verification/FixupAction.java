// Stand-in for the cluster verification engine: the what must follow a fixup before it takes effect.
package oracle.cluster.verification;

public enum FixupAction {
  REBOOT, RELOGIN
}
