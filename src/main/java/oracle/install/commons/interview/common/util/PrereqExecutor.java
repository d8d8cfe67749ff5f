package oracle.install.commons.interview.common.util;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.driver.common.InstallSettings;
import oracle.install.commons.driver.common.Installer;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowExecutor;
import oracle.install.commons.flow.Route;
import oracle.install.commons.prereq.PrereqChecker;
import oracle.install.commons.prereq.PrereqCheckerErrorCode;
import oracle.install.commons.prereq.PrereqCheckerEvent;
import oracle.install.commons.prereq.PrereqCheckerJob;
import oracle.install.commons.prereq.ui.PrereqCheckerFrame;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

/**
 * Runs only the prerequisite-check state of a flow; the check itself is that state's action.
 */
public class PrereqExecutor extends FlowExecutor {

  private String prereqState;

  public PrereqExecutor(String prereqState) {
    this.prereqState = prereqState;
  }

  @Override
  public void execute(FlowContext context, String initialState, String finalState) {
    if (!context.getStates().containsKey(prereqState)) {
      context.addState(prereqState, new PrereqAction());
    }
    super.execute(context, prereqState, prereqState);
  }

  /**
   * The prerequisite-check state's action: runs the checks on the cluster nodes of the install
   * settings, or on the local host, on the console or, with a user interface, in the prerequisite
   * window; -ignorePrereqFailure ignores the failed checks.
   */
  public static class PrereqAction implements Action {

    public void execute(FlowContext context) {
      InstallSettings settings = context.getBean(InstallSettings.class);
      String clusterNodes = settings == null ? null : settings.getClusterNodes();
      String[] nodes = clusterNodes == null ? null : clusterNodes.split(",");
      boolean ignoreFailure = Application.isCommandLineSwitchEnabled(
          "-" + Installer.CommandLineOption.IGNORE_PREREQ_FAILURE_ARG);
      if (Application.getInstance().getUIType() == UIType.NONE) {
        runPrereqs(nodes, ignoreFailure);
      } else {
        showPrereqs(nodes, ignoreFailure);
      }
    }

    public Route transition(FlowContext context) {
      return null;
    }
  }

  /**
   * Runs the checks of the check list on the nodes (null: the local host) and prints those that
   * did not pass. A failed check sets the exit status PREREQUISITES_NOT_MET; when failures are
   * ignored, or only warnings remain, the warning PREREQS_FAILED_WITH_WARNING is set instead,
   * except for checks that cannot be ignored.
   */
  public static void runPrereqs(String[] nodes, boolean ignoreFailure) {
    PrereqChecker checker = prepare(nodes);
    verify(checker);
    List<String> failed = new ArrayList<String>();
    List<String> fatal = new ArrayList<String>();
    boolean warned = failures(checker.getVerificationJob(), failed, fatal, true);
    String log = System.getProperty("oracle.installer.scratchPath");
    if (setExitStatus(failed, fatal, warned, ignoreFailure)) {
      System.out.println(ErrorInfo.getInstance(fatal.isEmpty()
          ? PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET
          : PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED, log, fatal).getMessage());
    } else if (warned || !failed.isEmpty()) {
      System.out.println(ErrorInfo.getInstance(failed.isEmpty()
          ? PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET
          : PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING, log).getMessage());
    }
  }

  /**
   * Opens the prerequisite window on the checks of the check list on the nodes (null: the local
   * host) and runs them. The exit status follows the results as on the console, and the user's
   * choice to ignore the failed checks; the window's Close shuts the application down with it.
   * Returns once the window is closed otherwise.
   */
  public static void showPrereqs(String[] nodes, final boolean ignoreFailure) {
    final PrereqChecker checker = prepare(nodes);
    final CountDownLatch closed = new CountDownLatch(1);
    checker.addPrereqCheckerListener(e -> {
      if (e.getType() == PrereqCheckerEvent.Type.VERIFICATION_COMPLETED) {
        updateExitStatus(checker, ignoreFailure);
      }
    });
    try {
      SwingUtilities.invokeAndWait(() -> {
        PrereqCheckerFrame frame = new PrereqCheckerFrame(Application.getInstance().getName(), null);
        frame.getPrereqCheckerPane().addPropertyChangeListener("PrereqCheckerPane.failedChecksIgnored",
            e -> updateExitStatus(checker, (Boolean) e.getNewValue()));
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
          @Override
          public void windowClosed(WindowEvent e) {
            closed.countDown();
          }
        });
        frame.setVisible(true);
      });
      verify(checker);
      closed.await();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    }
  }

  private static PrereqChecker prepare(String[] nodes) {
    PrereqChecker checker = PrereqChecker.getInstance();
    String checkList = System.getProperty(ClusterVerification.CHECK_LIST_PROPERTY);
    try {
      checker.setNodes(nodes);
      List<VerificationTask> tasks = ClusterVerification.getInstance().getVerificationTasks();
      checker.setVerificationTasks(tasks.toArray(new VerificationTask[0]));
    } catch (VerificationException e) {
      throw new UncheckedException(e, PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML, checkList);
    }
    return checker;
  }

  private static void verify(PrereqChecker checker) {
    try {
      checker.verify();
    } catch (Exception e) {
      throw new UncheckedException(e, PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE);
    }
  }

  private static void updateExitStatus(PrereqChecker checker, boolean ignoreFailure) {
    List<String> failed = new ArrayList<String>();
    List<String> fatal = new ArrayList<String>();
    boolean warned = failures(checker.getVerificationJob(), failed, fatal, false);
    setExitStatus(failed, fatal, warned, ignoreFailure);
  }

  /**
   * Sets the exit status PREREQUISITES_NOT_MET when a check that cannot be ignored failed, or
   * another failed and failures are not ignored; otherwise takes it off and, when checks failed
   * or warned, sets the warning PREREQS_FAILED_WITH_WARNING. Tells whether the prerequisites are
   * not met.
   */
  private static boolean setExitStatus(List<String> failed, List<String> fatal, boolean warned,
      boolean ignoreFailure) {
    if (!fatal.isEmpty() || (!failed.isEmpty() && !ignoreFailure)) {
      Application.addExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
      return true;
    }
    Application.removeExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
    if (warned || !failed.isEmpty()) {
      Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
    }
    return false;
  }

  /**
   * Gathers the names of the checks under the job that failed, and of those that cannot be
   * ignored, printing the checks that did not pass when asked; tells whether any ended with a
   * warning.
   */
  private static boolean failures(Job job, List<String> failed, List<String> fatal, boolean print) {
    boolean warned = false;
    if (job instanceof CompositeJob) {
      for (Job j : ((CompositeJob) job).getJobs()) {
        warned |= failures(j, failed, fatal, print);
      }
    } else if (job instanceof PrereqCheckerJob && job.getStatus() != Status.SUCCEEDED) {
      if (print) {
        ((PrereqCheckerJob) job).printResults();
      }
      warned = job.getStatus() == Status.WARNING;
      if (!warned) {
        failed.add(job.getDescription());
      }
      if (job.getFailureSeverity() == Severity.FATAL_NOT_IGNORABLE) {
        fatal.add(job.getDescription());
      }
    }
    return warned;
  }
}
