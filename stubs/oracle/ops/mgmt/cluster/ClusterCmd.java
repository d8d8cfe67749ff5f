// Stand-in for cluster operations: file operations on the nodes of the cluster. A node is the folder
// named after it under the folder given by the system property oracle.ops.mgmt.cluster.nodesDir;
// a path on a node is that path under the node's folder. A node without a folder is unreachable.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class ClusterCmd {

  public static final String NODES_DIR_PROPERTY = "oracle.ops.mgmt.cluster.nodesDir";

  private File nodeRoot(String node) throws ClusterOperationException {
    String nodesDir = System.getProperty(NODES_DIR_PROPERTY);
    File root = (nodesDir == null) ? null : new File(nodesDir, node);
    if (root == null || !root.isDirectory()) {
      throw new ClusterOperationException("Node " + node + " is not reachable");
    }
    return root;
  }

  public File getPathOnNode(String node, String path) throws ClusterOperationException {
    return new File(nodeRoot(node), path);
  }

  public boolean isDirExisting(String node, String dir) throws ClusterException, ClusterOperationException {
    return getPathOnNode(node, dir).isDirectory();
  }

  public void createDir(String[] nodes, String dir, String perms) throws ClusterException {
    List<String> failed = new ArrayList<String>();
    for (String node : nodes) {
      try {
        File target = getPathOnNode(node, dir);
        target.mkdirs();
        Files.setPosixFilePermissions(target.toPath(), PosixFilePermissions.fromString(toRwx(perms)));
      } catch (Exception e) {
        failed.add(node);
      }
    }
    if (!failed.isEmpty()) {
      throw new ClusterException("Failed to create " + dir + " on " + failed);
    }
  }

  /**
   * Copies the source directory to the destination directory on each node, leaving out the
   * relative paths listed in the exclude list; the nodes where the copy failed are named by the
   * exception.
   */
  public void copyDirToNodes(String srcDir, String[] nodes, String destDir, Set<String> excludes,
      CopyListener listener) throws RemoteFileOperationException {
    List<String> failed = new ArrayList<String>();
    Path src = new File(srcDir).toPath();
    for (String node : nodes) {
      try {
        Path dest = getPathOnNode(node, destDir).toPath();
        try (Stream<Path> paths = Files.walk(src)) {
          for (Path p : (Iterable<Path>) paths::iterator) {
            String rel = src.relativize(p).toString();
            if (excludes.contains(rel)) {
              continue;
            }
            Path target = dest.resolve(rel);
            if (Files.isDirectory(p)) {
              Files.createDirectories(target);
            } else {
              Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
              if (listener != null) {
                listener.fileCopied(node, rel);
              }
            }
          }
        }
      } catch (ClusterOperationException | IOException e) {
        failed.add(node);
      }
    }
    if (!failed.isEmpty()) {
      throw new RemoteFileOperationException("Copy of " + srcDir + " failed on nodes", failed);
    }
  }

  private static String toRwx(String perms) {
    String rwx = "";
    for (char c : perms.substring(perms.length() - 3).toCharArray()) {
      int v = c - '0';
      rwx += ((v & 4) != 0 ? "r" : "-") + ((v & 2) != 0 ? "w" : "-") + ((v & 1) != 0 ? "x" : "-");
    }
    return rwx;
  }

  /**
   * Told of each file copied to a node.
   */
  public interface CopyListener {

    void fileCopied(String node, String file);
  }
}
