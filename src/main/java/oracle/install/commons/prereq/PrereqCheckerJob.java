/*
 * Runs one prerequisite check as a progress job and turns its verification result into a job
 * status and failure severity. The job runner gets this object from getWork and calls call(),
 * which runs the task's verify, maps its overall status and the task's severity, logs the node
 * results and, when the task produced created tasks, swaps this leaf for a composite subtree built
 * by buildJobTree. The result set that call() stores is also read by the per-node status and
 * fixability queries and by the print methods. A fixable property is published to listeners
 * through propertyChangeSupport.
 */
package oracle.install.commons.prereq;

import java.beans.PropertyChangeSupport;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;
import oracle.ops.verification.framework.engine.task.Task;

public class PrereqCheckerJob extends Job implements Callable<VerificationResultSet>
{
    /**
     * Property name used by setFixable when it fires a change event.
     */
    public static final String PROPERTY_FIXABLE = "PrereqCheckerJob.fixable";

    private static Logger logger = Logger.getLogger(PrereqCheckerJob.class.getName());
    private VerificationTask verificationTask;
    private VerificationResultSet verificationResultSet;
    /**
     * Last value passed to setFixable, used only to decide whether a change event fires; isFixable
     * computes its answer afresh and does not read it.
     */
    private boolean fixable;
    /**
     * Bundle for the labels used by the log and print methods; each lookup passes its own default
     * text.
     */
    private Resource resource;

    /**
     * The task's element name serves as both name and description, with a weight of 1.0.
     */
    public PrereqCheckerJob(VerificationTask verificationTask)
    {
        super(verificationTask.getElementName(),
              verificationTask.getElementName(),
              1.0f);

        resource = Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");
        
        this.verificationTask = verificationTask;

        logger.log(Level.INFO, "Creating PrereqChecker Job for leaf task " + verificationTask.getElementName());
        
        // Assigns the inherited propertyChangeSupport so that events from setFixable name this job
        // as their source.
        propertyChangeSupport = new PropertyChangeSupport(this);
    }

    public VerificationResultSet getVerificationResultSet()
    {
        return verificationResultSet;
    }

    public void setVerificationResultSet(VerificationResultSet verificationResultSet)
    {
        this.verificationResultSet = verificationResultSet;
    }

    public VerificationTask getVerificationTask()
    {
        return verificationTask;
    }

    /**
     * Only a job that did not plainly succeed can be fixable. PrereqChecker is asked first, then
     * each failed node is tried through isFixable(String) until one has a fixup. For example, with
     * failed nodes [n1, n2] where only n2 has a fixup, the loop returns true on its second pass.
     * With no result set or no failed nodes, the PrereqChecker answer stands.
     */
    public boolean isFixable()
    {
        boolean fixable = false;
        Status status = getStatus();
        if (status == Status.SUCCEEDED_PARTIALLY || status == Status.FAILED ||
            status == Status.WARNING || status == Status.IGNORED)
        {
            fixable = PrereqChecker.getInstance().isFixable(this);
            if (!fixable && verificationResultSet != null)
            {
                List<String> failedNodeList = verificationResultSet.getFailedNodes();
                if (failedNodeList != null && !failedNodeList.isEmpty())
                {
                    for (String failedNode : failedNodeList)
                    {
                        fixable=isFixable(failedNode);
                        if (fixable)
                            break;
                    }
                }
            }
        }
        return fixable;
    }

    /**
     * Fires only on a real change: false to true fires (old false, new true), and a second call
     * with true fires nothing.
     */
    public void setFixable(boolean fixable)
    {
        if (this.fixable != fixable)
        {
            boolean oldValue = this.fixable;
            this.fixable = fixable;

            propertyChangeSupport.firePropertyChange(PROPERTY_FIXABLE, oldValue, fixable);
        }
    }

