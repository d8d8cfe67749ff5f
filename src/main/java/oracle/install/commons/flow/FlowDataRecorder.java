package oracle.install.commons.flow;

import java.util.Properties;

/**
 * Records the flow data taken from a flow data source, once enabled.
 */
public class FlowDataRecorder {

  private static FlowDataRecorder instance;

  private FlowDataSource flowDataSource;
  private boolean enabled;
  private Properties recordedData = new Properties();

  public static FlowDataRecorder getInstance() {
    if (instance == null) {
      instance = new FlowDataRecorder();
    }
    return instance;
  }

  public void setFlowDataSource(FlowDataSource flowDataSource) {
    this.flowDataSource = flowDataSource;
  }

  public FlowDataSource getFlowDataSource() {
    return flowDataSource;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void record(String name, Object value) {
    if (enabled && value != null) {
      recordedData.setProperty(name, value.toString());
    }
  }

  public Properties getRecordedData() {
    return recordedData;
  }
}
