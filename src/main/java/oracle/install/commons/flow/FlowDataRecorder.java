package oracle.install.commons.flow;

/**
 * The recorder of the flow data taken from a flow data source, once enabled. Nothing in this
 * program reads a recording back, so it keeps none.
 */
public class FlowDataRecorder {

  private static FlowDataRecorder instance;

  public static FlowDataRecorder getInstance() {
    if (instance == null) {
      instance = new FlowDataRecorder();
    }
    return instance;
  }

  public void setFlowDataSource(FlowDataSource flowDataSource) {
  }

  public void setEnabled(boolean enabled) {
  }
}
