package oracle.install.commons.interview.common.util;

import java.util.ArrayList;
import java.util.List;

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
import oracle.install.commons.prereq.PrereqCheckerJob;
import oracle.install.commons.util.Application;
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

  public String getPrereqState() {
    return prereqState;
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
   * settings, or on the local host; -ignorePrereqFailure ignores the failed checks.
   */
  public static class PrereqAction implements Action {

    public void execute(FlowContext context) {
      InstallSettings settings = context.getBean(InstallSettings.class);
      String nodes = settings == null ? null : settings.getClusterNodes();
      runPrereqs(nodes == null ? null : nodes.split(","), Application.isCommandLineSwitchEnabled(
          "-" + Installer.CommandLineOption.IGNORE_PREREQ_FAILURE_ARG));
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
    PrereqChecker checker = PrereqChecker.getInstance();
    String checkList = System.getProperty(ClusterVerification.CHECK_LIST_PROPERTY);
    try {
      checker.setNodes(nodes);
      List<VerificationTask> tasks = ClusterVerification.getInstance().getVerificationTasks();
      checker.setVerificationTasks(tasks.toArray(new VerificationTask[0]));
    } catch (VerificationException e) {
      throw new UncheckedException(e, PrereqCheckerErrorCode.INVALID_PATH_OF_PREREQ_XML, checkList);
    }
    try {
      checker.verify();
    } catch (Exception e) {
      throw new UncheckedException(e, PrereqCheckerErrorCode.INSTALL_CVU_EXECUTION_NOT_POSSIBLE);
    }
    List<String> failed = new ArrayList<String>();
    List<String> fatal = new ArrayList<String>();
    boolean warned = printFailures(checker.getVerificationJob(), failed, fatal);
    String log = System.getProperty("oracle.installer.scratchPath");
    if (!fatal.isEmpty() || (!failed.isEmpty() && !ignoreFailure)) {
      System.out.println(ErrorInfo.getInstance(fatal.isEmpty()
          ? PrereqCheckerErrorCode.MANDATORY_PREREQUISITES_NOT_MET
          : PrereqCheckerErrorCode.FATAL_PREREQUISITES_FAILED, log, fatal).getMessage());
      Application.addExitStatus(Installer.CommonExitStatus.PREREQUISITES_NOT_MET);
    } else if (warned || !failed.isEmpty()) {
      System.out.println(ErrorInfo.getInstance(failed.isEmpty()
          ? PrereqCheckerErrorCode.OPTIONAL_PREREQUISITES_NOT_MET
          : PrereqCheckerErrorCode.USER_IGNORED_PREREQ_WARNING, log).getMessage());
      Application.addApplicationWarning(Installer.InstallerWarning.PREREQS_FAILED_WITH_WARNING);
    }
  }

  /**
   * Prints the checks under the job that did not pass and gathers the names of the failed ones,
   * and of those that cannot be ignored; tells whether any ended with a warning.
   */
  private static boolean printFailures(Job job, List<String> failed, List<String> fatal) {
    boolean warned = false;
    if (job instanceof CompositeJob) {
      for (Job j : ((CompositeJob) job).getJobs()) {
        warned |= printFailures(j, failed, fatal);
      }
    } else if (job instanceof PrereqCheckerJob && job.getStatus() != Status.SUCCEEDED) {
      ((PrereqCheckerJob) job).printResults();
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