    /**
     * Recursively mirrors a task's subtasks and created tasks as jobs under parentJob. A task with
     * subtasks or created tasks becomes a CompositePrereqCheckerJob; any other task becomes a leaf
     * PrereqCheckerJob. oldParentJob is an earlier job for the same task that is kept as the first
     * child of the new composite when it has not succeeded. isConverted is passed through only at
     * this level, and every recursive call passes false. Every job created here gets an actual
     * weightage of 0.
     */
    private void buildJobTree(
            CompositePrereqCheckerJob parentJob,
            VerificationTask verificationTask,
            boolean isConverted,
            PrereqCheckerJob oldParentJob)
    {
        CompositePrereqCheckerJob job = null;
        boolean addLeafJobToParent = false;

        // Handle containers
        if (verificationTask.hasSubtasks())
        {
            try
            {
                List<VerificationTask> subtasks = verificationTask.getSubtasks();
                // An empty subtask list leaves job null. The task then falls through to the leaf
                // path below unless it has created tasks.
                if (subtasks != null && subtasks.size() > 0)
                {
                    // Create Composite job for the task and process subtasks
                    job = new CompositePrereqCheckerJob(verificationTask);
                    job.setConverted(isConverted);
                    job.setActualWeightage(0);
                    // The composite is attached before its children, so the carried-over old job
                    // comes first and the subtasks follow in list order.
                    parentJob.add(job);

                    // Keep an unsucceeded old parent job as a leaf of the new composite job
                    if (oldParentJob != null && oldParentJob.getStatus() != Status.SUCCEEDED)
                        job.add(oldParentJob, true);

                    for (VerificationTask subtask : subtasks)
                    {
                        buildJobTree(job, subtask, false, null);
                    }
                }
            }
            catch (SubtasksUnavailableException exception)
            {
                logger.log(Level.WARNING, "Could not get the subtasks of the task: " + verificationTask.getDescription());

                // A task whose subtasks cannot be read is treated as a leaf, unless created tasks
                // later give it a composite.
                addLeafJobToParent = true;
            }
        }

        // Handle converted tasks
        if (verificationTask.hasCreatedTasks())
        {
            List<VerificationTask> createdtasks = verificationTask.getCreatedTasks();
            if (createdtasks != null && createdtasks.size() > 0)
            {
                // A composite already built for the subtasks is reused, so created tasks join the
                // subtasks under one node. Otherwise a new composite is made here, and it
                // overrides the leaf fallback from a failed subtask lookup.
                if (job == null)
                {
                    // The created tasks are processed recursively instead of adding a leaf job
                    addLeafJobToParent = false;

                    job = new CompositePrereqCheckerJob(verificationTask);
                    job.setConverted(isConverted);
                    job.setActualWeightage(0);

                    parentJob.add(job);

                    // Keep an unsucceeded old parent job as a leaf of the new composite job
                    if (oldParentJob != null && oldParentJob.getStatus() != Status.SUCCEEDED)
                        job.add(oldParentJob, true);
                }

                for (VerificationTask createdtask : createdtasks)
                {
                    // This job is built only to carry the created task's existing result set and
                    // status into the recursive call as its old parent job. It ends up in the tree
                    // only if the created task becomes a composite and the job has not succeeded.
                    // A created task that becomes a leaf gets a fresh job below instead.
                    PrereqCheckerJob prereqCheckerJob = new PrereqCheckerJob(createdtask);

                    if (createdtask instanceof Task)
                    {
                        Task task = (Task)createdtask;

                        prereqCheckerJob.setVerificationResultSet(task.getResultSet());
                        // Sets status and severity from the result set the task already holds,
                        // without running verify again.
                        processStatusAndSeverity(prereqCheckerJob, task);
                    }
                    else
                    {
                        // Not a Task - no old parent job to carry over
                        prereqCheckerJob = null;
                    }

                    buildJobTree(
                            job,
                            createdtask,
                            false,
                            prereqCheckerJob);
                }
            }
            else
                // Add the task as a leaf job unless a composite job was already created
                addLeafJobToParent = addLeafJobToParent || job == null;
        }
        else
            // Add the task as a leaf job unless a composite job was already created
            addLeafJobToParent = addLeafJobToParent || job == null;

        // A leaf is added only when the task is a Task. Other task types add nothing to the tree.
        if (addLeafJobToParent)
        {
            PrereqCheckerJob prereqJob = new PrereqCheckerJob(verificationTask);
            prereqJob.setActualWeightage(0);

            Task task = null;
            if (verificationTask instanceof Task)
            {
                task = (Task)verificationTask;
                prereqJob.setVerificationResultSet(task.getResultSet());
                // The job is attached before its status is set, so the parent already holds it
                // when the status changes.
                parentJob.add(prereqJob);
                processStatusAndSeverity(prereqJob, task);
            }
        }
    }

