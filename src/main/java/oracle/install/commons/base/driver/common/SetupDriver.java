package oracle.install.commons.base.driver.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.ProgressUI;

/**
 * Drives a setup: loads its engine, builds its job tree and runs it. There is one driver, the
 * last one created; {@link #getInstance()} returns it.
 *
 * @param <T> type of the setup bean holding the data of the setup
 */
public abstract class SetupDriver<T> {

  private static SetupDriver<?> instance;

  protected ProgressUI<?> progressUI;
  protected Properties properties = new Properties();
  protected Properties commandLineArgs;
  protected T setupBean;

  private List<String> nodeList = new ArrayList<String>();

  protected SetupDriver() {
    instance = this;
  }

  public static SetupDriver<?> getInstance() {
    return instance;
  }

  public abstract void load() throws SetupDriverException;

  public abstract void unload() throws SetupDriverException;

  public abstract void setup() throws SetupDriverException;

  public abstract void pause();

  public abstract void resume();

  public abstract void showUsage();

  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  /**
   * Keeps the {@code NAME=value} arguments as the command-line arguments of the setup.
   */
  public void processCommandLine(String... args) {
    commandLineArgs = new Properties();
    for (String arg : args) {
      int index = arg.indexOf('=');
      if (index > 0) {
        commandLineArgs.setProperty(arg.substring(0, index), arg.substring(index + 1));
      }
    }
  }

  public Properties getCommandLineArgs() {
    return commandLineArgs;
  }

  public SetupMode getSetupMode() {
    return Application.getInstance().getUIType() == UIType.NONE ? SetupMode.SILENT : SetupMode.INTERACTIVE;
  }

  public List<String> getNodeList() {
    return nodeList;
  }

  public void setNodeList(List<String> nodeList) {
    this.nodeList = nodeList;
  }

  /**
   * Drops the nodes on which the setup failed from the nodes of the setup.
   */
  public void updateConfig(List<String> failedNodes) throws SetupDriverException {
    if (nodeList != null && failedNodes != null) {
      nodeList.removeAll(failedNodes);
    }
  }

  public ProgressUI<?> getProgressUI() {
    return progressUI;
  }

  public void setProgressUI(ProgressUI<?> progressUI) {
    this.progressUI = progressUI;
  }

  public T getSetupBean() {
    return setupBean;
  }

  public String getProperty(String key) {
    return properties.getProperty(key);
  }

  protected void setProperty(String key, String value) {
    properties.setProperty(key, value);
  }

  /**
   * Tells the listeners of the driver that the status of its setup changed; no part of this
   * program listens.
   */
  protected void fireSetupDriverEvent(SetupDriverEvent event) {
  }
}
