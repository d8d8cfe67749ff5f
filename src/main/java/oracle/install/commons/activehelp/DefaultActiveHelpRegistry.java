package oracle.install.commons.activehelp;

import java.util.ResourceBundle;

/**
 * The active help texts of an application, read from a resource bundle.
 */
public class DefaultActiveHelpRegistry {

  private final ResourceBundle bundle;

  /**
   * @throws java.util.MissingResourceException if the bundle cannot be found
   */
  public DefaultActiveHelpRegistry(String resourceBundleName) {
    bundle = ResourceBundle.getBundle(resourceBundleName);
  }
}
