// Stand-in for the install engine: host and domain names, resolved on this machine.
package oracle.sysman.oii.oiix;

import java.net.InetAddress;

public class OiixNetOps
{
  /** Short machine name: the first label of the given host name, else of the local host name. */
  public static String getMachineName(String hostName)
  {
    String h = hostName;
    if (h == null || h.trim().length() == 0) {
      try {
        h = InetAddress.getLocalHost().getHostName();
      } catch (Exception e) {
        return "";
      }
    }
    h = h.trim();
    if (Character.isDigit(h.charAt(0)) || h.indexOf(':') >= 0)
      return h;
    int dot = h.indexOf('.');
    return dot > 0 ? h.substring(0, dot) : h;
  }

  /** Domain part of the host's fully qualified name (resolved when the name given has none); "" if none. */
  public static String getDomainName(String hostName)
  {
    String h = hostName;
    try {
      if (h == null || h.trim().length() == 0)
        h = InetAddress.getLocalHost().getHostName();
      if (h.indexOf('.') < 0)
        h = InetAddress.getByName(h).getCanonicalHostName();
    } catch (Exception e) {
      return "";
    }
    int dot = h == null ? -1 : h.indexOf('.');
    if (dot <= 0 || Character.isDigit(h.charAt(0)))
      return "";
    return h.substring(dot + 1);
  }
}
