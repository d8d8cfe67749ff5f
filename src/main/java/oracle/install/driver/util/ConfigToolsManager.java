/*
 * Runs a home's configuration tools as shell commands and records each outcome, so a rerun can
 * skip the tools that already succeeded. addTools turns each config-tool element of the home's
 * ConfigXML files into a ConfigToolJob on the ConfigJob. It marks as succeeded any tool the status
 * file already records so. perform then runs the jobs in order through ConfigToolJob.run, which
 * launches the process, logs its output and writes its status back. getInstance returns null until
 * init has created the single manager.
 */
package oracle.install.driver.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.UncheckedException;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.ProgressUI;
import oracle.install.commons.util.progress.Status;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.config.ConfigManagerErrorCode;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs the configuration tools of a home. The tools are defined in the XML files of
 * {@code <home>/inventory/ContentsXML/ConfigXML}, one {@code <config-tool id="" name=""
 * command="" required=""/>} each; a tool's command runs with {@code /bin/sh} in the home, with the
 * default and its transient parameters as {@code NAME=value} arguments and the passwords in its
 * environment. The status of each tool is kept in {@code <home>/cfgtoollogs/configToolStatus.properties}
 * so that a later run can run only the failed and pending tools.
 */
public class ConfigToolsManager {

  private static final Logger logger = Logger.getLogger(ConfigToolsManager.class.getName());

  private static ConfigToolsManager instance;

  public static void init() {
    instance = new ConfigToolsManager();
  }

  public static ConfigToolsManager getInstance() {
    return instance;
  }

  public void prepare(ConfigJob configJob, String oracleHome, SessionDetails sessionDetails,
      Map<String, Map<String, String>> transientParameters, Map<String, String> passwords)
      throws SetupDriverException {
    // A null map keeps whatever transient parameters the job already holds.
    if (transientParameters != null) {
      configJob.setTransientParametersMap(transientParameters);
    }
    try {
      // Loading the tool list here makes an error in the XML surface as a SetupDriverException
      // during prepare.
      addTools(configJob, oracleHome);
    } catch (Exception e) {
      throw new SetupDriverException(e, ConfigManagerErrorCode.UNSPECIFIED_ERROR);
    }
  }

  public void perform(boolean retry, ConfigJob configJob, String oracleHome, boolean onlyFailedPending,
      ProgressUI<?> progressUI, Map<String, String> passwords) {
    boolean succeeded = true;
    try {
      // Fills the job when prepare was skipped or found nothing; addTools itself also returns when
      // jobs are present.
      if (configJob.getJobs().isEmpty()) {
        addTools(configJob, oracleHome);
      }
      for (Job job : configJob.getJobs()) {
        ConfigToolJob tool = (ConfigToolJob) job;
        // On a retry or a failed-and-pending run, only PENDING and FAILED tools run, so a tool
        // restored as SUCCEEDED from the status file is skipped. Otherwise every tool runs again,
        // including earlier successes.
        if ((retry || onlyFailedPending) && tool.getStatus() != Status.PENDING && tool.getStatus() != Status.FAILED) {
          continue;
        }
        if (!tool.run(configJob, oracleHome, progressUI, passwords)) {
          // Only a required tool's failure fails the whole job and is reported. An optional one is
          // only logged, and neither case stops the loop, so later tools still run.
          if (tool.isRequired()) {
            succeeded = false;
            ExceptionManager.report(new UncheckedException(ConfigManagerErrorCode.CONFIGURATION_FAILED, tool.getDescription()));
          } else {
            logger.log(Level.WARNING, "Optional configuration tool {0} failed", tool.getDescription());
          }
        }
      }
    } catch (Exception e) {
      // An exception while loading or iterating the tools ends the loop early and fails the job
      // without reporting an error code.
      logger.log(Level.SEVERE, "Configuration failed", e);
      succeeded = false;
    }
    // The job status and the summary's success flag are both set after every run, success or not.
    configJob.setStatus(succeeded ? Status.SUCCEEDED : Status.FAILED);
    Summary.getInstance().setSuccessfulConfig(succeeded);
  }

