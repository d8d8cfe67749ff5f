/*
 * Swing progress window for the job tree, callable from any thread because widget work goes
 * through onEdt. open builds the window once and starts a 300 ms timer whose refresh redraws the
 * tree as indented text, sets the bar and enables Pause. log appends to the log area. finish shows
 * the summary, enables Close and blocks its caller until the user closes the window. open sets the
 * job field on the caller's thread, and refresh reads it on the dispatch thread.
 */
package oracle.install.commons.driver.common;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CountDownLatch;
import java.text.MessageFormat;
import java.util.logging.Level;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Pausable;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.ui.DefaultInstallCancelHandler;
import oracle.install.lcm.managers.InstallManager;

/**
 * Window showing the progress of the job tree of an interactive setup: each job that is not hidden
 * with its status, the overall progress and the log. A running job that has a Pausable can be
 * paused and resumed. The window is made when it is first opened, once the job tree is prepared.
 */
public class ProgressFrame implements ProgressUI<JFrame> {

  private ProgressModel progressModel;
  private CompositeJob job;
  private JFrame frame;
  private JTextArea jobs;
  private JTextArea log;
  private JProgressBar progressBar;
  private JButton closeButton;
  private JButton cancelButton;
  private JButton pauseButton;
  /** The Pausable of the job paused, while it is paused. */
  private Pausable paused;
  private Timer timer;

  public synchronized JFrame getOwner() {
    return frame;
  }

