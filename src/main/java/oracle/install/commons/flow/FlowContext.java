package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A flow as built from its configuration: its states in order, each with its action, and the
 * beans that hold the flow data.
 */
public class FlowContext {

  private Map<String, Action> states = new LinkedHashMap<String, Action>();
  private List<Object> beans = new ArrayList<Object>();

  public void addState(String name, Action action) {
    states.put(name, action);
  }

  public Map<String, Action> getStates() {
    return states;
  }

  public void addBean(Object bean) {
    if (bean != null && !beans.contains(bean)) {
      beans.add(bean);
    }
  }

  public List<Object> getBeans() {
    return beans;
  }

  public <T> T getBean(Class<T> type) {
    for (Object bean : beans) {
      if (type.isInstance(bean)) {
        return type.cast(bean);
      }
    }
    return null;
  }
}
