/*
 * Runs the fixups for a list of verification tasks as a progress Job whose work is the job itself.
 * call marks the job in progress, asks ClusterVerification to run the fixups in automated or
 * manual mode, and turns fixup errors into status messages. It then sets the final status and logs
 * each task's fixup results. The task list and the mode can be replaced through setters before
 * call runs, and DefaultPrereqChecker reads the list back to choose which tasks to set up.
 */
package oracle.install.commons.prereq;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupOverallStatus;
import oracle.cluster.verification.FixupResult;
import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

public class FixupScriptExecutionJob extends Job implements Callable<FixupResultSet>{
    
    /**
     * Static, so the bundle is loaded once when the class initialises and is ready for the
     * constructor's super call.
     */
    private static Resource resource =
        Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");

    List<VerificationTask> fixableTasks;
    
    private boolean automaticFixupExecution;

    private static final Logger logger = Logger.getLogger(FixupScriptExecutionJob.class.getName());

    public FixupScriptExecutionJob(List<VerificationTask> fixableTasks, boolean autoFixupExectuion ) {
        super(resource.getString("FixupScriptExecutionJob.id", "Fixup"),
              resource.getString("FixupScriptExecutionJob.description", "Fixup execution task"),
              0.25f);
        this.fixableTasks = fixableTasks;
        automaticFixupExecution = autoFixupExectuion;
    }
    
    public void setFixableTasks(List<VerificationTask> tasks) {
        fixableTasks = tasks;
    }

    public List<VerificationTask> getFixableTasks() {
        return fixableTasks;
    }

    public boolean isAutomaticFixupExecution() {
        return automaticFixupExecution;
    }

    public void setAutomaticFixupExecution(boolean automaticFixupExecution) {
        this.automaticFixupExecution = automaticFixupExecution;
    }

    @Override
    public FixupResultSet call() {
        setStatus(Status.INPROGRESS);
        
        // Starts as FAILED, so any caught exception leaves FAILED in place when the finally block
        // sets the status.
        Status status = Status.FAILED;
        
        // With a null or empty list the job succeeds at once, without touching CVU and without
        // logging results.
        if (fixableTasks != null && fixableTasks.size() > 0) {

            try {             
                ClusterVerification cvu = ClusterVerification.getInstance();
                
                if (automaticFixupExecution) {
                    cvu.executeFixupsAutomated();
                }
                else {
                    cvu.executeFixupsManual();
                }
                status = Status.SUCCEEDED;
                
            } catch (RootAutomationException e) {
                logger.log(Level.WARNING, "Root automation exception occurred while executing fixups", e);
                // Each fixup error kind gets its own error code in the status message shown with
                // the failed status.
                setStatusMessage(new DefaultErrorMessage(e, PrereqCheckerErrorCode.FIXUP_ROOT_AUTOMATION_EXCEPTION));
            } catch (FixupException e) {
                logger.log(Level.WARNING, "Fixup exception occurred while executing fixups", e);
                setStatusMessage(new DefaultErrorMessage(e, PrereqCheckerErrorCode.FIXUP_EXCEPTION));
            } catch (VerificationException e) {
                logger.log(Level.WARNING,
                           "unable to create instance of ClusterVerification while executing fixups", e);
            } finally {
                // The finally block runs after success and after every caught exception, so the
                // status is always final and results are always logged once fixups have been
                // attempted.
                setStatus(status);
                logResults();
            }
        } else {
            status = Status.SUCCEEDED;
            setStatus(status);
        }
        // Always returns null; callers must read the job's status and status message for the
        // outcome.
        return null;
    }

    @Override
    public Callable<?> getWork() {
        // Returning this means that running the job's work invokes call.
        return this;
    }
    
    /**
     * Walks fixableTasks and prints each task's name, overall fixup status, reboot need and
     * per-node errors.
     */
    public void logResults() {
        logger.info("***********FIXUP EXECUTION RESULT*************");                
        for (VerificationTask task : fixableTasks) {
            logger.info("-------------TASK:" + task.getElementName() +  "-------------");
            FixupResultSet resultSet = task.getFixupResultSet();
            logger.info(task.getElementName() + ": " + task.getDescription());
            logger.info("Fixup OverallStatus:" + resultSet.getFixupOverallStatus());
            logger.info("Reboot required for Fix:" + ((task.isRebootRequiredForFixup())? "YES" : "NO"));
            try {
                // Node-level details sit in their own try, so an exception there is logged as a
                // warning and the task's overall errors are still printed.
                List<FixupResult> nodeResults = resultSet.getNodeResults();
                if (nodeResults != null) {
                    for (FixupResult result : nodeResults) {
                        logger.info("-----------------------------------------------");                                        
                        logger.info("Verification Result for Node:" + result.getNode());
                        logger.info("Node Status:" + result.getStatus());
                        List<VerificationError> errors = result.getErrors();
                        if (errors != null) {
                            for (VerificationError error : errors) {
                                logger.info("Error Message:" + error.getErrorMessage());
                                logger.info("Cause:" + error.getCause());
                                logger.info("Action:" + error.getAction());
                            }
                        }
                        logger.info("-----------------------------------------------");
                    }
                }
            }
            catch (Exception e) {
                logger.warning(e.getMessage());
            }

            // Task-wide errors are printed only when the overall fixup status is not SUCCESSFUL.
            if (resultSet.getFixupOverallStatus() != FixupOverallStatus.SUCCESSFUL) {
                List<VerificationError> errors = resultSet.getErrors();
                if (errors != null) {
                    for (VerificationError error : errors) {
                        logger.info("Error Message:" + error.getErrorMessage());
                        logger.info("Cause:" + error.getCause());
                        logger.info("Action:" + error.getAction());
                    }
                }
            }
        }
        logger.info("*******END OF FIXUP EXECUTION RESULT**********");        
    }
    
}
