package oracle.install.driver.oui;

/**
 * A root script failed.
 */
public class RootScriptException extends Exception {

  public RootScriptException(String message, Throwable cause) {
    super(message, cause);
  }
}
