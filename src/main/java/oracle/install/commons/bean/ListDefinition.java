/*
 * Pairs a list property's definition with the definition of its entries. newInstance creates an
 * empty list of the declared type when that type is concrete and has a no-argument constructor.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * A list property and the definition of its entries.
 */
public class ListDefinition extends PropertyDefinition {

  private PropertyDefinition entryDefinition;

  ListDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDef def, PropertyDefinition entryDefinition) {
    super(name, type, getter, setter, def);
    this.entryDefinition = entryDefinition;
  }

  public PropertyDefinition getEntryDefinition() {
    return entryDefinition;
  }

  @SuppressWarnings("rawtypes")
  public List newInstance() {
    try {
      // Interfaces such as List and abstract types cannot be built directly.
      if (!getBaseType().isInterface() && !Modifier.isAbstract(getBaseType().getModifiers())) {
        return (List) getBaseType().getDeclaredConstructor().newInstance();
      }
    } catch (Exception e) {
      // fall back to a plain list
    }
    // Reached for an interface, an abstract type, or any failure in construction, so a list is
    // always returned.
    return new ArrayList<Object>();
  }
}
