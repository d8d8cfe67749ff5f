package oracle.install.driver.oui.util;

/**
 * The summary of the setup shown, or printed in silent mode, when the setup ends. An update
 * started with {@link #beginUpdate()} composes a new summary.
 */
public class SetupSummary {

  private static SetupSummary instance;

  private StringBuilder text = new StringBuilder();
  private boolean updateSummaryInSetup;

  public static SetupSummary getInstance() {
    if (instance == null) {
      instance = new SetupSummary();
    }
    return instance;
  }

  public synchronized void beginUpdate() {
    text.setLength(0);
  }

  public synchronized void endUpdate() {
  }

  public synchronized void append(String message) {
    if (message != null) {
      text.append(message);
    }
  }

  public synchronized String getText() {
    return text.toString();
  }

  public boolean isUpdateSummaryInSetup() {
    return updateSummaryInSetup;
  }

  public void setUpdateSummaryInSetup(boolean updateSummaryInSetup) {
    this.updateSummaryInSetup = updateSummaryInSetup;
  }
}
