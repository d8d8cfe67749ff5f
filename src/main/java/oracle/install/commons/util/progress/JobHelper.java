package oracle.install.commons.util.progress;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a utility class for helping with jobs and their processing
 */
public class JobHelper {
	
	private static Logger logger = Logger.getLogger(JobHelper.class.getName());
	
	/**
	 * Used to fomat the start and end time of jobs
	 */
	public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS aaa");
	
	/**
	 * This API executes the jobs that are passed along to it
	 * 
	 * @param jobs
	 * @throws Exception
	 */
	public static void executeJobs(Job ... jobs) throws Exception {
		
		if (jobs != null) {
			for(Job job : jobs) {
				_execute(job);
			}
		}
	}
	
	/**
	 * Executes the job
	 * 
	 * @param job
	 * @throws Exception
	 */
	private static void _execute(Job job) throws Exception {

		if(job instanceof CompositeJob) {

			CompositeJob compositeJob = (CompositeJob)job;
			List<Job> jobs = compositeJob.getJobs();

			for(Job j : jobs) {
				_execute(j);
			}
		}
		else {
			job.getWork().call();
		}
	}
	
	/**
	 * Re-executes a list of passed in jobs. This can be a list of composite jobs
	 * or leaf jobs. See {@link #reexecuteJobs(Job...)} for details
	 * 
	 * @param jobs
	 * @throws Exception
	 */
	public static void reexecuteJobs(List<Job> jobs) throws Exception {
		
		reexecuteJobs(jobs.toArray(new Job[0]));
	}
	
	/**
	 * Re-executes the jobs that are passed in. These jobs can be composite jobs
	 * or leaf jobs. If a required job does not succeed, the re-execution is aborted
	 * 
	 * @param jobs
	 * @throws Exception
	 */
	public static void reexecuteJobs(Job ... jobs) throws Exception {

		//stop at the first required job that did not succeed
		for(Job job : jobs) {
			if (!reexecute(job)) {
				break;
			}
		}
	}	
	
