package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessages;

/**
 * Looks at error messages of a task before they are shown and may decide on them.
 */
public interface ErrMsgAnalyzer {

  /**
   * @return the decision, or null to leave it to the advisor
   */
  Advice analyze(Object observer, StatusMessages<? extends ErrorMessage> errorMessages);
}
