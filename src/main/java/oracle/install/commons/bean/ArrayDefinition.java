/*
 * Pairs an array property's definition, built by the PropertyDefinition base, with the definition
 * of its entries, fixed at construction; the constructor is package-private.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Method;

import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * An array property and the definition of its entries.
 */
public class ArrayDefinition extends PropertyDefinition {

  private PropertyDefinition entryDefinition;

  ArrayDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDef def, PropertyDefinition entryDefinition) {
    super(name, type, getter, setter, def);
    this.entryDefinition = entryDefinition;
  }

  public PropertyDefinition getEntryDefinition() {
    return entryDefinition;
  }
}
