package oracle.install.commons.flow;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.UncheckedException;

/**
 * An application that runs a flow: the flow configuration gives the states, the flow data
 * (defaults, then the flow data source) fills the beans of the flow, and the flow executor runs
 * it. The application shuts down when the flow ends or fails.
 */
public class FlowApplication extends Application {

  private static final Logger logger = Logger.getLogger(FlowApplication.class.getName());

  private static final String FLOW_RESOURCE = "oracle.install.commons.flow.resource.StringResourceBundle";

  private URL flowConfig;
  private String initialState;
  private String finalState;
  private Properties flowDataDefaults;
  private FlowDataSource flowDataSource;
  private FlowExecutor flowExecutor = new FlowExecutor();

  protected FlowApplication() {
  }

  /**
   * Starts the application and runs the flow of the given configuration from its initial state
   * (null: the first) to its final state (null: the last).
   */
  public void startup(String appConfig, String flowConfig, String initialState, String finalState,
      String... args) throws ApplicationException {
    this.flowConfig = (flowConfig == null) ? null : FlowApplication.class.getResource(flowConfig);
    this.initialState = initialState;
    this.finalState = finalState;
    URL appConfigURL = (appConfig == null) ? null : FlowApplication.class.getResource(appConfig);
    try {
      startup(appConfigURL, args);
    } catch (UncheckedException e) {
      ExceptionManager.report(e);
      shutdown(CommonExitStatus.FAILURE);
    }
  }

  protected FlowExecutor getFlowExecutor() {
    return flowExecutor;
  }

  protected FlowContext loadFlow() throws FlowConfigException {
    showStatus(getResource(FLOW_RESOURCE).getString("FlowApplication.status.buildFlow", "Building flow"));
    return FlowBuilder.getInstance().build(flowConfig);
  }

  @Override
  protected void run() {
    FlowContext context;
    try {
      context = loadFlow();
    } catch (FlowConfigException e) {
      throw new UncheckedException(e);
    }
    for (Object bean : context.getBeans()) {
      if (flowDataDefaults != null) {
        applyFlowData(bean, flowDataDefaults);
      }
      if (flowDataSource != null) {
        try {
          applyFlowData(bean, flowDataSource.getFlowData());
        } catch (Exception e) {
          throw new UncheckedException(e);
        }
      }
    }
    showStatus(getResource(FLOW_RESOURCE).getString("FlowApplication.status.launchApp", "Launching {0}", getName()));
    super.run();
    getFlowExecutor().execute(context, initialState, finalState);
    shutdown();
  }

  /**
   * Sets each writable property of the bean whose name matches a key of the data, ignoring case
   * and underscores (ORACLE_HOME sets oracleHome).
   */
  private void applyFlowData(Object bean, Map<?, ?> data) {
    try {
      for (PropertyDescriptor pd : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
        if (pd.getWriteMethod() == null || pd.getPropertyType() != String.class) {
          continue;
        }
        for (Map.Entry<?, ?> e : data.entrySet()) {
          String key = e.getKey().toString().replace("_", "");
          if (key.equalsIgnoreCase(pd.getName()) && e.getValue() != null) {
            pd.getWriteMethod().invoke(bean, e.getValue().toString());
          }
        }
      }
    } catch (Exception e) {
      logger.log(Level.WARNING, "Failed to set the flow data of " + bean, e);
    }
  }

  public Properties getFlowDataDefaults() {
    return flowDataDefaults;
  }

  public void setFlowDataDefaults(Properties flowDataDefaults) {
    this.flowDataDefaults = flowDataDefaults;
  }

  public FlowDataSource getFlowDataSource() {
    return flowDataSource;
  }

  public void setFlowDataSource(FlowDataSource flowDataSource) {
    this.flowDataSource = flowDataSource;
  }

  /**
   * The flow's actions run alike whether it is silent or interactive: each action asks the
   * application's UI type itself.
   */
  public void setExecutorType(FlowExecutorType executorType) {
  }

  /**
   * A flow always runs anew.
   */
  public void setExecutionMode(FlowExecutionMode executionMode) {
  }
}
