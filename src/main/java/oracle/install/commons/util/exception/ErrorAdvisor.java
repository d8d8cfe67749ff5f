package oracle.install.commons.util.exception;

import oracle.install.commons.util.StatusMessages;

/**
 * Shows error messages and returns the decision taken.
 *
 * @deprecated use {@link ErrMsgAdvisor}
 */
@Deprecated
public interface ErrorAdvisor {

  Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages);
}
