/*
 * Runs prerequisite verification and fixups through the ClusterVerification singleton.
 * prepareNodes checks the verification framework on the given nodes, or on the default set, and
 * only logs the outcome. After verification, the base post-processing runs, the CVU error logs are
 * printed, and the CVU fixup task list is used whenever no fixable tasks have been recorded yet.
 * fix works only in the graphical UI: it sets up fixups for the chosen tasks, fetches the manual
 * fixup script and its participating nodes, and shows them in FixupDialog, turning each failure
 * path into a PrereqCheckerException with an error code.
 */
package oracle.install.commons.prereq;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.FixupException;
import oracle.cluster.verification.FixupManualInstruction;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.prereq.ui.FixupDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.UIType;

public class DefaultPrereqChecker extends PrereqChecker {
    private static final Logger logger =
        Logger.getLogger(DefaultPrereqChecker.class.getName());

    /**
     * Strings are read with getString and a fallback text, which is shown when the bundle has no
     * entry for the key.
     */
    private Resource resource =
        Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");

    public DefaultPrereqChecker() {
        
    }

    @Override
    protected void prepareNodes(String... nodes) throws VerificationException {
        ClusterVerification cvu = ClusterVerification.getInstance();
        Application application = Application.getInstance();
        // CVU tracing is switched on only when the application log level is exactly FINEST.
        boolean tracingEnabled = application.getLogLevel() == Level.FINEST;
        cvu.setTracing(tracingEnabled);
        logger.log(Level.INFO, "CVU tracingEnabled = " + tracingEnabled);
        // A null or empty node array falls back to the no-argument framework check.
        VerificationResultSet  resultSet =
            nodes != null && nodes.length != 0 ? cvu.checkFrameworkSetup(nodes) : cvu.checkFrameworkSetup();

        if (resultSet != null) {
            OverallStatus status = resultSet.getOverallStatus();
            // Failed statuses are only logged, so prepareNodes still returns normally; only a
            // VerificationException thrown by CVU reaches the caller.
            switch (status) {
            case VERIFICATION_FAILED:
            case OPERATION_FAILED:
            {
                StringBuffer buffer = new StringBuffer();
                List<VerificationError> errors = resultSet.getErrors();
                for (VerificationError error : errors) {
                    // Each error becomes one "- cause" line in the logged reason.
                    buffer.append("- ").append(error.getCause()).append("\n");
                }
                logger.log(Level.INFO, "Preparation of nodes for running verifications failed. Reason:\n{0}", buffer.toString());
            }
                break;
            // Every status other than the two failures counts as prepared.
            default:
                logger.log(Level.INFO, "Nodes are prepared for verification.");
            }
        }
    }

    @Override
     public void verify() throws Exception {
        ClusterVerification cvu = ClusterVerification.getInstance();
        // The returned list is discarded; logCVUErrors reads the error logs again once
        // verification has finished.
        cvu.getErrorLogs();
        super.verify();
    }

    @Override
    protected void performPostVerifyOper() throws Exception {
        super.performPostVerifyOper();
        
        // Runs after the base post-processing, so errors raised during it also appear in the
        // logged block.
        logCVUErrors();
        
        ClusterVerification cvu = ClusterVerification.getInstance();
        
        List<VerificationTask> fixableTasks = getFixableVerificationTasks();
        // A list that is already recorded is kept; only a null or empty one is replaced with the
        // CVU fixup task list.
        if (fixableTasks == null || fixableTasks.size() == 0) {
            setFixableVerificationTasks(cvu.getFixupTaskList());
        }
    }

    @Override
    public void fix() throws PrereqCheckerException {
        Application application = Application.getInstance();
        UIType uiType = application.getUIType();
        // In any other UI type fix returns without doing anything and without throwing.
        if (uiType == UIType.GRAPHICAL) {
            ClusterVerification cvu = null;
            try {
                cvu = ClusterVerification.getInstance();
            } catch (VerificationException e) {
                throw new PrereqCheckerException(e);
            }
            
            String fixupScript = null;
            List<String> failedNodes = null;
            
            try {
                List<VerificationTask> fixableTasks = null;
                FixupScriptExecutionJob fixupScriptExecJob = getFixupScriptExecutionJob();
                // Tasks held by the execution job take precedence when its list is non-null;
                // otherwise the checker's own fixable tasks are used.
                if (fixupScriptExecJob != null && fixupScriptExecJob.getFixableTasks() != null) {
                    fixableTasks = fixupScriptExecJob.getFixableTasks();
                }
                else {
                    fixableTasks = getFixableVerificationTasks();
                }
                
                // Fixups must be set up for these tasks before the manual instruction is requested
                // below.
                cvu.setupFixups(fixableTasks);
                
                logger.log(Level.INFO, "quering for fixup execution instructions");
                Application.showStatus(resource.getString("DefaultPrereqChecker.waitpanel.generatingScriptMessage",
                                                          "Generating fixup script..."));
                try {
                    FixupManualInstruction instruction = cvu.getManualFixupInstruction();
                    fixupScript = instruction.getFixupInstruction();
                    failedNodes = instruction.getParticipatingNodes();
                } finally {
                    Application.hideStatus();
                }


                logger.log(Level.INFO, "Fixup cmd:" + fixupScript + " participating nodes:" + failedNodes);
            } catch (FixupException e) {
                logger.log(Level.WARNING,
                           "FixupException while generating the fixup routine: " + e.getMessage());
                // The FixupException is only logged; the thrown exception carries just the error
                // code.
                throw new PrereqCheckerException(PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE);
            }
            
            // A missing script or an empty or missing node list ends with FIXUP_NOT_PERFORMED, and
            // the dialog is never shown.
            if (fixupScript == null || failedNodes == null || failedNodes.size() <= 0) {
                throw new PrereqCheckerException(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED);
            }

            int selectedOption =
                FixupDialog.showDialog(null, fixupScript, failedNodes,
                                              isFixupScriptExecutionSupported());
            // Only -1 counts as not performed; any other option returns normally.
            if (selectedOption == -1) {
                throw new PrereqCheckerException(PrereqCheckerErrorCode.FIXUP_NOT_PERFORMED);
            }
        }
    }
    
    @Override
    protected void performPostFixupAndVerifyOper() throws Exception {
        super.performPostFixupAndVerifyOper();
        
        logCVUErrors();

        ClusterVerification.getInstance();
    }
    
    /**
     * Prints a framed block only when CVU reports at least one error log line; a
     * VerificationException from getInstance propagates.
     */
    protected void logCVUErrors() throws VerificationException {
        ClusterVerification cvu = ClusterVerification.getInstance();
        List<String> errorLogs = cvu.getErrorLogs();
        if (errorLogs != null && errorLogs.size() > 0) {
            logger.log(Level.INFO, "****************** CVU Error logs ******************");
            for (String message : errorLogs) {
                logger.log(Level.INFO, message);
            }
            logger.log(Level.INFO, "*************** End of CVU Error logs ***************");        
        }
    }
}
