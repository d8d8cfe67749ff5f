/*
 * Decides whether a host string names the local machine. It first compares the string with the
 * local host's names, then resolves it and tests each address it yields. A singleton is created on
 * first use under a lock. If the local host cannot be looked up, a warning is logged. If the host
 * cannot be resolved, the failure is logged at FINEST and the result is false.
 */
package oracle.install.commons.net;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultErrorMessage;

/**
 * Network helpers of the installer.
 */
public class NetworkUtility {

  private static final Logger logger = Logger.getLogger(NetworkUtility.class.getName());

  private static NetworkUtility instance;

  public static synchronized NetworkUtility getInstance() {
    if (instance == null) {
      instance = new NetworkUtility();
    }
    return instance;
  }

  /**
   * Whether the host is this machine: one of its names, or an address that is a loopback address
   * or belongs to one of its network interfaces.
   */
  public boolean isLocalHost(String host) {
    if (host == null || host.trim().isEmpty()) {
      return false;
    }
    host = host.trim();
    try {
      InetAddress local = InetAddress.getLocalHost();
      String name = local.getHostName();
      // The host is compared, ignoring case, with the full local name, with its first
      // dot-separated label, and with the canonical name. For example, "db1" matches a local name
      // "db1.lab.local".
      if (host.equalsIgnoreCase(name) || host.equalsIgnoreCase(name.split("\\.")[0])
          || host.equalsIgnoreCase(local.getCanonicalHostName())) {
        return true;
      }
    } catch (UnknownHostException e) {
      // A failed local lookup does not end the check; the address test below still runs.
      logger.log(Level.WARNING,
          new DefaultErrorMessage(e, NetworkUtilityErrorCode.UNKNOWN_LOCALHOST).getMessage());
    }
    try {
      for (InetAddress address : InetAddress.getAllByName(host)) {
        // isAnyLocalAddress accepts the wildcard address, and getByInetAddress returns non-null
        // when a local interface is bound to the address.
        if (address.isLoopbackAddress() || address.isAnyLocalAddress()
            || NetworkInterface.getByInetAddress(address) != null) {
          return true;
        }
      }
    } catch (IOException e) {
      logger.log(Level.FINEST, "Cannot resolve {0}: {1}", new Object[] {host, e.getMessage()});
    }
    return false;
  }
}
