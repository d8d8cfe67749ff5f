package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Moves through the child jobs of a composite job one after the other, passing progress to the
 * active job and messages to the progress view.
 */
public class DefaultProgressMonitor {

  private static final Logger logger = Logger.getLogger(DefaultProgressMonitor.class.getName());

  private List<Job> jobList = new ArrayList<Job>();
  private ProgressUI<?> progressUI;
  private int activeIndex = -1;

  public DefaultProgressMonitor() {
  }

  public DefaultProgressMonitor(CompositeJob compositeJob, ProgressUI<?> progressUI) {
    if (compositeJob != null) {
      jobList = compositeJob.getJobs();
    }
    this.progressUI = progressUI;
  }

  public List<Job> getJobList() {
    return jobList;
  }

  public ProgressUI<?> getProgressUI() {
    return progressUI;
  }

  public void setProgressUI(ProgressUI<?> progressUI) {
    this.progressUI = progressUI;
  }

  public Job getActiveJob() {
    return activeIndex >= 0 && activeIndex < jobList.size() ? jobList.get(activeIndex) : null;
  }

  /**
   * Completes the active job, if it is not completed yet, and starts the next one.
   */
  public void nextJob() {
    Job active = getActiveJob();
    if (active != null && !active.isCompleted()) {
      active.setProgress(1.0f);
      active.setStatus(Status.SUCCEEDED);
    }
    activeIndex++;
    Job next = getActiveJob();
    if (next != null) {
      next.setStatus(Status.INPROGRESS);
    }
  }

  /**
   * Sets the progress (0 to 1) of the active job.
   */
  public void setProgress(float progress) {
    Job active = getActiveJob();
    if (active != null) {
      active.setProgress(progress);
    }
  }

  /**
   * The child job with the given id, or null.
   */
  public Job getJob(Object id) {
    for (Job job : jobList) {
      if (id != null && id.equals(job.getId())) {
        return job;
      }
    }
    return null;
  }

  public boolean isNewProgressUsed() {
    return true;
  }

  public void log(Level level, String message) {
    if (progressUI != null) {
      progressUI.log(level, message);
    } else {
      logger.log(level, message);
    }
  }
}
