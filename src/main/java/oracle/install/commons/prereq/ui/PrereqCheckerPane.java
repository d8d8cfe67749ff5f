/*
 * A Swing panel with two cards, "progress" and "results". update receives checker events, and each
 * is handled later on the event dispatch thread; showResults also fills the results card on that
 * thread. After loadListeners, the result card's buttons call run. run works on a background
 * thread: it either verifies, or fixes and then verifies, and falls back to showResults when
 * something fails.
 */
package oracle.install.commons.prereq.ui;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.prereq.CompositePrereqCheckerJob;
import oracle.install.commons.prereq.PrereqChecker;
import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.prereq.PrereqCheckerEvent;
import oracle.install.commons.prereq.PrereqCheckerException;
import oracle.install.commons.prereq.PrereqCheckerListener;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.JobTreeTable;
import oracle.install.commons.util.progress.ProgressModel;
import oracle.install.commons.util.progress.Status;

/**
 * Runs the prerequisite checks and shows them: a progress card while the checker works, then the
 * {@link PrereqResultCard} with the results, whose Check Again and Fix & Check Again buttons run
 * the checker again. Fires "PrereqCheckerPane.failedChecksIgnored" when the user ignores the
 * failed checks or stops ignoring them.
 */
public class PrereqCheckerPane extends JPanel implements PrereqCheckerListener {

  private static final Logger logger = Logger.getLogger(PrereqCheckerPane.class.getName());

  /**
   * Every lookup in this class passes an inline default, so a key missing from the bundle still
   * yields readable text.
   */
  private final Resource resource =
      Application.getInstance().getResource("oracle.install.commons.prereq.resource.StringResourceBundle");
  private final CardLayout cards = new CardLayout();
  private final MultilineLabel lblMessage = new MultilineLabel();
  /**
   * The details pane is created in the constructor, so getDetailsPane can be called as soon as the
   * pane exists.
   */
  private final PrereqResultCard resultCard = new PrereqResultCard(new ProgressModel());
  /**
   * Guards loadListeners so the result card's listeners are added only once.
   */
  private boolean listenersLoaded;

  public PrereqCheckerPane() {
    // With CardLayout, the first card added ("progress") is the one shown at first.
    setLayout(cards);
    resultCard.createDetailsPane();
    JPanel progressCard = new JPanel(new GridBagLayout());
    JProgressBar progressBar = new JProgressBar();
    progressBar.setIndeterminate(true);
    lblMessage.setText(checkingText());
    LayoutUtils.addComponent(lblMessage, progressCard, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTH, 1.0, 0.0, new Insets(5, 5, 5, 5));
    LayoutUtils.addComponent(progressBar, progressCard, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.NORTH, 1.0, 1.0, new Insets(5, 5, 5, 5));
    add(progressCard, "progress");
    add(resultCard, "results");
  }

  private String checkingText() {
    return resource.getString("prereqCheckerPane.lblMessage.text", "Verifying that the target environment meets"
        + " minimum installation and configuration requirements. This can take time. Please wait...");
  }

  public Component getDetailsPane() {
    return resultCard.getDetailsPane();
  }

