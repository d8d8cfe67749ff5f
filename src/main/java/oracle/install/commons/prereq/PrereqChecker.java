package oracle.install.commons.prereq;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupAction;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.EventSupport;
import oracle.install.commons.util.ProxyFactory;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;

/**
 * A prerequisite checker component.
 * 
 */
public abstract class PrereqChecker
{
    private FixupScriptExecutionJob fixupScriptExecJob;
    private CompositePrereqCheckerJob fixupAndVerificationJob;
    private static final Logger logger
    = Logger.getLogger(PrereqChecker.class.getName());

   /**
    * Gets the prerequisite checker implementation
    * 
    * @return the default prerequisite checker implementation 
    */
   public static PrereqChecker getInstance()
   {
      if (instance == null)
      {
         ProxyFactory proxyFactory = ProxyFactory.getInstance();
         instance = proxyFactory.createProxy(PrereqChecker.class,
            new DefaultPrereqChecker());
      }
      return instance;
   }
   
   /**
    * Protected constructor.
    */
   protected PrereqChecker()
   {
   }
   
   /**
    * Retrieves the node names that this checker is validating.
    * @return the node names.
    */
   public String[] getNodes()
   {
      return this.nodes;
   }

   /**
    * Sets the node names that this checker will validate.
    * @param nodes the nodes on which the verifications should be executed.
    * @throws VerificationException 
    */
   public void setNodes(String[] nodes) throws VerificationException
   {
      this.nodes = nodes;
      this.initialized = false;
      prepare(nodes);
   }
   
   /**
    * Retrieves the verification tasks.
    * @return the verification tasks to be performed.
    */
   public VerificationTask[] getVerificationTasks()
   {
      return this.verificationTasks;
   }

