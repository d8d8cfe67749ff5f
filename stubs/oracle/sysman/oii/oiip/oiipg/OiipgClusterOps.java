// Stand-in for the install engine: files on the nodes of the cluster. A node other than this machine
// is the folder <oracle.ops.mgmt.cluster.nodesDir>/<node>; a path on it is that path under the folder.
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

import oracle.sysman.oii.oiix.OiixNetOps;

public class OiipgClusterOps
{
  public static final String NODES_DIR_PROPERTY = "oracle.ops.mgmt.cluster.nodesDir";

  public static boolean isLocalNode(String node)
  {
    return node == null || node.isEmpty() || "localnode".equals(node) || "localhost".equalsIgnoreCase(node)
        || OiixNetOps.getMachineName(node).equalsIgnoreCase(OiixNetOps.getMachineName(null));
  }

  /** The folder of a node (null for this machine); it need not exist. */
  public static File getNodeRoot(String node)
  {
    if (isLocalNode(node)) return null;
    String dir = System.getProperty(NODES_DIR_PROPERTY);
    return new File(dir == null ? "nodes" : dir, node);
  }

  /** Whether a node other than this machine can be reached: its folder is there. */
  public static boolean isNodeReachable(String node)
  {
    File root = getNodeRoot(node);
    return root == null || root.isDirectory();
  }

  public static boolean fileExistsOnNode(String node, String file)
  {
    File root = getNodeRoot(node);
    if (root != null && !root.isDirectory()) return false;
    return (root == null ? new File(file) : new File(root, file)).exists();
  }
}