  public void update(final PrereqCheckerEvent e) {
    final PrereqChecker checker = PrereqChecker.getInstance();
    // Events may arrive on the checker's own thread; handling is moved to the event dispatch
    // thread because Swing components are touched here.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        switch (e.getType()) {
        case NODE_PREPARATION_STARTED:
          lblMessage.setText(resource.getString("prereqCheckerPane.nodePreparation.started",
              "Preparing for checks..."));
          cards.show(PrereqCheckerPane.this, "progress");
          break;
        case TASKS_CHANGED:
          resultCard.getVerificationTable().setJob(checker.getVerificationJob());
          break;
        case VERIFICATION_STARTED:
          lblMessage.setText(checkingText());
          // Closes the details dialog and disables the controls, so no second run starts while
          // this verification is going on.
          resultCard.disposeDetailsDialog();
          resultCard.setControlPanelEnabled(false);
          cards.show(PrereqCheckerPane.this, "progress");
          break;
        case FIXUP_COMPLETED:
          resultCard.setFixableTasks(checker.getFixableVerificationTasks());
          break;
        default:
          break;
        }
      }
    });
  }

  /**
   * Shows the results of the last run of the checker.
   */
  public void showResults() {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        PrereqChecker checker = PrereqChecker.getInstance();
        CompositePrereqCheckerJob job = checker.getVerificationJob();
        String[] nodes = checker.getNodes();
        resultCard.setNodes(nodes);
        // The node selector appears only when there are two or more nodes.
        resultCard.setCbxNodesVisible(nodes != null && nodes.length > 1);
        resultCard.getVerificationTable().setJob(job);
        // A missing job counts as success. Any status other than SUCCEEDED shows the failed checks
        // only.
        boolean success = job == null || job.getStatus() == Status.SUCCEEDED;
        // Ignore All is cleared each time new results are shown.
        resultCard.setIgnoreAllSelected(false);
        resultCard.updatePane(success);
        resultCard.setFixupAvailable(job != null && job.isFixable());
        resultCard.setControlPanelEnabled(true);
        if (success) {
          resultCard.showAllChecks();
        } else {
          resultCard.showFailedChecksOnly();
        }
        cards.show(PrereqCheckerPane.this, "results");
        JobTreeTable table = resultCard.getVerificationTable();
        // Selects the first deepest leaf, so a single check is highlighted rather than a group.
        table.setSelectedNode(resultCard.getFirstDeepestLeaf(table.getRoot()));
      }
    });
  }

  /**
   * Lets the buttons and the Ignore All box of the results card act.
   */
  public void loadListeners() {
    // Without this guard, a second call would add the property listener again, and each click
    // would start two runs.
    if (listenersLoaded) {
      return;
    }
    listenersLoaded = true;
    resultCard.addListSelectionListener();
    resultCard.addPropertyChangeListener(new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        String name = evt.getPropertyName();
        if ("PrereqResultCard.btnRetry.clicked".equals(name)) {
          run(false);
        } else if ("PrereqResultCard.btnFixupRetry.clicked".equals(name)) {
          run(true);
        } else if ("PrereqResultCard.failedChecks.ignored".equals(name)) {
          // The ignore state is re-fired from this pane with the card's old and new values
          // unchanged.
          firePropertyChange("PrereqCheckerPane.failedChecksIgnored", evt.getOldValue(), evt.getNewValue());
        }
      }
    });
  }

  private void run(final boolean fix) {
    // The controls are disabled before the worker starts; the checker events or showResults turn
    // them back on.
    resultCard.setControlPanelEnabled(false);
    new Thread("PrereqChecker") {
      public void run() {
        PrereqChecker checker = PrereqChecker.getInstance();
        try {
          if (!fix) {
            checker.verify();
            return;
          }
          // Only the tasks the checker reports as fixable are passed to fix.
          List<VerificationTask> tasks = checker.getFixableVerificationTasks();
          try {
            checker.fix(tasks);
          } catch (PrereqCheckerException e) {
            logger.log(Level.INFO, "Fixup not performed: " + e.getMessage());
            // A one-element array lets the inner runnable hand the user's answer back to this
            // thread.
            final boolean[] again = new boolean[1];
            // The user is asked only for this error code. For any other code, again stays false
            // and the results are shown.
            if (e.getErrorCode() == PrereqCheckerErrorCode.FIXUP_ROUTINES_NOT_AVAILABLE) {
              // invokeAndWait blocks this worker thread until the user answers, so again[0] is set
              // before it is read.
              SwingUtilities.invokeAndWait(new Runnable() {
                public void run() {
                  again[0] = JOptionPane.showConfirmDialog(PrereqCheckerPane.this, resource.getString(
                      "prereqCheckerPane.noFixupAvailablePrompt.text",
                      "An exception occurred while generating the fixup routine. Do you want to perform"
                      + " the checks again?"),
                      null, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
                }
              });
            }
            if (again[0]) {
              checker.verify();
            } else {
              showResults();
            }
            return;
          }
          StatusMessages<ErrorMessage> errors = checker.runFixupAndVerify();
          // Only the first error's message is shown, in an information dialog.
          if (errors != null && !errors.isEmpty()) {
            final String message = errors.iterator().next().getMessage();
            SwingUtilities.invokeLater(new Runnable() {
              public void run() {
                StandardDialog.showInformation(PrereqCheckerPane.this, message);
              }
            });
          }
        } catch (Exception e) {
          // Any failure here, including an interrupt or an error in invokeAndWait, ends in
          // showResults, which enables the controls again.
          logger.log(Level.WARNING, "Prerequisite checks failed to run", e);
          showResults();
        }
      }
    }.start();
  }
}
