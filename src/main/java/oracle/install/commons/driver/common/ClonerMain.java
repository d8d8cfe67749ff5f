package oracle.install.commons.driver.common;

import java.nio.file.Files;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

/**
 * Start of the Cloner program: creates the Cloner application and its clone driver, and starts it
 * with the Cloner's application configuration. Its run loads the driver and runs the clone.
 */
public class ClonerMain extends Cloner {

  public static final String APP_CONFIG = "/oracle/install/commons/driver/common/cloner-config.xml";
  public static final String ARGS_CONFIG = "/oracle/install/commons/driver/common/cloner-args.xml";

  public static void main(String[] args) throws Exception {
    ClonerMain cloner = Application.getInstance(ClonerMain.class);
    start(cloner, new CloneDriver(), args);
  }

  /**
   * Starts the Cloner with the given driver (created after the application, whose resources it
   * reads); the clone has no window, its progress goes to the console. A scratch directory is made
   * when {@code oracle.installer.scratchPath} is not set.
   */
  public static void start(ClonerMain cloner, CloneDriver driver, String... args) throws Exception {
    if (System.getProperty("oracle.installer.scratchPath") == null) {
      System.setProperty("oracle.installer.scratchPath", Files.createTempDirectory("OraInstall").toString());
    }
    CommandLineArgumentHandler.registerSupportedCommandtArgsXML(ARGS_CONFIG);
    driver.setProgressUI(new ConsoleProgressUI());
    cloner.startup(APP_CONFIG, args);
  }

  @Override
  protected void run() {
    SetupDriver<?> setupDriver = SetupDriver.getInstance();
    try {
      setupDriver.load();
      setupDriver.setup();
      if (!((CloneDriver) setupDriver).isCloned()) {
        addExitStatus(CommonExitStatus.FAILURE);
      }
    } catch (SetupDriverException e) {
      ExceptionManager.report(e);
      addExitStatus(CommonExitStatus.FAILURE);
    } finally {
      try {
        setupDriver.unload();
      } catch (SetupDriverException e) {
        ExceptionManager.handle(e);
      }
    }
    super.run();
    shutdown();
  }
}
