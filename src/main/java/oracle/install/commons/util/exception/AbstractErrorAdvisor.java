package oracle.install.commons.util.exception;

/**
 * Base of the error message advisors an application sets on the {@link ExceptionManager}.
 */
public abstract class AbstractErrorAdvisor implements ErrMsgAdvisor {
}
