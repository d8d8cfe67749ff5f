package oracle.install.commons.util;

/**
 * The console of the application.
 */
public class Console {

  public static void println(String message) {
    System.out.println(message);
  }
}
