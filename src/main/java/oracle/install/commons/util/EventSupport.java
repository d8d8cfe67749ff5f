package oracle.install.commons.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of events of type {@code E} and fires events to them.
 */
public class EventSupport<E> {

  private final List<EventListener<E>> listeners = new CopyOnWriteArrayList<EventListener<E>>();

  public void addEventListener(EventListener<E> listener) {
    if (listener != null && !listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  public void removeEventListener(EventListener<E> listener) {
    listeners.remove(listener);
  }

  public void fireEvent(E e) {
    for (EventListener<E> listener : listeners) {
      listener.update(e);
    }
  }
}
