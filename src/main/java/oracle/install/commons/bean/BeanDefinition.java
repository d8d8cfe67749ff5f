/*
 * Describes classes marked with BeanDef and caches one definition per class in a static map.
 * getBeanDefinition returns or creates that cached definition. getMemberDefinitions finds the
 * members later by reflection: each public no-argument getter with PropertyDef becomes a
 * definition through the inherited create factory, with a matching setter if one exists.
 * newInstance builds beans through the no-argument constructor, even a non-public one.
 */
package oracle.install.commons.bean;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

/**
 * A bean type (a class with BeanDef) and its members, the getters carrying PropertyDef.
 */
public class BeanDefinition extends PropertyDefinition {

  /**
   * Static, so one definition per bean class is shared by every caller.
   */
  private static final Map<Class<?>, BeanDefinition> definitions = new ConcurrentHashMap<Class<?>, BeanDefinition>();

  private List<PropertyDefinition> memberDefinitions;

  BeanDefinition(String name, Class<?> type, Method getter, Method setter, PropertyDef def) {
    super(name, type, getter, setter, def);
  }

  /**
   * The definition of the bean type, or null when the type is not a bean.
   */
  public static BeanDefinition getBeanDefinition(Class<?> type) throws BeanStoreException {
    // A null or non-bean type yields null rather than an exception; readers turn that into
    // INVALID_TYPE_DEFINITION.
    if (type == null || !type.isAnnotationPresent(BeanDef.class)) {
      return null;
    }
    BeanDefinition definition = definitions.get(type);
    if (definition == null) {
      // The root definition has no getter, setter or PropertyDef; only nested members carry those.
      definition = new BeanDefinition(beanName(type), type, null, null, null);
      definitions.put(type, definition);
    }
    return definition;
  }

  /**
   * The definition of an entry of the given type stored under the given name.
   */
  public static PropertyDefinition getEntryDefinition(Class<?> type, String name) {
    // Built fresh on each call, not cached.
    return create(name, type, null, null, null, null);
  }

  static String beanName(Class<?> type) {
    String name = type.getAnnotation(BeanDef.class).value();
    // An empty BeanDef value falls back to the simple class name, so class Foo is named "Foo".
    return name.isEmpty() ? type.getSimpleName() : name;
  }

  public BeanDef getBeanDef() {
    return getBaseType().getAnnotation(BeanDef.class);
  }

  /**
   * The members, sorted by name; found on first use, so that bean types may refer to themselves.
   */
  public synchronized List<PropertyDefinition> getMemberDefinitions() {
    if (memberDefinitions == null) {
      List<PropertyDefinition> members = new ArrayList<PropertyDefinition>();
      for (Method getter : getBaseType().getMethods()) {
        PropertyDef def = getter.getAnnotation(PropertyDef.class);
        // Methods with parameters are skipped, as are methods without PropertyDef.
        if (def == null || getter.getParameterTypes().length != 0) {
          continue;
        }
        // Strips one leading get or is: getHomePath gives "HomePath" and isSecure gives "Secure".
        String property = getter.getName().replaceFirst("^(get|is)", "");
        Method setter = null;
        try {
          // The setter must take exactly the getter's return type; if none exists, the property
          // has a null setter.
          setter = getBaseType().getMethod("set" + property, getter.getReturnType());
        } catch (NoSuchMethodException e) {
          setter = null;
        }
        // Without a PropertyDef value, the first letter is lower-cased: "HomePath" becomes
        // "homePath".
        String name = def.value().isEmpty() ? Character.toLowerCase(property.charAt(0)) + property.substring(1) : def.value();
        members.add(create(name, getter.getReturnType(), getter.getGenericReturnType(), getter, setter, def));
      }
      // Sorting by name gives a fixed order, since getMethods returns methods in no particular
      // order.
      Collections.sort(members, new Comparator<PropertyDefinition>() {
        public int compare(PropertyDefinition a, PropertyDefinition b) {
          return a.getName().compareTo(b.getName());
        }
      });
      memberDefinitions = members;
    }
    return memberDefinitions;
  }

  public Object newInstance() throws BeanStoreException {
    try {
      Constructor<?> constructor = getBaseType().getDeclaredConstructor();
      // Allows a private no-argument constructor.
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (Exception e) {
      // A missing constructor or a failure inside it is reported as INVALID_TYPE_DEFINITION with
      // the bean name and class name.
      throw new BeanStoreException(e, BeanStoreErrorCode.INVALID_TYPE_DEFINITION, getName(), getBaseType().getName());
    }
  }
}
