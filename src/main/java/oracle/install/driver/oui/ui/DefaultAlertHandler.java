package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.util.logging.Level;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverConstants;

/**
 * Shows an alert raised by the install engine: in a dialog, or through the error message
 * handler in a silent session.
 */
public class DefaultAlertHandler
{
  private static Resource resource = Application.getInstance()
      .getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
  private Component owner;

  public DefaultAlertHandler(Component owner)
  {
    this.owner = owner;
  }

  public void doModal(String msg)
  {
    if (msg == null)
    {
      msg = resource.getString("DefaultHandler.defaultMessage",
                               "Unknown problem during the installation.");
    }
    DefaultStatusMessage message = new DefaultStatusMessage(Level.WARNING, msg);
    if (Application.isCommandLineSwitchEnabled("-silent"))
    {
      ExceptionManager.getInstance().getErrMsgHandler().adviceMessage(null, message);
    }
    else
    {
      StandardDialog.showInformation(owner, msg);
    }
  }
}
