/*
 * Holds the English value, cause and action texts for the UNKNOWN_LOCALHOST network error code.
 */
package oracle.install.commons.net.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.net.NetworkUtilityErrorCode;
import oracle.install.commons.util.ResourceKey;

/**
 * ListResourceBundle reads its entries from getContents. Each row pairs a key that ResourceKey
 * builds from an error code with its English text.
 */
public class ErrorCodeResourceBundle extends ListResourceBundle {

  /**
   * Three rows give the value, cause and action of UNKNOWN_LOCALHOST. A constant of the enum
   * without rows here has no text in this bundle.
   */
  private static final Object[][] content = {
      { ResourceKey.value(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "Unable to determine the IP address of localhost" },
      { ResourceKey.cause(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "localhost is not mapped to a valid IP address in the hosts file (for example /etc/hosts on Unix)." },
      { ResourceKey.action(NetworkUtilityErrorCode.UNKNOWN_LOCALHOST),
          "Specify a valid IP address for localhost, or set it to the loopback IP address (127.0.0.1 in IPv4, "
              + "::1 in IPv6)." }
  };

  @Override
  protected Object[][] getContents() {
    // The shared array is returned as is; ListResourceBundle builds its lookup table from it.
    return content;
  }
}
