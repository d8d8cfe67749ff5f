/*
 * Entry point that prepares the process and reads the Installer command line. start sets defaults
 * for two system properties, registers the argument definitions, creates an InstallDriver without
 * keeping a reference and calls startup. processArguments validates the arguments, scans them into
 * the Installer's fields and picks the console or window progress UI. It then hands the arguments
 * to the driver, which it reaches only through SetupDriver.getInstance, before the superclass
 * processes them.
 */
package oracle.install.commons.driver.common;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.interview.common.util.PrereqExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.progress.ProgressModel;

/**
 * Start of the Installer program: creates the Installer application and its install driver, and
 * starts it with the Installer's application and flow configurations. Its command-line fields are
 * set from the arguments.
 */
public class InstallerMain extends Installer {

  private static final Logger logger = Logger.getLogger(InstallerMain.class.getName());

  public static final String APP_CONFIG = "/oracle/install/commons/driver/common/installer-config.xml";
  public static final String FLOW_CONFIG = "/oracle/install/commons/driver/common/installer-flow.xml";
  public static final String ARGS_CONFIG = "/oracle/install/commons/driver/common/installer-args.xml";
  public static final String PREREQ_STATE = "prereqs";

  public static void main(String[] args) throws Exception {
    start(Application.getInstance(InstallerMain.class), args);
  }

  /**
   * Starts the given Installer application with its install driver. A scratch directory is made
   * when {@code oracle.installer.scratchPath} is not set, and the command that runs the Installer
   * ({@code application.commandline.toolName}, named in the summary) is its main class unless set.
   */
  public static void start(InstallerMain installer, String... args) throws ApplicationException, IOException {
    if (System.getProperty("oracle.installer.scratchPath") == null) {
      // Set only when absent, so a value given with -D wins; the temporary directory made here is
      // not deleted here.
      System.setProperty("oracle.installer.scratchPath", Files.createTempDirectory("OraInstall").toString());
    }
    if (System.getProperty("application.commandline.toolName") == null) {
      // The default is "java oracle.install.commons.driver.common.InstallerMain".
      System.setProperty("application.commandline.toolName", "java " + InstallerMain.class.getName());
    }
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGS_CONFIG);
    new InstallDriver();
    installer.startup(APP_CONFIG, FLOW_CONFIG, args);
  }

  @Override
  protected void processArguments(List<String> args) throws IllegalArgumentException {
    CommandLineArgumentHandler cmdlineArgHandler = CommandLineArgumentHandler.getInstance();
    // Validation is skipped only when the property is the string "true", as Boolean.getBoolean
    // reads it.
    if (!Boolean.getBoolean("application.commandline.skipCLIValidator")) {
      cmdlineArgHandler.processCommandLineArguments(args, false);
    } else {
      logger.log(Level.INFO, "Skipping command line argument validation");
    }
    // Arguments are joined with single spaces, so the original quoting and spacing are not kept.
    commandLinePassed = String.join(" ", args);
    Iterator<String> i = args.iterator();
    while (i.hasNext()) {
      String arg = i.next();
      // Options compare without regard to case, but the variables below do not: "oracle_home=/x"
      // sets nothing here, though the driver still keeps it as a variable.
      if (CommandLineOption.SILENT.equalsIgnoreCase(arg)) {
        setUIType(UIType.NONE);
        silent = true;
      } else if (CommandLineOption.EXECUTE_PREREQS.equalsIgnoreCase(arg)) {
        executePrereqs = true;
        setPrereqExecutor(new PrereqExecutor(PREREQ_STATE));
      } else if (CommandLineOption.RESPONSE_FILE.equalsIgnoreCase(arg) && i.hasNext()) {
        responseFile = new File(i.next());
      } else if (CommandLineOption.OPATCH_LOCATION.equalsIgnoreCase(arg) && i.hasNext()) {
        opatchLocation = i.next();
      } else if (CommandLineOption.DOWNLOAD_UPDATES.equalsIgnoreCase(arg)) {
        downloadUpdates = true;
      } else if ("-showProgress".equalsIgnoreCase(arg)) {
        showProgress = true;
      } else if (arg.startsWith("ORACLE_HOME=")) {
        // A later occurrence overrides an earlier one, and "ORACLE_HOME=" gives an empty string,
        // not null.
        ORACLE_HOME = arg.substring("ORACLE_HOME=".length());
      } else if (arg.startsWith("ORACLE_BASE=")) {
        ORACLE_BASE = arg.substring("ORACLE_BASE=".length());
      } else if (arg.startsWith("INVENTORY_LOCATION=")) {
        INVENTORY_LOCATION = arg.substring("INVENTORY_LOCATION=".length());
      }
    }
    // True only when none of the three variables is on the command line; an empty value still
    // counts as given, and response-file values do not count.
    noVariblesPassedAtCmdLine = (ORACLE_HOME == null && ORACLE_BASE == null && INVENTORY_LOCATION == null);
    SetupDriver<?> setupDriver = SetupDriver.getInstance();
    // The UI is chosen after the whole scan, so -silent anywhere in the arguments selects the
    // console.
    setupDriver.setProgressUI(silent ? new ConsoleProgressUI() : new ProgressFrame());
    setupDriver.getProgressUI().setProgressModel(new ProgressModel());
    // The driver merges its variables before super.processArguments runs.
    setupDriver.processCommandLine(args.toArray(new String[0]));
    super.processArguments(args);
  }
}
