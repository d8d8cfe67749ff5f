package oracle.install.commons.util.progress;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.util.exception.Severity;

/**
 * A job made of child jobs. Its status follows the status of its children: whenever a child's
 * status changes it becomes the worst of the children's statuses (see {@link #rollUp()}), and the
 * status events of the children are passed on to the listeners of this job.
 */
public class CompositeJob extends Job {

  /**
   * Statuses from best to worst.
   */
  private static final Status[] ORDER = {Status.IGNORED, Status.SUCCEEDED, Status.SUCCEEDED_PARTIALLY,
      Status.WARNING, Status.REVERTED, Status.REVERTED_PARTIALLY, Status.PENDING, Status.WAITING,
      Status.INPROGRESS, Status.REVERT_INPROGRESS, Status.SUSPENDED, Status.CANCELLED, Status.ABORTED,
      Status.FAILED, Status.REVERT_FAILED};

  /**
   * Failure severities from worst to least.
   */
  private static final List<Severity> WORST_FIRST = Arrays.asList(Severity.FATAL_NOT_IGNORABLE, Severity.FATAL,
      Severity.FATAL_ON_GRAPHICAL, Severity.WARNING, Severity.WARNING_ON_GRAPHICAL, Severity.INFO, Severity.TRIVIAL);

  private final List<Job> jobs = new ArrayList<Job>();
  private Pausable pausable;

  private final PropertyChangeListener childListener = new PropertyChangeListener() {
    public void propertyChange(PropertyChangeEvent evt) {
      Object source = evt.getSource();
      if (source instanceof Job && ((Job) source).getParent() == CompositeJob.this) {
        rollUp();
      }
      propertyChangeSupport.firePropertyChange(evt);
    }
  };

  public CompositeJob() {
    this(null, null, 1.0f);
  }

  public CompositeJob(Object id, float weightage) {
    this(id, null, weightage);
  }

  public CompositeJob(Object id, String description, float weightage) {
    super(id, description, weightage);
  }

  public List<Job> getJobs() {
    return jobs;
  }

  public void add(Job job) {
    add(job, false);
  }

  /**
   * Adds a child job.
   *
   * @param job the child
   * @param first whether to put the child before the other children instead of after them
   */
  public void add(Job job, boolean first) {
    if (job.getParent() != null) {
      job.getParent().remove(job);
    }
    if (first) {
      jobs.add(0, job);
    } else {
      jobs.add(job);
    }
    job.setParent(this);
    job.addPropertyChangeListener(PROPERTY_STATUS, childListener);
    rollUp();
  }

  public void remove(Job job) {
    if (jobs.remove(job)) {
      job.removePropertyChangeListener(PROPERTY_STATUS, childListener);
      job.setParent(null);
      rollUp();
    }
  }

  /**
   * Sets the status of this job to the worst status of its children. An optional child that
   * failed, aborted or was cancelled counts as SUCCEEDED_PARTIALLY. Children that are all pending
   * give PENDING, but pending children next to started ones give INPROGRESS; reverted children
   * next to ones that were not reverted give REVERTED_PARTIALLY.
   */
  protected void rollUp() {
    if (jobs.isEmpty()) {
      return;
    }
    int worst = 0;
    boolean pendingOnly = true;
    boolean revertedOnly = true;
    for (Job job : jobs) {
      Status status = job.getStatus();
      if (!job.isRequired() && (status == Status.FAILED || status == Status.ABORTED || status == Status.CANCELLED)) {
        status = Status.SUCCEEDED_PARTIALLY;
      }
      worst = Math.max(worst, rank(status));
      pendingOnly &= status == Status.PENDING || status == Status.WAITING;
      revertedOnly &= job.isReverted();
    }
    Status status = ORDER[worst];
    if ((status == Status.PENDING || status == Status.WAITING) && !pendingOnly) {
      status = Status.INPROGRESS;
    } else if (status == Status.REVERTED && !revertedOnly) {
      status = Status.REVERTED_PARTIALLY;
    }
    if (status != getStatus()) {
      setStatus(status);
    }
  }

  private static int rank(Status status) {
    for (int i = 0; i < ORDER.length; i++) {
      if (ORDER[i] == status) {
        return i;
      }
    }
    return 0;
  }

  /**
   * The number of children that are completed.
   */
  public int getCompletedJobs() {
    int count = 0;
    for (Job job : jobs) {
      if (job.isCompleted()) {
        count++;
      }
    }
    return count;
  }

  /**
   * Divides the weight of this job among its children in proportion to their weights, down the
   * whole tree.
   */
  public void calibrate() {
    float total = 0;
    for (Job job : jobs) {
      total += job.getWeightage();
    }
    for (Job job : jobs) {
      job.setActualWeightage(total == 0 ? 0 : getActualWeightage() * job.getWeightage() / total);
      if (job instanceof CompositeJob) {
        ((CompositeJob) job).calibrate();
      }
    }
  }

  /**
   * The progress of a composite job is the weighted mean of the progress of its children.
   */
  @Override
  public float getProgress() {
    if (jobs.isEmpty()) {
      return super.getProgress();
    }
    float total = 0;
    float done = 0;
    for (Job job : jobs) {
      total += job.getWeightage();
      done += job.getWeightage() * job.getProgress();
    }
    return total == 0 ? 0 : done / total;
  }

  /**
   * Reverts the revertible children, last first, then the revertible of this job, if any.
   */
  @Override
  public boolean revertJob() throws Exception {
    boolean reverted = false;
    for (int i = jobs.size() - 1; i >= 0; --i) {
      reverted |= JobHelper.revertJob(jobs.get(i));
    }
    if (getRevertible() != null) {
      reverted |= super.revertJob();
    }
    return reverted;
  }

  public void reset(boolean resetSubJobs) {
    if (resetSubJobs) {
      for (Job job : jobs) {
        if (job instanceof CompositeJob) {
          ((CompositeJob) job).reset(true);
        } else {
          job.reset();
        }
      }
    }
    super.reset();
  }

  /**
   * The worst failure severity of this job and its children, FATAL_NOT_IGNORABLE first.
   */
  @Override
  public Severity getFailureSeverity() {
    Severity worst = super.getFailureSeverity();
    for (Job job : jobs) {
      Severity severity = job.getFailureSeverity();
      if (severity != null && (worst == null || WORST_FIRST.indexOf(severity) < WORST_FIRST.indexOf(worst))) {
        worst = severity;
      }
    }
    return worst;
  }

  public Pausable getPausable() {
    return pausable;
  }

  public void setPausable(Pausable pausable) {
    this.pausable = pausable;
  }
}
