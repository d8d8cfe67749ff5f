/*
 * Holds the component list of a "component-config" bean read through the annotated bean store.
 * getComponentByID searches that list. Each InstallComponent keeps its dependency ids as strings.
 */
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * The installable components of a product, as read from a component-config XML.
 */
@BeanDef(value = "component-config", beanStore = true)
public class ComponentConfig {

  /**
   * Starts empty, so a lookup before loading returns null instead of failing.
   */
  private List<InstallComponent> components = new ArrayList<InstallComponent>();

  @PropertyDef("components")
  public List<InstallComponent> getComponents() {
    return components;
  }

  public void setComponents(List<InstallComponent> components) {
    this.components = components;
  }

  /**
   * Scans the list in order and returns the first component whose id equals the argument, or null
   * when none matches.
   */
  public InstallComponent getComponentByID(String id) {
    for (InstallComponent component : components) {
      if (component.getId().equals(id)) {
        return component;
      }
    }
    return null;
  }
}
