/*
 * Runs scripts as a job whose work is itself. It walks scriptNodesMap in insertion order and, for
 * each script, its nodes in list order. Each successful pair is recorded as "node:script" in a set
 * kept across runs. The first failure logs the error, sets a status message and FAILED, and stops
 * the walk. The job registers itself as its own Retriable, so retry just calls call again, which
 * skips every recorded pair.
 */
package oracle.install.commons.base.util;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Retriable;
import oracle.install.commons.util.progress.Status;

/**
 * Runs scripts, in order, on their nodes through a script executor. A script that fails on a
 * node stops the job; a retry runs again only the scripts and nodes that did not succeed.
 */
public class ScriptExecutionJob extends Job implements Callable<Void>, Retriable<Job> {

  private static final Logger logger = Logger.getLogger(ScriptExecutionJob.class.getName());

  private ScriptExecutor<?> executor;
  private LinkedHashMap<File, List<String>> scriptNodesMap;
  /**
   * A script with no entry here runs with an empty argument list.
   */
  private Map<File, List<String>> scriptArgsMap = new HashMap<File, List<String>>();
  private ProgressUI<?> progressUI;
  /**
   * Entries are never removed. After a run with script s failing on node n2 after succeeding on
   * n1, the set holds "n1:s", so a retry starts at n2.
   */
  private Set<String> succeeded = new HashSet<String>();

  public ScriptExecutionJob(String id, String description, float weightage, ScriptExecutor<?> executor,
      LinkedHashMap<File, List<String>> scriptNodesMap) {
    super(id, description, weightage);
    this.executor = executor;
    this.scriptNodesMap = scriptNodesMap;
    setRetryEnabled(true);
    // Retries go to this object, whose getRetriableJobs and retry handle them.
    setRetriable(this);
  }

  public void setProgressUI(ProgressUI<?> progressUI) {
    this.progressUI = progressUI;
  }

  public void setScriptArgsMap(Map<File, List<String>> scriptArgsMap) {
    this.scriptArgsMap = scriptArgsMap;
  }

  @Override
  public Callable<Void> getWork() {
    return this;
  }

  public Void call() {
    // Set again on each retry, so a retried job goes from FAILED back to INPROGRESS.
    setStatus(Status.INPROGRESS);
    for (Map.Entry<File, List<String>> e : scriptNodesMap.entrySet()) {
      File script = e.getKey();
      List<String> args = scriptArgsMap.get(script);
      for (String node : e.getValue()) {
        String key = node + ":" + script;
        if (succeeded.contains(key)) {
          continue;
        }
        log(Level.INFO, "Running " + script + " on " + node);
        try {
          // A null argument list becomes a new empty list, so the executor never receives null.
          executor.execute(node, script, args == null ? new ArrayList<String>() : args);
          succeeded.add(key);
        } catch (Exception ex) {
          // The full stack trace goes to the class logger, and a one-line message goes to the
          // progress UI, or to the logger when no UI is set.
          logger.log(Level.SEVERE, "Failed to run " + script + " on " + node, ex);
          log(Level.SEVERE, "Failed to run " + script + " on " + node + ": " + ex.getMessage());
          setStatusMessage(new DefaultErrorMessage(ScriptExecutionErrorCode.SCRIPT_EXECUTION_FAILED, script));
          setStatus(Status.FAILED);
          // Returning here skips the rest of the nodes and every later script. They run on the
          // next retry.
          return null;
        }
      }
    }
    setStatus(Status.SUCCEEDED);
    return null;
  }

  public List<Job> getRetriableJobs() {
    List<Job> jobs = new ArrayList<Job>();
    // PENDING is included so that a job that has not run is offered too. A succeeded job yields an
    // empty list.
    if (getStatus() == Status.FAILED || getStatus() == Status.PENDING) {
      jobs.add(this);
    }
    return jobs;
  }

  public void retry() {
    call();
  }

  /**
   * Falls back to the class logger while no progress UI is set.
   */
  private void log(Level level, String message) {
    if (progressUI != null) {
      progressUI.log(level, message);
    } else {
      logger.log(level, message);
    }
  }
}