  private void addTools(ConfigJob configJob, String oracleHome) throws Exception {
    // Only names ending in .xml are taken. listFiles gives null when the directory is missing or
    // unreadable, and then no tools are added.
    File[] files = new File(oracleHome, "inventory/ContentsXML/ConfigXML").listFiles((d, n) -> n.endsWith(".xml"));
    // Returning when jobs already exist keeps a second call from adding the tools twice.
    if (files == null || !configJob.getJobs().isEmpty()) {
      return;
    }
    // listFiles promises no order, so sorting by path fixes the run order across files; tools
    // within a file keep document order.
    Arrays.sort(files);
    Properties done = loadStatus(oracleHome);
    for (File file : files) {
      // A fresh DocumentBuilder parses each file; a parse error propagates out of addTools.
      NodeList tools = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file)
          .getElementsByTagName("config-tool");
      for (int i = 0; i < tools.getLength(); i++) {
        Element e = (Element) tools.item(i);
        ConfigToolJob tool = new ConfigToolJob(e.getAttribute("id"), e.getAttribute("name"), e.getAttribute("command"));
        // A tool is required unless the attribute is exactly "false". A missing attribute reads as
        // the empty string and so counts as required.
        tool.setRequired(!"false".equals(e.getAttribute("required")));
        // Only a recorded SUCCEEDED is restored; a recorded FAILED, or no entry, leaves the status
        // the Job constructor set.
        if (Status.SUCCEEDED.name().equals(done.getProperty(tool.getId().toString()))) {
          tool.setStatus(Status.SUCCEEDED);
        }
        configJob.add(tool);
      }
    }
  }

  private static File statusFile(String oracleHome) {
    return new File(oracleHome, "cfgtoollogs/configToolStatus.properties");
  }

  private static Properties loadStatus(String oracleHome) {
    Properties status = new Properties();
    File file = statusFile(oracleHome);
    // A missing or unreadable file yields empty properties, so no tool counts as done.
    if (file.isFile()) {
      try (InputStream in = new FileInputStream(file)) {
        status.load(in);
      } catch (Exception e) {
        logger.log(Level.WARNING, "Cannot read " + file, e);
      }
    }
    return status;
  }

  /**
   * Synchronized read-modify-write: it reloads the file, sets one id and rewrites every entry, so
   * concurrent tool runs in this JVM do not drop each other's entries.
   */
  private static synchronized void saveStatus(String oracleHome, String id, Status s) {
    Properties status = loadStatus(oracleHome);
    status.setProperty(id, s.name());
    File file = statusFile(oracleHome);
    // Creates cfgtoollogs when absent; a write failure is only logged and does not change the
    // tool's result.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      status.store(out, null);
    } catch (Exception e) {
      logger.log(Level.WARNING, "Cannot write " + file, e);
    }
  }

  /**
   * One configuration tool.
   */
  static class ConfigToolJob extends Job {

    private String command;

    ConfigToolJob(String id, String name, String command) {
      super(id, name, 1.0f);
      this.command = command;
    }

    @Override
    public Callable<?> getWork() {
      return null;
    }

    boolean run(ConfigJob configJob, String oracleHome, ProgressUI<?> progressUI, Map<String, String> passwords) {
      setStatus(Status.INPROGRESS);
      log(progressUI, Level.INFO, "Running " + getDescription());
      // sh -c runs the command followed by "$@". The next argument, the tool id, becomes $0, and
      // every NAME=value appended after it is passed on as a positional parameter. For example,
      // command x.sh with default A=1 runs as x.sh "A=1".
      List<String> cmd = new ArrayList<String>(Arrays.asList("/bin/sh", "-c", command + " \"$@\"", getId().toString()));
      addParameters(cmd, configJob.getDefaultConfigParameters());
      // Transient parameters follow the defaults, so for a name set in both, the tool's own value
      // comes last on the command line.
      addParameters(cmd, configJob.getTransientParameters(getId().toString()));
      ProcessBuilder pb = new ProcessBuilder(cmd).directory(new File(oracleHome));
      // Passwords go into the process environment, not the argument list.
      if (passwords != null) {
        pb.environment().putAll(passwords);
      }
      boolean ok;
      try {
        // Only exit code 0 counts as success, and each output line is logged at INFO. A launch
        // exception counts as failure.
        ok = ProcessLauncher.launch(new ProcessLaunchInfo(pb,
            (line, n) -> log(progressUI, Level.INFO, line), null)) == 0;
      } catch (Exception e) {
        logger.log(Level.WARNING, "Cannot run " + command, e);
        ok = false;
      }
      setStatus(ok ? Status.SUCCEEDED : Status.FAILED);
      // Saved on every run, success or failure, so a later addTools can restore a SUCCEEDED.
      saveStatus(oracleHome, getId().toString(), getStatus());
      log(progressUI, ok ? Level.INFO : Level.SEVERE, getDescription() + (ok ? " succeeded" : " failed"));
      return ok;
    }

    private static void addParameters(List<String> cmd, Map<String, String> parameters) {
      if (parameters != null) {
        for (Map.Entry<String, String> e : parameters.entrySet()) {
          cmd.add(e.getKey() + "=" + e.getValue());
        }
      }
    }

    private static void log(ProgressUI<?> progressUI, Level level, String message) {
      // Messages go to the progress UI when there is one, else to this class's logger.
      if (progressUI != null) {
        progressUI.log(level, message);
      } else {
        logger.log(level, message);
      }
    }
  }
}