	private static boolean reexecute(Job job) throws Exception {

		Retriable retriable = job.getRetriable();
		Callable<?> work = job.getWork();
		Status status = job.getStatus();

		if (((status == Status.PENDING) || job.isReverted()) && (work != null)) {
			long startTime = 0;
			Object jobID = job.getId();
			try {
				if(logger.isLoggable(Level.FINEST)) {
					Date date = getDateTime();
					logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : "
							+ dateFormat.format(date) + "]");
					startTime = date.getTime();
				}
				// the work is executed
				work.call();
			} catch(Exception jobException) {
				// any exception that is being thrown by the job is handled here 
				job.handleException(jobException);
			}
			finally {
				if (logger.isLoggable(Level.FINEST)) {
					Date date = getDateTime();
					logger.log(Level.INFO, "Job : " + jobID + "[ End Time : "
							+ dateFormat.format(date) + "]");
					long endTime = date.getTime();
					logger.log(Level.INFO, "Job : " + jobID + " - Time Elapsed : "
							+ (endTime - startTime) / 1000 + "seconds.");
				}
			}
		} 
		else if ((retriable != null) && (status != Status.IGNORED) && (status != Status.SUCCEEDED) && (status != Status.SUCCEEDED_PARTIALLY)){
			// retry only if the retriable is specified by the job
			// retry only if the status of the job is not ignored 
			// retry only if the job is not completed successfully
			long startTime = 0;
			Object jobID = job.getId();
			try {
				if (logger.isLoggable(Level.FINEST)) {
					Date date = getDateTime();
					logger.log(Level.INFO, "Job :" + jobID + "[ Start Time : "
							+ dateFormat.format(date) + "]");
					startTime = date.getTime();
				}
				job.retryJob();
			} catch (Exception jobException) {
				// any exception that is being thrown by the job is handled here 
				job.handleException(jobException);
			}
			finally {
				if (logger.isLoggable(Level.FINEST)) {
					Date date = getDateTime();
					logger.log(Level.INFO, "Job : " + jobID + "[ End Time : "
							+ dateFormat.format(date) + "]");
					long endTime = date.getTime();
					logger.log(Level.INFO, "Job : " + jobID + " - Time Elapsed : "
							+ (endTime - startTime) / 1000 + "seconds.");
				}
			}
		} else if((job instanceof CompositeJob)) {

			CompositeJob compositeJob = (CompositeJob)job;
			List<Job> jobs = compositeJob.getJobs();

			//reexecute sub jobs
			reexecuteJobs(jobs);
		}
		Status s = job.getStatus();
		if ((s == Status.SUCCEEDED) || (s == Status.SUCCEEDED_PARTIALLY) || (s == Status.IGNORED) || !job.isRequired()) {
			return true;
		} else {
			return false;
		}
	}

	public static String getJobTreeAsString(CompositeJob compositeJob)
	{
		StringBuffer buffer = new StringBuffer();

		printJobTree(compositeJob, buffer, 0);

		return buffer.toString();
	}

	/**
	 * Recursively prints the job's tree
	 * 
	 * @param job
	 * @param buffer
	 * @param level
	 */
	private static void printJobTree(Job job, StringBuffer buffer, int level)
	{

		//indent the tree based on the "level"
		String indent = "";
		if(level > 0) {
			char[] ch = new char[level];
			Arrays.fill(ch, ' ');
			indent = new String(ch);
		}

		buffer.append(indent);
		buffer.append("- ");

		buffer.append(job.getDescription());
		buffer.append("[");
		buffer.append(job.getStatus());
		buffer.append("]");
		buffer.append('\n');

		if(job instanceof CompositeJob) {
			CompositeJob compositeJob = (CompositeJob)job;

			List<Job> jobList = compositeJob.getJobs();

			if(jobList != null) {
				level = level + 1;
				for(Job j : jobList) {
					printJobTree(j, buffer, level);
				}
			}
		}
	}

	/**
	 * Given a list of jobs, returns the previous leaf job. Note, a leaf job is a job
	 * which is not a composite job. 
	 * 
	 * This method is useful for a failed job where you may want to know if there is
	 * a previous leaf job that can be reverted.
	 * 
	 * @param compositeJobs - list of composite jobs
	 * @param job
	 */
	public static Job getPreviousLeafJob(CompositeJob[] compositeJobs, Job job)
	{
		Job previousLeafJob = null;
		
		CompositeJob parent = job.getParent();
		if(parent != null) {
			
			Job immediateElder = getImmediateElder(compositeJobs, job);

			if (immediateElder != null) {

				if (immediateElder instanceof CompositeJob) {

					CompositeJob elder = (CompositeJob) immediateElder;

					while (elder instanceof CompositeJob) {
						List<Job> children = elder.getJobs();
						if (!children.isEmpty()) {
							Job child = children.get(children.size() - 1);
							if (child instanceof CompositeJob) {
								elder = (CompositeJob) child;
							} else {
								previousLeafJob = child;
								break;
							}
						} else {
							// an empty composite job has no leaf to offer
							break;
						}
					}
				} 
				else {
					previousLeafJob = immediateElder;
				}
			}
		}

		return previousLeafJob;
	}

	private static Job getImmediateElder(CompositeJob[] compositeJobs, Job job) {

		Job immediateElder = null;
		CompositeJob parent = job.getParent();
		if (parent != null) {

			List<Job> siblings = parent.getJobs();
			int index = siblings.indexOf(job);
			if (index > 0) {
				immediateElder = siblings.get(index - 1);
			} 
			else {
				CompositeJob grandParent = parent.getParent();
				if (grandParent == null) {
					for (CompositeJob parentSibling : compositeJobs) {
						if (parentSibling == parent) {
							break;
						}
						immediateElder = parentSibling;
					}
				} 
				else {
					List<Job> parentSiblings = grandParent.getJobs();
					index = parentSiblings.indexOf(parent);
					if (index > 0) {
						immediateElder = parentSiblings.get(index - 1);
					}
				}
			}
		}

		return immediateElder;
	}

	/**
	 * Retrieves the previous job in the hierarchy. 
	 * 
	 * @param compositeJob
	 * @param job
	 * @return
	 */
	public static Job getPreviousJob(CompositeJob[] compositeJob, Job job) {
		CompositeJob parent = job.getParent();
		if(parent != null) {
			//get previous sibling
			
			if(parent.getJobs().indexOf(job) >= 1) {
				return parent.getJobs().get(parent.getJobs().indexOf(job) - 1);
			}
			else {
				return parent;
			}
		}
		else {
			//Get preceding composite job from the list
			for(int i = compositeJob.length - 1; i >= 0; --i) {
				if(compositeJob[i] == job) {
					if(i > 0) {
						Job prevJob = compositeJob[i - 1];
						
						while(prevJob != null && 
							  prevJob instanceof CompositeJob &&
							  ((CompositeJob)prevJob).getJobs() != null &&
							  ((CompositeJob)prevJob).getJobs().size() > 0) {
							prevJob = ((CompositeJob)prevJob).getJobs().get(((CompositeJob)prevJob).getJobs().size() - 1);	
						}
						return prevJob;
					}
				}
			}
			return null;
		}
	}
	
	/**
	 * Retrieves the previous revertible job.
	 * 
	 * @param compositeJobs
	 * @param job
	 * @return
	 */
	public static Job getPreviousRevertibleJob(CompositeJob[] compositeJobs, Job job) {

		if(job != null) {
			Job previousJob = getPreviousJob(compositeJobs, job);

			if(previousJob != null && isRevertPossible(previousJob)) {
				return previousJob;
			}
			else {
				return getPreviousRevertibleJob(compositeJobs, previousJob);
			}
		}
		else {
			return null;
		}

	}

	/**
	 * This method determines if a job is revertible
	 * 
	 * @param job
	 * @return
	 */
	public static boolean isRevertPossible(Job job) {

		if (job != null) {
			if (job instanceof CompositeJob) {

				// The current job has been completed and the current state of it
				// is not REVERTED
				if (job.isRevertEnabled() && (job.getRevertible() != null) && ((job.isCompleted() && !job.isReverted() && (job.getStatus() != Status.IGNORED)) || (job.getStatus() == Status.REVERT_FAILED))) {
					return true;
				}

				CompositeJob compJob = (CompositeJob) job;

				// Check if this child has more children that can be reverted
				for (Job childJob : compJob.getJobs()) {
					if (isRevertPossible(childJob)) {
						return true;
					}
				}
			} 
			else {
				// The current job has been completed and the current state of it
				// is not REVERTED
				if (job.isRevertEnabled() && (job.getRevertible() != null) && ((job.isCompleted() && !job.isReverted() && (job.getStatus() != Status.IGNORED)) || (job.getStatus() == Status.REVERT_FAILED))) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Determines if any of the jobs passed in are revertible
	 * 
	 * @param jobs
	 * @return
	 */
	public static boolean hasRevertPossibleJob(Job ... jobs) {
		
		if(jobs != null) {
			for(Job job : jobs) {
				if(isRevertPossible(job)) {
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * Reverts the list of passed in jobs
	 * 
	 * @param jobs
	 */
	public static void revertJobs(List<Job> jobs) throws Exception {

		revertJobs(jobs.toArray(new Job[0]));
	}

	/**
	 * Reverts the jobs in the REVERSE order of the list
	 * 
	 * @param jobs
	 */
	public static void revertJobs(Job ... jobs) throws Exception {

		if(jobs != null && jobs.length > 0) {
			for(int i = jobs.length - 1; i >= 0; --i) {
				revertJob(jobs[i]);
			}
		}
	}

	/**
	 * Reverts the current job
	 * 
	 * @param job
	 */
	public static boolean revertJob(Job job) throws Exception {

		if (job != null && isRevertPossible(job)) {
			return job.revertJob();
		}
		return false;
	}

	/**
	 * This method is intended to return the job count depending on the status
	 * that is specified by the user. This method must be used only if the user
	 * wants to specify a particular status
	 * 
	 * @param compositeJob
	 * @param status
	 * @return the count of jobs with the specified status
	 */
	public static int getJobCountByStatus(CompositeJob compositeJob,
			Status status) {
		int count = 0;

		if (compositeJob != null && status != null) {
			List<Job> jobs = compositeJob.getJobs();
			if (jobs != null) {
				for (Job job : jobs) {
					if (job.getStatus() == status) {
						count++;
					}
				}
			}
		}
		return count;
	}
	
	public static void setStatusRecursively(Job job, Status status)
	{
		if(job != null && status != null) {
			job.setStatus(status);
			
			if(job instanceof CompositeJob) {
				CompositeJob compositeJob = (CompositeJob)job;
				List<Job> subJobs = compositeJob.getJobs();
				
				if(subJobs != null && !subJobs.isEmpty()) {
					for(Job subJob : subJobs) {
						setStatusRecursively(subJob, status);
					}
				}
			}
		}
	}

	public static Date getDateTime() {
		return Calendar.getInstance().getTime();
	}
}
