package oracle.install.commons.util;

import java.util.LinkedHashSet;

/**
 * The exit statuses collected while an application runs.
 */
public class ExitStatusSet extends LinkedHashSet<ExitStatus> {

  private static final long serialVersionUID = 1L;

  /**
   * Returns the status of the highest level (the first added among equals), or
   * SUCCESS when the set is empty.
   */
  public ExitStatus getExitStatus() {
    ExitStatus result = Application.CommonExitStatus.SUCCESS;
    boolean first = true;
    for (ExitStatus status : this) {
      if (first || status.getLevel().intValue() > result.getLevel().intValue()) {
        result = status;
        first = false;
      }
    }
    return result;
  }
}
