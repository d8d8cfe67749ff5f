/*
 * Keeps one factory per concrete factory class in a static concurrent map, created through its
 * no-argument constructor on first request and cast to the requested type.
 */
package oracle.install.commons.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the factories of bean stores; one instance per factory type.
 */
public abstract class BeanStoreFactory {

  private static final Map<Class<?>, BeanStoreFactory> factories = new ConcurrentHashMap<Class<?>, BeanStoreFactory>();

  public static <F extends BeanStoreFactory> F getInstance(Class<F> type) {
    BeanStoreFactory factory = factories.get(type);
    if (factory == null) {
      try {
        factory = type.getDeclaredConstructor().newInstance();
      } catch (Exception e) {
        throw new IllegalArgumentException("Cannot create bean store factory " + type.getName(), e);
      }
      // When two threads create a factory at once, putIfAbsent keeps the first stored one and both
      // callers get that instance.
      BeanStoreFactory existing = factories.putIfAbsent(type, factory);
      if (existing != null) {
        factory = existing;
      }
    }
    return type.cast(factory);
  }
}
