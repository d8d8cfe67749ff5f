package oracle.install.commons.util;

import java.util.logging.Level;

/**
 * A status an application may exit with.
 */
public interface ExitStatus {

  int getIntValue();

  Level getLevel();

  String getMessage();
}
