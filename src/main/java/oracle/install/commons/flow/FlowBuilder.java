/*
 * Turns a flow configuration document into a FlowContext. Each state element, in document order,
 * becomes a named state holding a new instance of its action class, and then every registered
 * flow-data bean is added. A single lazily created instance keeps those beans, so beans registered
 * before FlowApplication.run calls build reach that flow.
 */
package oracle.install.commons.flow;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Builds flows from their configuration:
 * {@code <flow-config><state name="..." action="class"/>...</flow-config>}, the states in the
 * order they run. Beans registered as flow data (the last one of each class) are added to every
 * flow built.
 */
public class FlowBuilder {

  private static FlowBuilder instance;

  private List<Object> flowData = new ArrayList<Object>();

  public static FlowBuilder getInstance() {
    if (instance == null) {
      instance = new FlowBuilder();
    }
    return instance;
  }

  public void registerFlowData(Object bean) {
    if (bean != null && !flowData.contains(bean)) {
      // Keeps one bean per exact class: a new bean replaces any registered bean of the same class,
      // while a subclass counts as another class.
      flowData.removeIf(data -> data.getClass() == bean.getClass());
      flowData.add(bean);
    }
  }

  public FlowContext build(URL flowConfig) throws FlowConfigException {
    if (flowConfig == null) {
      throw new FlowConfigException(FlowConfigErrorCode.INVALID_FLOW_CONFIG);
    }
    NodeList states;
    try (InputStream in = flowConfig.openStream()) {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // A document with a DOCTYPE fails to parse and ends up as INVALID_FLOW_CONFIG.
      factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
      if (!"flow-config".equals(root.getTagName())) {
        throw new FlowConfigException(FlowConfigErrorCode.INVALID_FLOW_CONFIG);
      }
      states = root.getElementsByTagName("state");
    } catch (FlowConfigException e) {
      throw e;
    } catch (Exception e) {
      throw new FlowConfigException(e, FlowConfigErrorCode.INVALID_FLOW_CONFIG);
    }
    FlowContext context = new FlowContext();
    for (int i = 0; i < states.getLength(); i++) {
      Element state = (Element) states.item(i);
      String actionClass = state.getAttribute("action");
      try {
        // A missing class, no no-argument constructor, or a class that is not an Action all
        // surface as INVALID_ACTION_DEFINITION. A repeated state name replaces the earlier action
        // but keeps its first position.
        Action action = (Action) Class.forName(actionClass).getDeclaredConstructor().newInstance();
        context.addState(state.getAttribute("name"), action);
      } catch (Exception e) {
        throw new FlowConfigException(e, FlowConfigErrorCode.INVALID_ACTION_DEFINITION);
      }
    }
    for (Object bean : flowData) {
      context.addBean(bean);
    }
    return context;
  }
}