    /**
     * Sets a job's status from a result set that already exists, as call() does after verify, but
     * it always names a severity for non-success. A null overall status leaves SUCCEEDED. For
     * example, a failed check with IGNORABLE severity becomes WARNING with WARNING severity, and
     * one with neither IGNORABLE nor FATAL severity becomes FAILED with FATAL. The task's result
     * set is dereferenced without a null check.
     */
    private void processStatusAndSeverity(PrereqCheckerJob prereqJob, Task task)
    {
        SeverityType severity = task.getSeverity();
        OverallStatus overallStatus = task.getResultSet().getOverallStatus();

        Status status = Status.SUCCEEDED;
        Severity failureSeverity = null;

        if (overallStatus != null)
        {
            switch (overallStatus)
            {
                case SUCCESSFUL:
                {
                    status = Status.SUCCEEDED;
                    break;
                }
                case WARNING:
                {
                    status = Status.WARNING;
                    // Severity does not matter when warning
                    failureSeverity = Severity.WARNING;
                    break;
                }
                case INFORMATION:
                {
                    status = Status.WARNING;
                    failureSeverity = Severity.INFO;
                    break;
                }
                default:
                {
                    if (severity == SeverityType.IGNORABLE)
                    {
                        status = Status.WARNING;
                        failureSeverity = Severity.WARNING;
                    }
                    else if (severity == SeverityType.FATAL)
                    {
                        // A fatal check cannot be ignored
                        status = Status.FAILED;
                        failureSeverity = Severity.FATAL_NOT_IGNORABLE;
                    }
                    else
                    {
                        // Severity is fatal - not required to be ignored
                        status = Status.FAILED;
                        failureSeverity = Severity.FATAL;
                    }
                    break;
                }
            }
        }

        // Failure severity is stored only when the status is not SUCCEEDED, so a succeeded job
        // keeps whatever severity it had before.
        prereqJob.setStatus(status);
        // Failure severity makes sense to define only in case we have failures
        if (status != Status.SUCCEEDED)
            prereqJob.setFailureSeverity(failureSeverity);
    }

    //
    // Implementation of Job abstract class
    //

    @Override
    public Callable<?> getWork()
    {
        // The job itself is the work, so running the job invokes call().
        return this;
    }

    @Override
    public VerificationResultSet call() throws Exception
    {
        // An already succeeded job is not run again and returns its stored result set. Any other
        // status, including FAILED or WARNING, runs the check again.
        if (getStatus() != Status.SUCCEEDED)
        {
            setStatus(Status.INPROGRESS);

            // We are pessimistic - by default status is FAILED
            Status status = Status.FAILED;
            Severity failureSeverity = null;
            try
            {
                verificationResultSet = verificationTask.verify(true);
                if (verificationResultSet != null)
                {
                    SeverityType severity = verificationTask.getSeverity();
                    OverallStatus overallStatus = verificationResultSet.getOverallStatus();
                    // A null overall status leaves the pessimistic FAILED.
                    if (overallStatus != null)
                    {
                        switch (overallStatus)
                        {
                            case SUCCESSFUL:
                            {
                                status = Status.SUCCEEDED;
                                break;
                            }
                            case WARNING:
                            {
                                status = Status.WARNING;
                                break;
                            }
                            case INFORMATION:
                            {
                                status = Status.WARNING;
                                failureSeverity = Severity.INFO;
                                break;
                            }
                            case OPERATION_FAILED:
                            default:
                            {
                                if (severity == SeverityType.IGNORABLE)
                                {
                                    status = Status.WARNING;
                                }
                                else if (severity == SeverityType.FATAL)
                                {
                                    status = Status.FAILED;
                                    failureSeverity = Severity.FATAL_NOT_IGNORABLE;
                                }
                                else
                                {
                                    // Here severity stays null, and the finally block turns it
                                    // into FATAL. So only a FATAL task yields FATAL_NOT_IGNORABLE.
                                    status = Status.FAILED;
                                    // Severity is set to null (defaults to fatal)
                                }
                                break;
                            }
                        }
                    }

                    logResults();

                    // The status must be set before buildJobTree, because buildJobTree reads this
                    // job's status to decide whether to keep it as a leaf of the new composite.
                    // Removing it from the parent first stops the task from appearing twice, once
                    // as this leaf and once as the composite.
                    if (verificationTask.hasCreatedTasks())
                    {
                        CompositeJob parent = getParent();

                        setStatus(status);
                        // In case of failure, set failure severity and complete the progress
                        if (status != Status.SUCCEEDED)
                        {
                            setFailureSeverity(failureSeverity);
                            setProgress(1.0f);
                        }
                        // Just remove it from parent - we will add itself as a CompositeJob instead of this regular job
                        parent.remove(this);
                        // Only a CompositePrereqCheckerJob parent gets the rebuilt subtree. Under
                        // any other parent the job is just removed.
                        if (parent instanceof CompositePrereqCheckerJob)
                        {
                            buildJobTree((CompositePrereqCheckerJob)parent,
                                         verificationTask,
                                         true,
                                         this);
                        }
                    }
                }
            }
            catch (Throwable t)
            {
                // The throwable is logged but not rethrown. The status keeps the value it had when
                // the throwable occurred, which is FAILED if verify itself threw.
                logger.log(Level.WARNING,
                           String.format("Unexpected error while performing check: %s", getDescription()),
                           t);
            }
            finally
            {
                // Runs on every path, including the created-tasks path, which already set the same
                // status. Any non-success forces progress to 1.0 so the job reads as finished.
                setStatus(status);
                // In case of failure, we need to force progress to 1.f
                if (status != Status.SUCCEEDED)
                    setProgress(1.0f);

                // Populate a default failure severity if none was provided
                if (failureSeverity == null)
                {
                    if (status == Status.FAILED)
                        failureSeverity = Severity.FATAL;
                    else if (status == Status.WARNING)
                        failureSeverity = Severity.WARNING;
                }
                setFailureSeverity(failureSeverity);
            }
        }

        // Returns the stored field, which is null if verify returned null or threw before
        // assigning it.
        return verificationResultSet;
    }
    
