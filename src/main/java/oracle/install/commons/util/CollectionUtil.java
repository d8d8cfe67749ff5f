package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Collection helpers.
 */
public final class CollectionUtil {

  private CollectionUtil() {
  }

  public static boolean isEmpty(Collection<?> c) {
    return c == null || c.isEmpty();
  }

  public static boolean isEmpty(Map<?, ?> m) {
    return m == null || m.isEmpty();
  }

  /**
   * Tells whether both lists hold equal elements, in any order.
   */
  public static boolean isEqual(List<?> a, List<?> b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a.size() != b.size()) {
      return false;
    }
    List<Object> rest = new ArrayList<Object>(b);
    for (Object o : a) {
      if (!rest.remove(o)) {
        return false;
      }
    }
    return rest.isEmpty();
  }

  /**
   * Puts the entries of {@code source} into {@code target}; an entry already
   * in the target is replaced only when {@code overwrite} is set.
   */
  public static <K, V> void merge(Map<K, V> target, Map<? extends K, ? extends V> source,
      boolean overwrite) {
    if (target == null || source == null) {
      return;
    }
    for (Map.Entry<? extends K, ? extends V> e : source.entrySet()) {
      if (overwrite || !target.containsKey(e.getKey())) {
        target.put(e.getKey(), e.getValue());
      }
    }
  }
}