   /**
    * Sets the verification tasks.
    * @param verificationTasks the verification tasks to set.
    */
   public void setVerificationTasks(VerificationTask... verificationTasks)
   {
      this.verificationTasks = verificationTasks;
      this.fixableVerificationTasks = null;
      this.fixupAndVerificationJob = null;
      
      CompositePrereqCheckerJob verificationJob =
         buildVerificationJob(this.verificationTasks);
      this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
         PrereqCheckerEvent.Type.TASKS_CHANGED, verificationJob));
   }
   
   /**
    * Retrieves the auto-generated verification job.
    * @return the auto-generated verification job.
    */
   public CompositePrereqCheckerJob getVerificationJob()
   {
      return this.verificationJob;
   }
   
   /**
    * Prepare the checker for execution.
    * @param nodes; the node names
    * 
    * @throws VerificationException 
    */
   public final void prepare(String... nodes)
      throws VerificationException
   {
      if (!this.initialized)
      {
         try
         {  
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.NODE_PREPARATION_STARTED));
            prepareNodes(nodes);
            this.initialized = true;
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.NODE_PREPARATION_FINISHED));
         }
         catch (VerificationException e)
         {
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.NODE_PREPARATION_FAILED));
            logger.log(Level.WARNING,
               "Failed while enabling tracing. Error: ", e);
            
            // propagate the exception to the installer.
            throw e;
         }
      }
   }
   
   /**
    * Prepares the given nodes for verification.
    * @param nodes
    * 
    * @throws VerificationException 
    */
   protected abstract void prepareNodes(String... nodes)
      throws VerificationException;
   
   /**
    * Perform verification.
    * 
    * @throws Exception if the verification fails
    */
   public void verify() throws Exception
   {
      prepare(this.nodes);
      if (this.verificationTasks != null &&
          this.verificationTasks.length > 0)
      {
         CompositePrereqCheckerJob verificationJob = getVerificationJob();
         try
         {
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
                  PrereqCheckerEvent.Type.VERIFICATION_STARTED, verificationJob));

            verifyJobs(verificationJob);
            performPostVerifyOper();
         }
         finally
         {
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.VERIFICATION_COMPLETED, verificationJob));
         }
      }
   }

   protected void performPostVerifyOper()throws Exception
   {
   }
   
   /**
    * Performs the jobs
    * 
    * @param compositePrereqCheckerJob the composite job
    * 
    * @throws Exception if an error occurs
    */
   private void verifyJobs(CompositePrereqCheckerJob compositePrereqCheckerJob)
      throws Exception
   {
      if (compositePrereqCheckerJob != null)
      {
         /* Convert the failed COMPOSITE jobs to leaf node jobs */
        changeConvertedJobsToLeaf(getConvertedFailedJobs(compositePrereqCheckerJob));
        
        resetFailedJobsOnly(compositePrereqCheckerJob);
                
        // calibrate the weightage.
        calibrateWeightage(compositePrereqCheckerJob);
        
        // start the jobs.
        List<Job> jobs = getJobsToExecute(compositePrereqCheckerJob);
        JobHelper.executeJobs(jobs.toArray(new Job[jobs.size()]));
        propagateStatus(compositePrereqCheckerJob);
      }
   }
   
   /**
    * Recursively notifies the listeners waiting on the composite jobs statuses.
    * 
    * @param job the job to propagate status from
    */
   private void propagateStatus(Job job)
   {
      if (job instanceof CompositeJob)
      {
         List<Job> jobs = ((CompositeJob)job).getJobs();
         for (Job j : jobs)
         {
            propagateStatus(j);
         }
      }
      else
      {
         // at this point, each leaf job will have a status; we propagate the
         // status in order to allow other listeners to be notified of the event.
         //
         // the status is first changed to the pending state and then the
         // actual status is restored, so that a status event is fired.
         Status prevStatus = job.getStatus();
         if (prevStatus != Status.PENDING)
         {
            job.setStatus(Status.PENDING);
            job.setStatus(prevStatus);
         }
      }
   }
   
   private List<Job> getConvertedFailedJobs(Job j)
   {
      List<Job> convertedJobs = new ArrayList<Job>();
      if (j instanceof CompositePrereqCheckerJob)
      {
         CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob) j;
         boolean isConverted = compositeJob.isConverted();
         if (isConverted && compositeJob.getStatus() != Status.SUCCEEDED)
         {
            convertedJobs.add(j);
         }
         else
         {
            List<Job> jobs = compositeJob.getJobs();
            for (Job job : jobs)
            {
               convertedJobs.addAll(getConvertedFailedJobs(job));
            }
         }
      }
      return convertedJobs;
   }
   
   private void changeConvertedJobsToLeaf(List<Job> convertedJobs)
   {
      if (convertedJobs != null && !convertedJobs.isEmpty())
      {
         for (Job convertedJob : convertedJobs)
         {
            CompositeJob parent = convertedJob.getParent();
            if (convertedJob instanceof CompositePrereqCheckerJob)
            {
               CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob)convertedJob;
               VerificationTask vt = compositeJob.getVerificationTask();
               parent.remove(convertedJob);
               PrereqCheckerJob leafJob = new PrereqCheckerJob(vt);
               parent.add(leafJob);
            }
         }
      }
   }
   
   /**
    * Retrieves a flat list of jobs from the composite job.
    * 
    * @param job the job to get the jobs list from
    * @return the flat list of jobs
    */
   private List<Job> getJobsToExecute(Job job)
   {
      List<Job> jobsToExecute = new ArrayList<Job>();
      if (job instanceof CompositePrereqCheckerJob)
      {
         CompositePrereqCheckerJob compositeJob = (CompositePrereqCheckerJob)job;
         List<Job> jobs = compositeJob.getJobs();
         for (Job j : jobs)
         {
            jobsToExecute.addAll(getJobsToExecute(j));
         }
      }
      else
      {
         jobsToExecute.add(job);
      }
      return jobsToExecute;
   }
   
   private void resetFailedJobsOnly(Job job)
   {
      if (job instanceof CompositeJob)
      {
         CompositeJob compositeJob = (CompositeJob)job;
         if (compositeJob.getStatus() != Status.SUCCEEDED)
         {
            boolean resetSubJobs = false;
            compositeJob.reset(resetSubJobs);
         }

         List<Job> subJobs = compositeJob.getJobs();
         if (subJobs != null && !subJobs.isEmpty())
         {
            for (Job subJob : subJobs)
            {
               resetFailedJobsOnly(subJob);
            }
         }
      }
      else
      {
         if (job.getStatus() != Status.SUCCEEDED)
         {
            job.reset();
         }
      }
   }

   /**
    * Calculate the weightage of the composite job.
    * 
    * @param compositeJob the composite job to calculate the weightage.
    */
   private void calibrateWeightage(CompositeJob compositeJob)
   {
      float totalWeightage = 0;
      for (Job job : compositeJob.getJobs())
      {
         if (!job.isCompleted())
         {
            if (job instanceof CompositeJob)
            {
               calibrateWeightage((CompositeJob)job);
            }
            totalWeightage += job.getWeightage();
         }
      }

      for (Job job : compositeJob.getJobs())
      {
         if (!job.isCompleted())
         {
            job.setActualWeightage(job.getWeightage()/totalWeightage);
         }
      }
   }
   
   /**
    * Executes the fixup of prerequisite check failures.
    * 
    * @throws PrereqCheckerException if fixup is not supported or fails.
    */
   public void fix() throws PrereqCheckerException
   {
      throw new PrereqCheckerException(PrereqCheckerErrorCode.FIXUP_NOT_SUPPORTED);
   }
   
   /**
    * Executes the fixup of prerequisite check failures.
    * 
    * @throws PrereqCheckerException if fixup is not supported or fails.
    */
   public void fix(List<VerificationTask> tasks) throws PrereqCheckerException
   {
      if (getFixupScriptExecutionJob() == null)
      {
         setFixupScriptExecutionJob(new FixupScriptExecutionJob(tasks,
            isFixupScriptExecutionSupported()));      
      }
      else
      {
         getFixupScriptExecutionJob().setAutomaticFixupExecution(
            isFixupScriptExecutionSupported());
         getFixupScriptExecutionJob().setFixableTasks(tasks);
      }
      fix();
   }
   
   /**
    * Builds a verification job that embeds all the verification jobs belonging to a specific hierarchy.
    * 
    * @param verificationTasks the verification tasks for which the job needs to be created
    * @return the verification job
    */
   private CompositePrereqCheckerJob buildVerificationJob(VerificationTask... verificationTasks)
   {
      this.verificationJob = new CompositePrereqCheckerJob();
      this.verificationJob.setId("root");
      Resource resource = Application.getInstance().getResource(
         "oracle.install.commons.prereq.resource.StringResourceBundle");
      this.verificationJob.setDescription(resource.getString(
         "PrereqChecker.checks.description", "Checks *"));
      if (verificationTasks != null)
      {
         for (VerificationTask verificationTask : verificationTasks)
         {
            buildJobTree(this.verificationJob, verificationTask);
         }
      }
      
      return this.verificationJob;
   }
   
   /**
    * Constructs the job tree for the verification jobs.
    * 
    * @param parentJob the parent verification job
    * @param verificationTask the verification task
    */
   private void buildJobTree(CompositePrereqCheckerJob parentJob,
      VerificationTask verificationTask)
   {
      if (verificationTask.hasSubtasks())
      {
         try
         {
            List<VerificationTask> subtasks = verificationTask.getSubtasks();
            if (subtasks != null && subtasks.size() > 0)
            {
               // first: construct the hierarchy
               CompositePrereqCheckerJob job =
                  new CompositePrereqCheckerJob(verificationTask);
               parentJob.add(job);
   
               // second: add the subtasks
               for (VerificationTask subtask : subtasks)
               {
                  buildJobTree(job, subtask);
               }
            }
            else
            {
               parentJob.add(new PrereqCheckerJob(verificationTask));
            }
         }
         catch (SubtasksUnavailableException e)
         {
            // make it a leaf in the job tree.
            parentJob.add(new PrereqCheckerJob(verificationTask));
         }
      }
      else
      {
         parentJob.add(new PrereqCheckerJob(verificationTask));
      }
   }

   /**
    * Adds a {@link PrereqCheckerListener}.
    * @param listener the listener to add. 
    */
   public void addPrereqCheckerListener(PrereqCheckerListener listener)
   {
      this.eventSupport.addEventListener(listener);
   }
   
   /**
    * Removes a {@link PrereqCheckerListener}.
    * @param listener the listener to remove. 
    */
   public void removePrereqCheckerListener(PrereqCheckerListener listener)
   {
      this.eventSupport.removeEventListener(listener);
   }
   
   /**
    * Invokes fixup execution and re-runs verification on the failed checks. We basically
    * have to clubb the fixup and re-verification and induce as a single action.
    * @throws Exception
    */
   public StatusMessages<ErrorMessage> runFixupAndVerify() throws Exception
   {
      // When fixup execution job is null, incorrect to treat it as valid
      // fixup job success. So return rightaway
      if (this.fixupScriptExecJob == null)
      {
         logger.log(Level.INFO, "Script execution job is null. So skipping "
            + "fixup script execution");
         verify();
         return null;
      }

      this.prepare(this.nodes);
      if (this.verificationTasks != null &&
          this.verificationTasks.length > 0)
      {
         if (this.fixupAndVerificationJob == null)
         {
            this.fixupAndVerificationJob = new CompositePrereqCheckerJob();
            // don't display the fixup and re-verify job
            this.fixupAndVerificationJob.setHidden(true);
            this.fixupAndVerificationJob.add(this.fixupScriptExecJob);
            this.fixupAndVerificationJob.add(getVerificationJob());
         }

         if (this.verificationJob != null)
         {
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
                 PrereqCheckerEvent.Type.FIXUP_STARTED, fixupAndVerificationJob));
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.TASKS_CHANGED, fixupAndVerificationJob));
            this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
               PrereqCheckerEvent.Type.VERIFICATION_STARTED, fixupAndVerificationJob));

            try
            {
               verifyJobs(this.fixupAndVerificationJob);
               performPostFixupAndVerifyOper();
            }
            finally
            {
               this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
                  PrereqCheckerEvent.Type.TASKS_CHANGED, this.getVerificationJob()));
               this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
                  PrereqCheckerEvent.Type.FIXUP_COMPLETED, this.getVerificationJob()));
               this.eventSupport.fireEvent(new PrereqCheckerEvent(this,
                  PrereqCheckerEvent.Type.VERIFICATION_COMPLETED, this.getVerificationJob()));
            }
            if (this.fixupScriptExecJob.getStatus() != Status.SUCCEEDED)
            {
               return this.fixupScriptExecJob.getErrorMessages();
            }
         }
      }
      return null;
   }
   
   /**
    * Retrieves the fix up actions with the corresponding list of nodes.
    *
    * @return Hashtable
    *    the table with fixup actions for the affected nodes
    */
   private Hashtable<FixupAction, Collection<String>> getFixupActions()
   {
      Hashtable<FixupAction, Collection<String>> actions = null;
      ClusterVerification cv = null;
      try
      {
         cv = ClusterVerification.getInstance();
      }
      catch (VerificationException e)
      {
         logger.log(Level.WARNING,
            "Could not get the cluster verification instance.", e);
      }
      if (cv != null)
      {
         try
         {
            actions = cv.getFixupActivationActions();
         }
         catch (FixupException fe)
         {
            logger.log(Level.WARNING,
               "Could not get the fixup actions table.", fe);
         }
      }
      return actions;
   }
   
   /**
    * Retrieves the list of nodes along with the specified fixup action
    * 
    * @param fixupAction
    *           - fix up action
    * @return List<String> - List of nodes matching the fixup action specified
    */
   private List<String> getNodesWithFixupAction(FixupAction fixupAction)
   {
      List<String> nodes = null;
      Hashtable<FixupAction, Collection<String>> actionsNodesTable =
         this.getFixupActions();
      if (actionsNodesTable != null && actionsNodesTable.size() > 0)
      {
         for (FixupAction action : actionsNodesTable.keySet())
         {
            if (action != null && action == fixupAction)
            {
               Collection<String> nodesCollection = actionsNodesTable.get(
                  action);
               if (nodesCollection != null)
               {
                  if (nodes == null)
                  {
                     nodes = new ArrayList<String>();
                  }
                  nodes.addAll(nodesCollection);
               }
            }
         }
      }
      return nodes;
   }

   /**
    * Retrieves the list of nodes needing reboot after fixup actions
    *
    * @return <code>List<String><code> - the list of nodes
    */
   public List<String> getNodesRequiringRebootAfterFixup()
   {
      List<String> nodes = getNodesWithFixupAction(FixupAction.REBOOT);
      if (nodes != null && !nodes.isEmpty())
      {
         logger.log(Level.INFO,
            "List of nodes that require to be rebooted for the prereqs "
               + "fixups to take effect: " + nodes);
      }
      return nodes;
   }
   
   /**
    * Retrieves the list of nodes needing relogin after fixup actions
    *
    * @return <code>List<String><code> - the list of nodes
    */
   public List<String> getNodesRequiringReloginAfterFixup()
   {
      List<String> nodes =
         getNodesWithFixupAction(FixupAction.RELOGIN);
      if (nodes != null && !nodes.isEmpty())
      {
         logger.log(Level.INFO,
            "List of nodes that require a relogin for the prereqs "
               + "fixups to take effect: " + nodes);
      }
      return nodes;
   }
   
   /**
    * Performs the operation after fixup and verify
    * @throws Exception
    */
   protected void performPostFixupAndVerifyOper()throws Exception
   {
   }
   
   /**
    * On intent of not executing fixup script, this value needs to be set to
    * false
    */
   public void setFixupScriptExecutionSupported(Boolean value)
   {
      this.enableFixupExecution = value;
   }
   
   public boolean isFixupScriptExecutionSupported()
   {
      return this.enableFixupExecution;
   }

   /**
    * @return the fixupScriptExecJob
    */
   protected FixupScriptExecutionJob getFixupScriptExecutionJob()
   {
      return this.fixupScriptExecJob;
   }

   /**
    * @param fixupScriptExecJob the fixupScriptExecJob to set
    */
   protected void setFixupScriptExecutionJob(FixupScriptExecutionJob fixupScriptExecJob)
   {
      this.fixupScriptExecJob = fixupScriptExecJob;
   }
   
   /**
    * Returns fixable verification tasks.
    * 
    * @return fixable verification tasks.
    */
   public List<VerificationTask> getFixableVerificationTasks()
   {
      return this.fixableVerificationTasks;
   }

   /**
    * Sets fixable verification tasks.
    * @param fixableTasks fixable verification tasks.
    */
   public void setFixableVerificationTasks(List<VerificationTask> fixableTasks)
   {
      this.fixableVerificationTasks = fixableTasks;
   }

   /**
    * Returns true if the specified job is fixable, otherwise false.
    * @param job The job to be checked whether fixable or not.
    * @return true if the specified job is fixable, otherwise false.
    */
   public boolean isFixable(PrereqCheckerJob job)
   {
      if (this.fixableVerificationTasks != null && job != null)
      {
         return this.fixableVerificationTasks.contains(job.
               getVerificationTask());
      }
      return false;
   }
   
   private static PrereqChecker instance = null;
   private CompositePrereqCheckerJob verificationJob;
   private VerificationTask[] verificationTasks;
   private List<VerificationTask> fixableVerificationTasks;
   private String[] nodes;
   private boolean initialized;
   private boolean enableFixupExecution;
   private EventSupport<PrereqCheckerEvent> eventSupport =
      new EventSupport<PrereqCheckerEvent>();
}
