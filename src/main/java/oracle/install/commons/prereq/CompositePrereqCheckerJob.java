/*
 * Builds a tree of prerequisite check jobs under one container verification task, using the task's
 * element name as the job id and the bracketed name as its description. Every child passed to add
 * gets one shared listener on the fixable property. That listener waits until all siblings have
 * completed, then sets the parent's fixable flag once, and the parent's own change event can climb
 * further up the tree. Per-node status and fixability queries walk the children recursively, and
 * the most serious child status wins.
 */
package oracle.install.commons.prereq;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

public class CompositePrereqCheckerJob extends CompositeJob {

	private static final Logger logger = Logger.getLogger(CompositePrereqCheckerJob.class.getName());

	private VerificationTask verificationTask;
	private VerificationResultSet verificationResultSet;
	/**
	 * Holds the value last stored by setFixable, which compares against it so that an event fires
	 * only on a real change.
	 */
	private boolean fixable;
	
	/**
	 * The Property name for the fixable attribute.
	 */
	private static final String PROPERTY_FIXABLE = "PrereqCheckerJob.fixable"; //$NON-NLS-1$

	/**
	 * One listener instance serves every composite because it works out the parent from the event
	 * source and keeps no state of its own.
	 */
	private static final PropertyChangeListener fixableChangeListener = new FixableChangeListener();
	/**
	 * Only stored and returned by this class; nothing here reads it.
	 */
	private boolean converted;

	/**
	 * Leaves verificationTask unset, so getVerificationTask returns null for jobs built this way.
	 */
	public CompositePrereqCheckerJob() {
		super();
	}
	
	public CompositePrereqCheckerJob(VerificationTask verificationTask) {
		// For an element name X the id is X, the description is [X] and the weight is 1.0f.
		super(verificationTask.getElementName(), "[" + verificationTask.getElementName() + "]", 1.0f);//$NON-NLS-1$//$NON-NLS-2$
		this.verificationTask = verificationTask;
		logger.log(Level.INFO,
				"Creating CompositePrereqChecker Job for container task "
						+ verificationTask.getElementName());
		// Uses this job as the event source, so the listener's getSource returns this job and can
		// reach its parent when this composite is itself a child.
		this.propertyChangeSupport = new PropertyChangeSupport(this);
	}

	/**
	 * @return the verificationResultSet
	 */
	public VerificationResultSet getVerificationResultSet() {
		return verificationResultSet;
	}

	/**
	 * @param verificationResultSet the verificationResultSet to set
	 */
	public void setVerificationResultSet(
			VerificationResultSet verificationResultSet) {
		this.verificationResultSet = verificationResultSet;
	}

	/**
	 * @return the verificationTask
	 */
	public VerificationTask getVerificationTask() {
		return verificationTask;
	}

	/**
	 * Null jobs are ignored; each accepted child is watched so its fixable changes reach this
	 * composite.
	 */
	public void add(Job job) {
		if (job != null) {
			job.addPropertyChangeListener(PROPERTY_FIXABLE, fixableChangeListener);
			super.add(job);
		}
	}
	
	/**
	 * This method returns <b><code>WARNING</code></b> status
	 * if any one of the verification task has failed with
	 * <b><code>WARNING</code></b> status.
	 * 
	 * The status of the task will be the status of one it's child verification
	 * task that has the most serious status.
	 */
	public Status getStatus(String node) {
		// A non-null child list with no children gives SUCCEEDED; child jobs of other types give a
		// null status and leave the result unchanged. Example: children WARNING, SUCCEEDED, FAILED
		// give WARNING, then FAILED, and the loop stops.
		Status status = null;
		List<Job> jobs = getJobs();
		if (jobs != null) {
			status = Status.SUCCEEDED;
			for (Job job : jobs) {
				Status childJobStatus = null;
				if (job instanceof CompositePrereqCheckerJob) {
					childJobStatus = ((CompositePrereqCheckerJob) job).getStatus(node);
				}
				else if (job instanceof PrereqCheckerJob) {
					childJobStatus = ((PrereqCheckerJob) job).getStatus(node);
				}
				
				// The first ABORTED, CANCELLED or FAILED child ends the scan, so order matters:
				// children CANCELLED then FAILED give CANCELLED.
				if (childJobStatus == Status.ABORTED ||
						childJobStatus == Status.CANCELLED ||
						childJobStatus == Status.FAILED) {
					status = childJobStatus;
					break;
				}
				else if (childJobStatus == Status.WARNING) {
					status = childJobStatus;
				}
			}
		} else {
			// Without a child list it falls back to the inherited status, which does not depend on
			// the node.
			status = super.getStatus();
		}
		return status;
	}
	