  /**
   * Makes and shows the window on the given job tree.
   */
  public void open(CompositeJob job) {
    // Assigned before the build check, so a second open switches the tree the timer shows without
    // rebuilding the window.
    this.job = job;
    onEdt(() -> {
      if (frame != null) {
        return;
      }
      frame = new JFrame(Application.getInstance().getName());
      jobs = new JTextArea();
      jobs.setEditable(false);
      log = new JTextArea();
      log.setEditable(false);
      progressBar = new JProgressBar(0, 100);
      progressBar.setStringPainted(true);
      closeButton = new JButton("Close");
      closeButton.setEnabled(false);
      cancelButton = new JButton("Cancel");
      cancelButton.addActionListener((ActionEvent e) -> cancel());
      pauseButton = new JButton("Pause");
      pauseButton.setEnabled(false);
      pauseButton.addActionListener((ActionEvent e) -> pauseOrResume());
      JPanel top = new JPanel(new BorderLayout(5, 5));
      top.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
      top.add(new JLabel("Progress"), BorderLayout.NORTH);
      top.add(progressBar, BorderLayout.CENTER);
      JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(jobs), new JScrollPane(log));
      split.setResizeWeight(0.5);
      JPanel buttons = new JPanel();
      buttons.add(pauseButton);
      buttons.add(cancelButton);
      buttons.add(closeButton);
      frame.getContentPane().add(top, BorderLayout.NORTH);
      frame.getContentPane().add(split, BorderLayout.CENTER);
      frame.getContentPane().add(buttons, BorderLayout.SOUTH);
      // The window's close box does nothing; only the Close button, which finish enables, disposes
      // the window.
      frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
      frame.setSize(new Dimension(700, 500));
      frame.setLocationRelativeTo(null);
      frame.setVisible(true);
      // A Swing Timer fires on the dispatch thread, so refresh touches widgets directly.
      timer = new Timer(300, (ActionEvent e) -> refresh());
      timer.start();
    });
  }

  /**
   * Asks the install cancel handler; stopping all cancels the install.
   */
  private void cancel() {
    DefaultInstallCancelHandler handler = new DefaultInstallCancelHandler(frame);
    // Only STOP_ALL acts; any other answer leaves the install running and Cancel enabled.
    if (handler.doModal(null) == DefaultInstallCancelHandler.CancelOption.STOP_ALL.toInt()) {
      cancelButton.setEnabled(false);
      InstallManager.getInstaller().cancel();
    }
  }

  /**
   * Pauses the running job that has a Pausable, or resumes the job paused.
   */
  private void pauseOrResume() {
    try {
      // paused keeps state between clicks: null means the click pauses, and otherwise it resumes
      // that same Pausable.
      if (paused == null) {
        Pausable pausable = runningPausable(job);
        if (pausable != null) {
          pausable.pause();
          paused = pausable;
          pauseButton.setText("Resume");
        }
      } else {
        paused.resume();
        paused = null;
        pauseButton.setText("Pause");
      }
    } catch (Exception e) {
      // A failed pause or resume leaves paused and the button label unchanged.
      ExceptionManager.report(e);
    }
  }

  /** The Pausable of a running (or suspended) composite job of the tree, or null. */
  private static Pausable runningPausable(Job job) {
    if (!(job instanceof CompositeJob)) {
      return null;
    }
    CompositeJob composite = (CompositeJob) job;
    // Depth-first, parent before children: an in-progress or suspended parent wins, then the first
    // child subtree that matches.
    if (composite.getPausable() != null
        && (composite.getStatus() == Status.INPROGRESS || composite.getStatus() == Status.SUSPENDED)) {
      return composite.getPausable();
    }
    for (Job child : composite.getJobs()) {
      Pausable pausable = runningPausable(child);
      if (pausable != null) {
        return pausable;
      }
    }
    return null;
  }

  private void refresh() {
    if (job != null) {
      // Pause stays enabled while a job is paused, so the job can always be resumed.
      pauseButton.setEnabled(paused != null || runningPausable(job) != null);
      StringBuilder text = new StringBuilder();
      append(text, job, 0);
      // The text is replaced only when it changed, instead of on every tick.
      if (!text.toString().equals(jobs.getText())) {
        jobs.setText(text.toString());
      }
      // Progress is a fraction of 1, so 0.426 shows 43; a completed tree shows 100 whatever its
      // progress.
      progressBar.setValue(job.isCompleted() ? 100 : Math.round(job.getProgress() * 100));
    }
  }

  private static void append(StringBuilder text, Job job, int depth) {
    // A hidden job, or one without a description, lends its depth to its children: under the shown
    // root "Install" at depth 0, a hidden child's child prints at depth 1, indented two spaces.
    boolean shown = job.getDescription() != null && !job.isHidden();
    if (shown) {
      text.append("  ".repeat(depth)).append(job.getDescription()).append("  [").append(job.getStatus()).append("]\n");
    }
    if (job instanceof CompositeJob) {
      for (Job child : ((CompositeJob) job).getJobs()) {
        append(text, child, shown ? depth + 1 : depth);
      }
    }
  }

  public void log(Level level, String message, Object... args) {
    String text = (message != null && args != null && args.length > 0) ? MessageFormat.format(message, args) : message;
    if (text != null) {
      onEdt(() -> {
        // Messages logged before open built the window are dropped.
        if (log != null) {
          log.append(text + "\n");
        }
      });
    }
  }

  /**
   * Shows the summary and waits for the user to close the window.
   */
  public void finish(String summary) {
    // Released at once when no window was opened, and otherwise by Close.
    CountDownLatch closed = new CountDownLatch(1);
    onEdt(() -> {
      if (frame == null) {
        closed.countDown();
        return;
      }
      // A last refresh shows the final tree and bar before the timer stops.
      refresh();
      if (summary != null && !summary.isEmpty()) {
        log.append("\n" + summary + "\n");
      }
      closeButton.setEnabled(true);
      cancelButton.setEnabled(false);
      pauseButton.setEnabled(false);
      // Close disposes the window before releasing the latch, so finish returns only after the
      // window is gone.
      closeButton.addActionListener((ActionEvent e) -> {
        timer.stop();
        frame.dispose();
        closed.countDown();
      });
    });
    try {
      // Blocks until Close is clicked, so finish must run off the dispatch thread that handles the
      // click.
      closed.await();
    } catch (InterruptedException e) {
      // An interrupt ends the wait early with the window still open and restores the interrupt
      // flag.
      Thread.currentThread().interrupt();
    }
  }

  public ProgressModel getProgressModel() {
    return progressModel;
  }

  public void setProgressModel(ProgressModel progressModel) {
    this.progressModel = progressModel;
  }

  private static void onEdt(Runnable runnable) {
    // invokeAndWait throws when called on the dispatch thread, so the task runs inline there;
    // otherwise the caller waits until the task has run.
    if (SwingUtilities.isEventDispatchThread()) {
      runnable.run();
    } else {
      try {
        SwingUtilities.invokeAndWait(runnable);
      } catch (InterruptedException | InvocationTargetException e) {
        // Interruption and exceptions from the task reach the caller as an unchecked exception.
        throw new IllegalStateException(e);
      }
    }
  }
}
