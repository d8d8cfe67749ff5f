package oracle.install.commons.util.exception;

/**
 * Handles any exception no other handler is registered for by reporting it.
 */
public class DefaultExceptionHandler implements ExceptionHandler<Throwable> {

  public void handleException(Throwable exception) {
    ExceptionManager.getInstance().reportException(exception);
  }
}
