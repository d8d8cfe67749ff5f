package oracle.install.driver.oui.ui;

import java.awt.Component;

/**
 * The handler of the alerts the install engine raises, owned by the setup's window. The engine
 * of this program raises none.
 */
public class DefaultAlertHandler
{
  public DefaultAlertHandler(Component owner)
  {
  }
}