    /**
     * Reports the job-wide status unless the node is listed as successful in the result set. For
     * example, a FAILED job reports SUCCEEDED for a node n1 in the successful list and FAILED for
     * a node n2 that is not.
     */
    public Status getStatus(String node)
    {
        Status status = super.getStatus();
        if (verificationResultSet != null)
        {
            List<String> successfulNodes = verificationResultSet.getSuccessfulNodes();
            if (successfulNodes != null && successfulNodes.contains(node))
                status = Status.SUCCEEDED;
        }
        return status;
    }
    
    /**
     * Applies the same status gate and PrereqChecker query as isFixable(), then reports whether
     * this node's own result offers a fixup. A node not in the failed list, or one whose result
     * cannot be read, gives false unless PrereqChecker already said true.
     */
    public boolean isFixable(String node)
    {
        boolean fixable = false;
        Status status = getStatus();
        if (status == Status.SUCCEEDED_PARTIALLY || status == Status.FAILED || status == Status.WARNING || status == Status.IGNORED)
        {
            fixable = PrereqChecker.getInstance().isFixable(this);
            if (!fixable && verificationResultSet != null)
            {
                List<String> failedNodes = verificationResultSet.getFailedNodes();
                if (failedNodes != null && failedNodes.contains(node))
                {
                    try
                    {
                        VerificationResult result = verificationResultSet.getNodeResult(node);
                        if (result != null)
                            fixable = result.isFixupAvailable();
                    }
                    catch (NodeResultsUnavailableException exception)
                    {
                        logger.log(Level.INFO, "Node result unavailable for node " + node);
                    }
                }
            }
        }
        return fixable;
    }

    /**
     * Called from call() only after verify returned a non-null result set, which the overall-error
     * block after the try relies on.
     */
    @SuppressWarnings("unchecked")
    private void logResults()
    {
        String errorMessage;
        String causeMessage;
        String actionMessage;
        String verificationForNodeMessage;
        String expectedValueMessage;
        String actualValueMessage;

        logTaskOverallResult();
        errorMessage = resource.getString("PrereqCheckerJob.prereq.errorMessage",
                                        "Error message: ");   
        causeMessage = resource.getString("PrereqCheckerJob.prereq.cause",
                                        "Cause: ");   
        actionMessage = resource.getString("PrereqCheckerJob.prereq.action",
                                         "Action: ");  
        verificationForNodeMessage = resource.getString("PrereqCheckerJob.prereq.verificationNode",
                                                      "Verification result for node: ");  
        expectedValueMessage = resource.getString("PrereqCheckerJob.prereq.expectedValue",
                                                "Expected value: ");  
        actualValueMessage = resource.getString("PrereqCheckerJob.prereq.actualValue",
                                              "Actual value: ");  
        
        // A failure while reading node results is logged as a warning, and the overall errors are
        // still logged afterwards.
        try
        {
            List<VerificationResult> nodeResults = verificationResultSet.getNodeResults();
            if (nodeResults != null)
            {
                for (VerificationResult result : nodeResults)
                {
                    logger.info("-----------------------------------------------");
                    logger.info(verificationForNodeMessage + result.getNode());
                    logger.info(expectedValueMessage + result.getExpectedValue());
                    logger.info(actualValueMessage + result.getActualValue());
                    List<VerificationError> errors = result.getErrors();
                    if (errors != null)
                    {
                        for (VerificationError error : errors)
                        {
                            logger.info(errorMessage + error.getErrorMessage());
                            logger.info(causeMessage + error.getCause());
                            logger.info(actionMessage + error.getAction());
                        }
                    }
                    logger.info("-----------------------------------------------");
                }
            }
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage());
        }
        
