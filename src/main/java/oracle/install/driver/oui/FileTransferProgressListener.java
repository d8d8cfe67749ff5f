/*
 * Counts the files copied to one node at a time. Each fileCopied logs the file at FINE and
 * increments the count, and nodeCompleted reports the total to the progress UI, or to the logger
 * when there is no UI, and then resets the count.
 */
package oracle.install.driver.oui;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.ops.mgmt.cluster.ClusterCmd;

/**
 * Reports the files copied to the remote nodes on the log of the progress UI of a job.
 */
public class FileTransferProgressListener implements ClusterCmd.CopyListener {

  private static final Logger logger = Logger.getLogger(FileTransferProgressListener.class.getName());

  private Job job;
  private ProgressUI<?> progressUI;
  private int filesCopied;

  public FileTransferProgressListener(Job job, ProgressUI<?> progressUI) {
    this.job = job;
    this.progressUI = progressUI;
  }

  public void fileCopied(String node, String file) {
    filesCopied++;
    logger.log(Level.FINE, "{0}: copied {1} to {2}", new Object[] {job.getDescription(), file, node});
  }

  public void nodeCompleted(String node) {
    String message = job.getDescription() + ": " + filesCopied + " files copied to " + node;
    if (progressUI != null) {
      progressUI.log(Level.INFO, message);
    } else {
      logger.info(message);
    }
    // The count is per node only because RemoteCopyHelper copies one node at a time and calls
    // nodeCompleted after each successful node.
    filesCopied = 0;
  }
}
