package oracle.install.commons.driver.common;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.interview.common.util.PrereqExecutor;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ApplicationException;

/**
 * Start of the NodeScaler program: creates the NodeScaler application, its add-node driver and its
 * prerequisite executor (used with -executePrereqs), and starts it with the NodeScaler's
 * application and flow configurations.
 */
public class NodeScalerMain extends NodeScaler {

  public static final String APP_CONFIG = "/oracle/install/commons/driver/common/nodescaler-config.xml";
  public static final String FLOW_CONFIG = "/oracle/install/commons/driver/common/nodescaler-flow.xml";
  public static final String ARGS_CONFIG = "/oracle/install/commons/driver/common/nodescaler-args.xml";
  public static final String PREREQ_STATE = "prereqs";

  public static void main(String[] args) throws Exception {
    start(Application.getInstance(NodeScalerMain.class), args);
  }

  /**
   * Starts the given NodeScaler; its progress goes to the console with -silent, else to the
   * progress window. A scratch directory is made when {@code oracle.installer.scratchPath} is not
   * set.
   */
  public static void start(NodeScalerMain scaler, String... args) throws ApplicationException, IOException {
    if (System.getProperty("oracle.installer.scratchPath") == null) {
      System.setProperty("oracle.installer.scratchPath", Files.createTempDirectory("OraInstall").toString());
    }
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGS_CONFIG);
    boolean silent = Arrays.stream(args).anyMatch(NodeScaler.CommandLineOption.SILENT::equalsIgnoreCase);
    new NodeScalerDriver().setProgressUI(silent ? new ConsoleProgressUI() : new ProgressFrame());
    scaler.setPrereqExecutor(new PrereqExecutor(PREREQ_STATE));
    scaler.startup(APP_CONFIG, FLOW_CONFIG, args);
  }
}