	/**
	 * This method returns fixability of the verification task. 
	 * It is <code>true</code> if any one of the verification task is fixable. 
	 * 
	 * The fixability of the task depends upon it's child verification tasks.
	 */
	public boolean isFixable(String node) {
		// Any-true with early exit: once a child reports true the loop stops, so children of other
		// types only ever see a false value carried forward. An empty list gives false.
		boolean fixable = false;
		List<Job> jobs = getJobs();
		if (jobs != null) {
			for (Job job : jobs) {
				if (job instanceof CompositePrereqCheckerJob) {
					fixable = ((CompositePrereqCheckerJob) job).isFixable(node);
				}
				else if (job instanceof PrereqCheckerJob) {
					fixable = ((PrereqCheckerJob) job).isFixable(node);
				}
				if (fixable) {
					break;
				}
			}
		} else {
			fixable = isFixable();
		}
		return fixable;
	}
	
	/**
	 * This method returns fixability of the verification task. 
	 * It is <code>true</code> if any one of the verification task is fixable. 
	 * 
	 * The fixability of the task depends upon it's child verification tasks.
	 */
	public boolean isFixable() {
		// Same any-true scan as the per-node variant, but it asks each child for its overall
		// fixability.
		boolean fixable = false;
		List<Job> jobs = getJobs();
		if (jobs != null) {
			for (Job job : jobs) {
				if (job instanceof CompositePrereqCheckerJob) {
					fixable = ((CompositePrereqCheckerJob) job).isFixable();
				}
				else if (job instanceof PrereqCheckerJob) {
					fixable = ((PrereqCheckerJob) job).isFixable();
				}
				if (fixable) {
					break;
				}
			}
		} else {
			fixable = this.fixable;
		}
		return fixable;
	}

	/**
	 * This API sets the fixability value of the verification check. 
	 */
	public void setFixable(boolean fixable) {
		// Repeated calls with the same value fire nothing, so listeners see each transition once.
		if (this.fixable != fixable) {
			boolean oldValue = this.fixable;
			this.fixable = fixable;
			// When this composite is a child of another composite, the listener registered by that
			// parent's add receives this event and re-evaluates the parent.
			propertyChangeSupport.firePropertyChange(PROPERTY_FIXABLE, oldValue, this.fixable);
		}
	}
	
	/**
	 * Reacts to a child's fixable change by recomputing the fixability of that child's parent
	 * composite.
	 */
	static class FixableChangeListener implements PropertyChangeListener {

		public void propertyChange(PropertyChangeEvent evt) {
			Object source = evt.getSource();
			CompositePrereqCheckerJob parent = null;
			if (source instanceof PrereqCheckerJob) {
				PrereqCheckerJob task = (PrereqCheckerJob)source;
				parent = (CompositePrereqCheckerJob)task.getParent();
			}
			else if (source instanceof CompositePrereqCheckerJob) {
				CompositePrereqCheckerJob task = (CompositePrereqCheckerJob)source;
				parent = (CompositePrereqCheckerJob)task.getParent();
			}
			// Stays 0 when the source is neither job type or has no parent.
			int completedJobCount = 0;
			if (parent != null) {
				completedJobCount = parent.getCompletedJobs();
			}
			// If all the verification task has been completed then we can trigger the fixable change.
			// This will ensure only one event is fired.
			if (completedJobCount == parent.getJobs().size()) {
				List<Job> jobs = parent.getJobs();
				boolean fixable = false;
				for (Job j : jobs) {
					Status childJobStatus = j.getStatus();
					boolean childFixable = j instanceof CompositePrereqCheckerJob
						? ((CompositePrereqCheckerJob)j).isFixable() : ((PrereqCheckerJob)j).isFixable();
					// Only a fixable child that ended SUCCEEDED_PARTIALLY, FAILED or WARNING makes
					// the parent fixable; a fixable child that SUCCEEDED does not.
					if ((childJobStatus == Status.SUCCEEDED_PARTIALLY || 
						 childJobStatus == Status.FAILED ||
						 childJobStatus == Status.WARNING)
						  && childFixable) {
						fixable = true;
						break;
					}
				}
				// Goes through setFixable, so an unchanged value fires nothing and a changed value
				// propagates to the next composite up.
				parent.setFixable(fixable);
			}
		}
		
	}

	public boolean isConverted() {
		return converted;
	}

	public void setConverted(boolean converted) {
		this.converted = converted;
	}
}
