package oracle.install.commons.util.progress;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.Severity;

/**
 * A unit of work with an id, a description, a weight and a status. The work itself is the
 * {@link Callable} returned by {@link #getWork()}, which a subclass provides. Changes of the
 * status and progress are fired as the properties {@value #PROPERTY_STATUS} and
 * {@value #PROPERTY_PROGRESS}.
 */
public class Job {

  public static final String PROPERTY_STATUS = "Job.status";
  public static final String PROPERTY_PROGRESS = "Job.progress";

  private static final Logger logger = Logger.getLogger(Job.class.getName());

  private static final EnumSet<Status> COMPLETED = EnumSet.of(Status.SUCCEEDED, Status.SUCCEEDED_PARTIALLY,
      Status.WARNING, Status.IGNORED, Status.FAILED, Status.ABORTED, Status.CANCELLED, Status.REVERTED,
      Status.REVERTED_PARTIALLY);

  protected PropertyChangeSupport propertyChangeSupport;

  private Object id;
  private String description;
  private float weightage;
  private float actualWeightage;
  private float progress;
  private Status status = Status.PENDING;
  private boolean required = true;
  private boolean retryEnabled;
  private boolean hidden;
  private Retriable<?> retriable;
  private Severity failureSeverity;
  private CompositeJob parent;
  private StatusMessages<ErrorMessage> errorMessages = new StatusMessages<ErrorMessage>();
  private Map<String, Object> clientProperties = new HashMap<String, Object>();

  public Job(Object id, String description) {
    this(id, description, 1.0f);
  }

  public Job(Object id, String description, float weightage) {
    this.id = id;
    this.description = description;
    this.weightage = weightage;
    this.actualWeightage = weightage;
    this.propertyChangeSupport = new PropertyChangeSupport(this);
  }

  public Object getId() {
    return id;
  }

  public void setId(Object id) {
    this.id = id;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public float getWeightage() {
    return weightage;
  }

  public float getActualWeightage() {
    return actualWeightage;
  }

  public void setActualWeightage(float actualWeightage) {
    this.actualWeightage = actualWeightage;
  }

  public float getProgress() {
    return progress;
  }

  public void setProgress(float progress) {
    float old = this.progress;
    this.progress = Math.max(0f, Math.min(1f, progress));
    propertyChangeSupport.firePropertyChange(PROPERTY_PROGRESS, old, this.progress);
  }

  public Status getStatus() {
    return status;
  }

  public void setStatus(Status status) {
    Status old = this.status;
    this.status = status;
    propertyChangeSupport.firePropertyChange(PROPERTY_STATUS, old, status);
  }

  /**
   * A job is completed once it has a final status: it ran (successfully or not), was skipped, or
   * was reverted.
   */
  public boolean isCompleted() {
    return status != null && COMPLETED.contains(status);
  }

  public boolean isReverted() {
    return status == Status.REVERTED || status == Status.REVERTED_PARTIALLY;
  }

  public boolean isRequired() {
    return required;
  }

  public void setRequired(boolean required) {
    this.required = required;
  }

  public boolean isRetryEnabled() {
    return retryEnabled;
  }

  public void setRetryEnabled(boolean retryEnabled) {
    this.retryEnabled = retryEnabled;
  }

  public Retriable<?> getRetriable() {
    return retriable;
  }

  public void setRetriable(Retriable<?> retriable) {
    this.retriable = retriable;
  }

  /**
   * Runs the retriable of this job again, if retry is enabled.
   */
  public void retryJob() throws Exception {
    if (retriable != null && retryEnabled) {
      retriable.retry();
    }
  }

  /**
   * The work that undoes this job, or null when the job cannot be reverted. A subclass that can
   * be reverted returns it.
   */
  public Callable<?> getRevertible() {
    return null;
  }

  public boolean isRevertEnabled() {
    return getRevertible() != null;
  }

  /**
   * Runs the revertible of this job. The status becomes REVERTED, or REVERT_FAILED when the
   * revertible throws.
   *
   * @return whether the job was reverted
   */
  public boolean revertJob() throws Exception {
    Callable<?> revertible = getRevertible();
    if (revertible == null) {
      return false;
    }
    setStatus(Status.REVERT_INPROGRESS);
    try {
      revertible.call();
      setProgress(0f);
      setStatus(Status.REVERTED);
      return true;
    } catch (Exception e) {
      logger.log(Level.WARNING, "Revert of job " + id + " failed", e);
      errorMessages.add(new DefaultErrorMessage(e));
      setStatus(Status.REVERT_FAILED);
      return false;
    }
  }

  /**
   * The work of this job; null when the job has no work of its own.
   */
  public Callable<?> getWork() {
    return null;
  }

  /**
   * Handles an exception thrown by the work of this job: records it and marks the job FAILED.
   */
  public void handleException(Throwable throwable) {
    logger.log(Level.WARNING, "Job " + id + " failed", throwable);
    errorMessages.add(new DefaultErrorMessage(throwable));
    setStatus(Status.FAILED);
  }

  public Severity getFailureSeverity() {
    return failureSeverity;
  }

  public void setFailureSeverity(Severity failureSeverity) {
    this.failureSeverity = failureSeverity;
  }

  public void setStatusMessage(ErrorMessage message) {
    errorMessages.add(message);
  }

  public StatusMessages<ErrorMessage> getErrorMessages() {
    return errorMessages;
  }

  public CompositeJob getParent() {
    return parent;
  }

  void setParent(CompositeJob parent) {
    this.parent = parent;
  }

  /**
   * Whether the progress views leave this job out (the children of a hidden composite job are
   * shown in its place).
   */
  public boolean isHidden() {
    return hidden;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public void putClientProperty(String key, Object value) {
    clientProperties.put(key, value);
  }

  /**
   * Makes the job pending again, clearing its progress and messages.
   */
  public void reset() {
    errorMessages.clear();
    setProgress(0f);
    setStatus(Status.PENDING);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    propertyChangeSupport.removePropertyChangeListener(propertyName, listener);
  }

  @Override
  public String toString() {
    return description;
  }
}
