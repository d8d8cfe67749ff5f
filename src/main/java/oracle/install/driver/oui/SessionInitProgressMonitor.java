/*
 * Adapts the install engine's progress-listener callbacks to the job-based progress monitor this
 * class extends. Each setTotalBytes call resets the byte count and moves to the next job of the
 * composite job. addBytes and removeBytes turn the running count into a fraction of that job, and
 * onDoneProgress completes the active job. Status and title texts are only logged.
 */
package oracle.install.driver.oui;

import java.util.logging.Level;

import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.DefaultProgressMonitor;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.sysman.oii.oiix.OiixProgressListener;

/**
 * Tracks the progress of the install session's initialisation (the "init" jobs of a setup job):
 * setTotalBytes starts the next job, addBytes moves it, onDoneProgress completes it.
 */
public class SessionInitProgressMonitor extends DefaultProgressMonitor implements OiixProgressListener {

    /**
     * Bytes counted so far for the current job; setTotalBytes resets it to zero.
     */
    private long bytes;
    private long totalBytes;

    public SessionInitProgressMonitor(final CompositeJob compositeJob, final ProgressUI<?> progressUI) {
        super(compositeJob, progressUI);
    }

    @Override
    public void setTotalBytes(final long bytes) {
        this.bytes = 0;
        this.totalBytes = bytes;
        super.nextJob();
    }

    @Override
    public void addBytes(final int bytes) {
        this.bytes += bytes;
        // A total of zero or less leaves progress unchanged and avoids a division by zero; for
        // example, 250 of 1000 bytes sets 0.25.
        if (totalBytes > 0) {
            super.setProgress((float) ((double) this.bytes / (double) totalBytes));
        }
    }

    @Override
    public void removeBytes(final int bytes) {
        // Reuses addBytes with the negated amount, so the fraction can go down.
        addBytes(-bytes);
    }

    @Override
    public void addPercentage(final int percent) {
        // Takes an absolute percentage, not an increment, and ignores the byte count: 40 sets the
        // fraction to 0.4.
        super.setProgress(percent / 100f);
    }

    @Override
    public void onDoneProgress() {
        // Completes nothing when the monitor reports no active job.
        if (getActiveJob() != null) {
            super.setProgress(1.0f);
        }
    }

    @Override
    public void setStatus(final String status) {
        log(Level.INFO, status);
    }

    @Override
    public void setTitle(final String title) {
        log(Level.INFO, title);
    }

    @Override
    public boolean isNewProgressUsed() {
        return false;
    }
}
