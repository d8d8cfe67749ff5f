package oracle.install.commons.util;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.logging.Level;

/**
 * A list of status messages.
 */
public class StatusMessages<T extends StatusMessage> extends ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /**
   * The highest level among the messages, or null when there are none.
   */
  public Level getAggregateLevel() {
    Level aggregate = null;
    for (T message : this) {
      Level level = message.getLevel();
      if (level != null && (aggregate == null || level.intValue() > aggregate.intValue())) {
        aggregate = level;
      }
    }
    return aggregate;
  }

  /**
   * Sorts the messages by level, the most severe first.
   */
  public void sortByLevel() {
    sort(Comparator.comparingInt((T m) -> m.getLevel() == null ? Integer.MIN_VALUE : m.getLevel().intValue()).reversed());
  }
}
