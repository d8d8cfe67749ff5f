package oracle.install.commons.util;

/**
 * Reads settings of the application: a system property, else an application property.
 */
public class ApplicationHelper {

  public static String getProperty(String key) {
    String value = System.getProperty(key);
    return (value != null) ? value : Application.getInstance().getString(key, null);
  }
}
