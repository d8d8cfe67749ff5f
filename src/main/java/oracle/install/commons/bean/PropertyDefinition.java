package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * A property of a bean (or an entry of a list, array or map): its name in a store, its type and
 * the getter and setter that reach it. This class describes plain values; subclasses describe
 * beans, lists, arrays and maps.
 */
public class PropertyDefinition {

  private String name;
  private Class<?> baseType;
  private Method getter;
  private Method setter;
  private PropertyDef propertyDef;

  protected PropertyDefinition(String name, Class<?> baseType, Method getter, Method setter, PropertyDef propertyDef) {
    this.name = name;
    this.baseType = baseType;
    this.getter = getter;
    this.setter = setter;
    this.propertyDef = propertyDef;
  }

  /**
   * The definition fitting the type: array, list, map, bean (a type with BeanDef) or plain value.
   */
  static PropertyDefinition create(String name, Class<?> type, Type genericType, Method getter, Method setter, PropertyDef def) {
    if (type.isArray()) {
      return new ArrayDefinition(name, type, getter, setter, def, entry(type.getComponentType()));
    }
    if (List.class.isAssignableFrom(type)) {
      return new ListDefinition(name, type, getter, setter, def, entry(typeArgument(genericType, 0)));
    }
    if (Map.class.isAssignableFrom(type)) {
      return new MapDefinition(name, type, getter, setter, def,
          create("key", typeArgument(genericType, 0), null, null, null, null),
          create("value", typeArgument(genericType, 1), null, null, null, null));
    }
    if (type.isAnnotationPresent(BeanDef.class)) {
      return new BeanDefinition(name, type, getter, setter, def);
    }
    return new PropertyDefinition(name, type, getter, setter, def);
  }

  private static PropertyDefinition entry(Class<?> type) {
    return create(type.isAnnotationPresent(BeanDef.class) ? BeanDefinition.beanName(type) : "value", type, null, null, null, null);
  }

  private static Class<?> typeArgument(Type genericType, int index) {
    if (genericType instanceof ParameterizedType) {
      Type arg = ((ParameterizedType) genericType).getActualTypeArguments()[index];
      if (arg instanceof Class<?>) {
        return (Class<?>) arg;
      }
      if (arg instanceof ParameterizedType) {
        return (Class<?>) ((ParameterizedType) arg).getRawType();
      }
    }
    return String.class;
  }

  public String getName() {
    return name;
  }

  public Class<?> getBaseType() {
    return baseType;
  }

  public PropertyDef getPropertyDef() {
    return propertyDef;
  }

  /**
   * The value of this property in the bean; null for entries and null beans.
   */
  public Object getValue(Object bean) throws BeanStoreException {
    if (getter == null || bean == null || !getter.getDeclaringClass().isInstance(bean)) {
      return null;
    }
    try {
      return getter.invoke(bean);
    } catch (Exception e) {
      throw new BeanStoreException(e, BeanStoreErrorCode.INVALID_TYPE_DEFINITION, name, bean.getClass().getName());
    }
  }

  /**
   * Sets the value of this property in the bean; a property without setter is left as it is.
   */
  public void setValue(Object bean, Object value) throws BeanStoreException {
    if (setter == null || bean == null || (value == null && baseType.isPrimitive())) {
      return;
    }
    try {
      setter.invoke(bean, value);
    } catch (Exception e) {
      throw new BeanStoreException(e, BeanStoreErrorCode.INVALID_ARGUMENT, name + "=" + value);
    }
  }
}
