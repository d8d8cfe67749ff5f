package oracle.install.commons.activehelp;

import java.util.ResourceBundle;

/**
 * The active help texts of an application, in a resource bundle.
 */
public class DefaultActiveHelpRegistry {

  /**
   * @throws java.util.MissingResourceException if the bundle cannot be found
   */
  public DefaultActiveHelpRegistry(String resourceBundleName) {
    ResourceBundle.getBundle(resourceBundleName);
  }
}
