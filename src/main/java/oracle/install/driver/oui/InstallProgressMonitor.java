/*
 * Bridges installer-engine progress callbacks onto the job tree held by DefaultProgressMonitor.
 * setTotalBytes advances to the next job, and addBytes turns a running byte count into the
 * fraction passed to setProgress. onStartPhase and onDonePhase map engine phase codes to jobs
 * through OiifrProgressPhases.getPhaseIndex and a recursive getJob, marking them in progress or
 * succeeded. When the post-install or add-node instantiate phase completes, the deferred remote
 * copy job may be run here, and the install is cancelled if it fails. currentPhase and setupMode
 * are the state these callbacks share.
 */
package oracle.install.driver.oui;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.DefaultProgressMonitor;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Tracks the progress of the OUI Installation.
 *
 */
public class InstallProgressMonitor extends DefaultProgressMonitor implements OiifrAPIProgressActionListener,
                                                                              OiixProgressListener {

    /**
     * Logger instance
     */
    private static final Logger logger = Logger.getLogger(InstallProgressMonitor.class.getName());

    /**
     * Running total of bytes reported through addBytes; no shown code resets it.
     */
    private long bytes;
    /**
     * Denominator for the progress fraction, stored by setTotalBytes, which the engine is expected
     * to call before bytes arrive.
     */
    private long totalBytes;
    /**
     * Phase code from the latest onStartPhase, read by onCurrentComponent to build its message.
     */
    private int currentPhase;
    /**
     * Set only by the three-argument constructor, so it stays null otherwise, and onDonePhase then
     * picks the add-node copy job because null is not INSTALL.
     */
    private SetupJob.OUISetupMode setupMode;

    /**
     * Leaves the job list and UI to the superclass defaults.
     */
    public InstallProgressMonitor() {

    }

    public InstallProgressMonitor(final CompositeJob compositeJob, final ProgressUI<?> progressUI) {
        super(compositeJob, progressUI);
    }

    /**
     * The setup mode decides which remote copy job onDonePhase looks up after the final phase.
     */
    public InstallProgressMonitor(CompositeJob compositeJob, final ProgressUI<?> progressUI, final SetupJob.OUISetupMode setupMode) {
        super(compositeJob, progressUI);
        this.setupMode = setupMode;
    }

    @Override
    public void addBytes(final int bytes) {
        this.bytes += bytes;
        // Both operands are cast to double so the division is not integral; for example, with
        // totalBytes 1000 and two calls of 250, the fraction is 500/1000 = 0.5.
        super.setProgress((float)((double)this.bytes / (double)this.totalBytes));
    }

    /**
     * Percentage, done and removeBytes callbacks are ignored, so progress moves only through
     * addBytes.
     */
    @Override
    public void addPercentage(final int percent) {
    }

    @Override
    public void onDoneProgress() {
    }

    @Override
    public void removeBytes(final int bytes) {
    }

    @Override
    public void setStatus(final String status) {
        // Status and title text is only logged and never pushed to a job.
        log(Level.INFO, status);
    }

    @Override
    public void setTitle(final String status) {
        log(Level.INFO, status);
    }

    @Override
    public void setTotalBytes(final long bytes) {
	logger.log(Level.INFO, "InstallProgressMonitor: Total Bytes to Install {0}" , bytes);        
        // nextJob runs after the total is stored, so the job it activates sees a valid denominator
        // on the first addBytes.
        this.totalBytes = bytes;
        //Jobs for OracleHome and Phases are added by the installer. When Total bytes is set by OUI, copying of files was started. Now, fire the event to UI
        //so that UI can progress the progress bar. Once the copying is completed, OUI sets current phase to next. See onStartPhase()
        super.nextJob();
    }

    @Override
    public boolean isNewProgressUsed() {
        return false;
    }

    @Override
    public void onCurrentComponent(final String component) {
        // Builds the message for the phase stored by the latest onStartPhase, not for the phase
        // the component belongs to.
        final String message = OiifrProgressPhases.getComponentInProgressString(this.currentPhase, new String[]{component});
        this.log(Level.INFO, message);
    }

    @Override
    public void onDoneDeinstall() {
    }

    @Override
    public void onDonePhase(final int phase) {
        // The phase code is turned into an index, which is boxed to an Integer and matched by
        // equals against job IDs, so phase jobs must carry Integer IDs equal to these indexes.
        final int phaseIndex = OiifrProgressPhases.getPhaseIndex(phase);
        final Job task = this.getJob(phaseIndex);
        if (task != null) {
            task.setStatus(Status.SUCCEEDED);
            logger.log(Level.INFO, "InstallProgressMonitor: Completed phase {0}" , phase);            
            // The job's own ID, not the raw phase code, is compared below; a non-Integer ID stays
            // -1 and never matches.
            Object taskId = task.getId();
            int iTaskId = -1;
            if (taskId instanceof Integer)
                iTaskId = (Integer)taskId;           
            
            if (iTaskId == OiifrProgressPhases.POSTINSTALL_PHASE
                    || iTaskId == OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE) {
                // Boolean.getBoolean is true only when this system property is set to "true",
                // ignoring case; in that case the remote copy is left to the engine and this block
                // is skipped.
                boolean useOUIRemoteCopy =Boolean.getBoolean("oracle.installer.performRemoteCopyInAPIMode");
                if(!useOUIRemoteCopy){
                    // After all the phases are completed RemoteCopyJob would be in ready state.Let us complete that job.
                    Object remoteCopyJobId = (setupMode == SetupJob.OUISetupMode.INSTALL) ? OiifrProgressPhases.CLUSTER_PHASE : OiifrProgressPhases.ADD_NODE_COPY_PHASE;
                    Job remoteCopyJob = findJob(getJobList(), remoteCopyJobId);
                    if (remoteCopyJob != null) {
                        try {
                            // The copy work runs synchronously inside the engine callback, between
                            // the INPROGRESS and SUCCEEDED status changes.
                            remoteCopyJob.setStatus(Status.INPROGRESS);
                            remoteCopyJob.getWork().call();
                            remoteCopyJob.setStatus(Status.SUCCEEDED);
                        } catch (RemoteCopyException e) {
                            // An actionable remote copy failure always fails the job and cancels
                            // the install without consulting ExceptionManager.
                            if (e.getErrorCode() == InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED) {
                                remoteCopyJob.setStatus(Status.FAILED);
                                logger.finest("Job:" + remoteCopyJob.getDescription() + " completed with the status:" + remoteCopyJob.getStatus());
                                InstallManager.getInstaller().cancel();
                            } else {
                                // Other remote copy errors are reported, and the returned advice
                                // decides the outcome: CONTINUE marks the job SUCCEEDED despite
                                // the error, and anything else fails it and cancels the install.
                                Option advise = ExceptionManager.report(e);
                                if (advise != Advice.CONTINUE) {
                                    remoteCopyJob.setStatus(Status.FAILED);
                                    logger.finest("Job:" + remoteCopyJob.getDescription() + " completed with the status:" + remoteCopyJob.getStatus());
                                    InstallManager.getInstaller().cancel();
                                } else {
                                    remoteCopyJob.setStatus(Status.SUCCEEDED);
                                    logger.finest("Job:" + remoteCopyJob.getDescription() + " completed with the status:" + remoteCopyJob.getStatus());
                                }
                            }
                        } catch (Exception e) {
                            // Any other exception from the work gets the same report-and-advice
                            // handling.
                            Option advise = ExceptionManager.report(e);
                            if (advise != Advice.CONTINUE) {
                                remoteCopyJob.setStatus(Status.FAILED);
                                logger.finest("Job:" + remoteCopyJob.getDescription() + " completed with the status:" + remoteCopyJob.getStatus());
                                InstallManager.getInstaller().cancel();
                            } else {
                                remoteCopyJob.setStatus(Status.SUCCEEDED);
                                logger.finest("Job:" + remoteCopyJob.getDescription() + " completed with the status:" + remoteCopyJob.getStatus());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        // Mirrors onSuspend: the active job goes back to INPROGRESS unless it has already
        // completed.
        final Job task = super.getActiveJob();
        if (task != null && !task.isCompleted()) {
            task.setStatus(Status.INPROGRESS);
        }
    }

    @Override
    public void onStartDeinstall() {
    }

    @Override
    public void onStartPhase(final int phase) {
	logger.log(Level.INFO, "InstallProgressMonitor: Starting phase {0}" , phase);
        // Stored before the job lookup, so component messages use this phase even when no job
        // matches it.
        this.currentPhase = phase;
        final int phaseIndex = OiifrProgressPhases.getPhaseIndex(phase);
        final Job task = this.getJob(phaseIndex);
        if (task != null) {
            task.setStatus(Status.INPROGRESS);
        }
    }

    @Override
    public void onSuspend() {
        // A completed job is left alone so that its final status is not overwritten by SUSPENDED.
        final Job task = super.getActiveJob();
        if (task != null && !task.isCompleted()) {
            task.setStatus(Status.SUSPENDED);
        }
    }
   
    @Override
    public void onCancel() {
    }
  
    @Override       
    public Job getJob(Object jobId){     
	    return findJob(getJobList(), jobId);
    }
    
    /**
     * Depth-first, pre-order search: each job's own ID is tested before its children, and the
     * first match wins. A null list yields null, and jobId must be non-null because equals is
     * called on it.
     */
    private Job findJob(List<Job> joblist, Object jobId) {
     
        if (joblist != null)
        {
            for(Job job : joblist) {                
                Object id = job.getId();
                if (id != null && jobId.equals(id)) {                   
                    return job;
                }
                // A composite job whose ID does not match is searched recursively before the
                // search moves on to its siblings.
                if(job instanceof CompositeJob) {                 
                    Job expectedJob=findJob(((CompositeJob)job).getJobs(), jobId);
                    if(expectedJob != null)
                        return expectedJob;
                }            
            }
        }      
        return null;
    }   
}
