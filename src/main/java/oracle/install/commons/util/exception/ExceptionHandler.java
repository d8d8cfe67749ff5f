package oracle.install.commons.util.exception;

/**
 * Handles exceptions of a type it is registered for with the {@link ExceptionManager}.
 */
public interface ExceptionHandler<T extends Throwable> {

  void handleException(T exception);
}
