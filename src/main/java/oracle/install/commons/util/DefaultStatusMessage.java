/*
 * Holds a level and a text as a StatusMessage whose values can be changed after construction
 * through the setters.
 */
package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * A status message of a given level.
 */
public class DefaultStatusMessage implements StatusMessage {

  private Level level;

  private String message;

  public DefaultStatusMessage(Level level, String message) {
    this.level = level;
    this.message = message;
  }

  @Override
  public Level getLevel() {
    return level;
  }

  @Override
  public String getMessage() {
    return message;
  }

  public void setLevel(Level level) {
    this.level = level;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Gives only the text, without the level, so it returns null when no message is set.
   */
  @Override
  public String toString() {
    return message;
  }
}
