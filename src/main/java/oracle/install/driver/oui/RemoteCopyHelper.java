package oracle.install.driver.oui;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Copies a home to the remote nodes through the cluster operations, and keeps the nodes where the
 * last copy failed.
 */
public class RemoteCopyHelper {

  private static RemoteCopyHelper instance;

  private ClusterCmd clusterCmd = new ClusterCmd();
  private List<String> failedNodes = new ArrayList<String>();

  public static RemoteCopyHelper getInstance() {
    if (instance == null) {
      instance = new RemoteCopyHelper();
    }
    return instance;
  }

  /**
   * Copies the source directory to the destination directory on each node, leaving out the
   * relative paths listed, one a line, in the exclude file. The copy is always recursive and keeps
   * the file attributes; the include list, the temporary and the common destination directories
   * are not needed by this copy.
   */
  public void transferDirStructureToNodes(String srcDir, String[] nodes, String destDir, String includeList,
      boolean recursive, String excludeFile, boolean preserveAttributes, String tmpDir, String commonDestDir,
      FileTransferProgressListener listener) throws RemoteFileOperationException, ClusterException {
    failedNodes = new ArrayList<String>();
    Set<String> excludes = new HashSet<String>();
    if (excludeFile != null) {
      try {
        for (String line : Files.readAllLines(Paths.get(excludeFile))) {
          if (!line.trim().isEmpty()) {
            excludes.add(line.trim());
          }
        }
      } catch (IOException e) {
        throw new ClusterException("Cannot read the exclude file " + excludeFile);
      }
    }
    for (String node : nodes) {
      Trace.out("Copying " + srcDir + " to " + node + ":" + destDir);
      try {
        clusterCmd.copyDirToNodes(srcDir, new String[] {node}, destDir, excludes, listener);
        if (listener != null) {
          listener.nodeCompleted(node);
        }
      } catch (RemoteFileOperationException e) {
        failedNodes.addAll(e.getFailedNodes());
      }
    }
    if (!failedNodes.isEmpty()) {
      throw new RemoteFileOperationException("Copy of " + srcDir + " failed on nodes", failedNodes);
    }
  }

  public List<String> getFailedNodes() {
    return failedNodes;
  }

  public boolean dirExists(String node, String dir) throws ClusterException, ClusterOperationException {
    return clusterCmd.isDirExisting(node, dir);
  }

  public void createDirWithPermissionsOnNodes(String[] nodes, String dir, String perms) throws ClusterException {
    clusterCmd.createDir(nodes, dir, perms);
  }
}
