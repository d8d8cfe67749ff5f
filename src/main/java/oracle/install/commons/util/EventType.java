package oracle.install.commons.util;

/**
 * Marks the type of an {@link EventObject}.
 */
public interface EventType {
}
