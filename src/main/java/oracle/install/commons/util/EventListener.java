package oracle.install.commons.util;

/**
 * Receives events of type {@code E}.
 */
public interface EventListener<E> {

  void update(E e);
}
