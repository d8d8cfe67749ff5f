package oracle.install.commons.util;

/**
 * An event of type {@code T} fired by a source {@code S}.
 */
public class EventObject<S, T extends EventType> {

  private S source;

  private T type;

  public EventObject(S source, T type) {
    this.source = source;
    this.type = type;
  }

  public S getSource() {
    return source;
  }

  public T getType() {
    return type;
  }

  /**
   * Drops the references this event holds.
   */
  public void release() {
    source = null;
  }
}
