package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * A message with a level.
 */
public interface StatusMessage {

  Level getLevel();

  String getMessage();
}