        // Set-level errors are logged only when the overall status is not SUCCESSFUL, including
        // when it is null.
        if (verificationResultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)
        {
            List<VerificationError> errors = verificationResultSet.getErrors();
            if (errors != null)
            {
                for (VerificationError error : errors)
                {
                    logger.info(errorMessage + error.getErrorMessage());
                    logger.info(causeMessage + error.getCause());
                    logger.info(actionMessage + error.getAction());
                }
            }
        }
    }

    /**
     * Writes a header with the task's name, description, severity and overall status. A missing
     * result set is reported with its own message.
     */
    public void logTaskOverallResult()
    {
        String severityMessage;
        String overAllStatusMessage;
        String verificationResultNullMessage;
        
        severityMessage = resource.getString("PrereqCheckerJob.prereq.severity",
                                           "Severity: ");   
        overAllStatusMessage = resource.getString("PrereqCheckerJob.prereq.overAllStatus",
                                                "Overall status: ");   
        verificationResultNullMessage = resource.getString("PrereqCheckerJob.prereq.verificationResultNull",
                                                         "Result set is null, could not print overall status");  
        logger.info("*********************************************");
        logger.info(verificationTask.getElementName() + ": "
                    + verificationTask.getDescription());
        logger.info(severityMessage + String.valueOf(verificationTask.getSeverity()));
        if (verificationResultSet != null)
            logger.info(overAllStatusMessage + String.valueOf(verificationResultSet.getOverallStatus()));
        else
            logger.info(verificationResultNullMessage);
    }
    
    /**
     * Console form of logResults that prints only errors, causes and actions, without per-node
     * names or expected and actual values. With no result set, the NullPointerException from the
     * first access is caught and logged, and the overall-error block is skipped by its own null
     * check.
     */
    @SuppressWarnings("unchecked")
    public void printResults()
    {
        String errorMessage;
        String causeMessage;
        String actionMessage;

        printTaskOverallResult();
        errorMessage = resource.getString("PrereqCheckerJob.prereq.errorMessage",
                                        "Error message: ");
        causeMessage = resource.getString("PrereqCheckerJob.prereq.cause",
                                        "Cause: ");
        actionMessage = resource.getString("PrereqCheckerJob.prereq.action",
                                         "Action: ");

        try
        {
            List<VerificationResult> nodeResults = verificationResultSet.getNodeResults();
            if (nodeResults != null)
            {
                for (VerificationResult result : nodeResults)
                {
                    List<VerificationError> errors = result.getErrors();
                    if (errors != null)
                    {
                        for (VerificationError error : errors)
                        {
                            System.out.println(errorMessage + error.getErrorMessage());
                            System.out.println(causeMessage + error.getCause());
                            System.out.println(actionMessage + error.getAction());
                        }
                    }
                    System.out.println("-----------------------------------------------");
                }
            }
        }
        catch (Exception e)
        {
            logger.warning(e.getMessage());
        }

        if (verificationResultSet != null && verificationResultSet.getOverallStatus() != OverallStatus.SUCCESSFUL)
        {
            List<VerificationError> errors = verificationResultSet.getErrors();
            if (errors != null)
            {
                for (VerificationError error : errors)
                {
                    System.out.println(errorMessage + error.getErrorMessage());
                    System.out.println(causeMessage + error.getCause());
                    System.out.println(actionMessage + error.getAction());
                }
            }
        }
    }

    /**
     * Console counterpart of logTaskOverallResult, using the same labels and the same handling of
     * a missing result set.
     */
    public void printTaskOverallResult()
    {
        String severityMessage; 
        String overAllStatusMessage;
        String verificationResultNullMessage;
        
        severityMessage = resource.getString("PrereqCheckerJob.prereq.severity",
                                           "Severity: ");   
        overAllStatusMessage = resource.getString("PrereqCheckerJob.prereq.overAllStatus",
                                                "Overall status: ");   
        verificationResultNullMessage = resource.getString("PrereqCheckerJob.prereq.verificationResultNull",
                                                         "Result set is null, could not print overall status");   
        System.out.println("*********************************************");
        System.out.println(verificationTask.getElementName() + ": "
                           + verificationTask.getDescription());
        System.out.println(severityMessage + String.valueOf(verificationTask.getSeverity()));
        if (verificationResultSet != null)
            System.out.println(overAllStatusMessage + String.valueOf(verificationResultSet.getOverallStatus()));
        else
            System.out.println(verificationResultNullMessage);
    }
}
