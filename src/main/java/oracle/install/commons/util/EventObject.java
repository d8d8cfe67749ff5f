package oracle.install.commons.util;

/**
 * An event of type {@code T} fired by a source {@code S}.
 */
public class EventObject<S, T extends EventType> {

  private T type;

  public EventObject(S source, T type) {
    this.type = type;
  }

  public T getType() {
    return type;
  }

  /**
   * Drops the references this event holds; it keeps none but its type.
   */
  public void release() {
  }
}
