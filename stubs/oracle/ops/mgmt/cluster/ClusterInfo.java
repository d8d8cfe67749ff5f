// Stand-in for cluster operations: information on the nodes of the cluster.
package oracle.ops.mgmt.cluster;

import java.net.InetAddress;

public class ClusterInfo {

  /**
   * The host name of a node; "localnode" is this machine, its short name.
   */
  public static String getHostName(String node, Version version) throws ClusterInfoException {
    if (!"localnode".equals(node)) {
      return node;
    }
    try {
      String name = InetAddress.getLocalHost().getHostName();
      int dot = name.indexOf('.');
      return dot > 0 ? name.substring(0, dot) : name;
    } catch (Exception e) {
      throw new ClusterInfoException("Cannot get the local host name", e);
    }
  }
}
