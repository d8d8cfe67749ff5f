package oracle.install.driver.oui;

import oracle.install.driver.util.ConfigToolsManager;

/**
 * Sets up the configuration of the installed products.
 */
public class ConfigHelper {

  public static void init() {
    ConfigToolsManager.init();
  }
}
