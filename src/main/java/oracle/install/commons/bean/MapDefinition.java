/*
 * Pairs a map property's definition with the definitions of its keys and values, both fixed at
 * construction. newInstance creates an empty map of the declared type when that type is concrete
 * and has a no-argument constructor.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * A map property and the definitions of its keys and values.
 */
public class MapDefinition extends PropertyDefinition {

  private PropertyDefinition keyDefinition;
  private PropertyDefinition valueDefinition;

  MapDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDef def,
                PropertyDefinition keyDefinition, PropertyDefinition valueDefinition) {
    super(name, type, getter, setter, def);
    this.keyDefinition = keyDefinition;
    this.valueDefinition = valueDefinition;
  }

  public PropertyDefinition getKeyDefinition() {
    return keyDefinition;
  }

  public PropertyDefinition getValueDefinition() {
    return valueDefinition;
  }

  @SuppressWarnings("rawtypes")
  public Map newInstance() {
    try {
      // Interfaces such as Map and abstract types are not built directly.
      if (!getBaseType().isInterface() && !Modifier.isAbstract(getBaseType().getModifiers())) {
        return (Map) getBaseType().getDeclaredConstructor().newInstance();
      }
    } catch (Exception e) {
      // fall back to a plain map
    }
    // Reached for an interface, an abstract type, or any construction failure; a LinkedHashMap
    // keeps entries in insertion order.
    return new LinkedHashMap<Object, Object>();
  }
}
