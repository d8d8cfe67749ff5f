/*
 * Decides what follows a failed component install. doModal returns the int code of a CancelOption,
 * taken from a modal dialog shown over the owner component. In a silent session it is fixed to
 * STOP_ALL without asking. Option labels and dialog texts come from the driver's string resource
 * bundle.
 */
package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.util.logging.Level;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.driver.oui.DriverConstants;

/**
 * Asks the user, when the install of a component fails, whether to stop the whole install or
 * only this component. A silent session stops the whole install.
 */
public class DefaultInstallCancelHandler
{
  public enum CancelOption implements Option
  {
    /**
     * The int values 1 and 2 are what doModal returns to its caller.
     */
    STOP_ALL(1),
    STOP_THIS(2);

    private int intValue;

    private CancelOption(int intValue)
    {
      this.intValue = intValue;
    }

    public int toInt()
    {
      return intValue;
    }

    public String toString()
    {
      return resource.getString(this);
    }
  }

  /**
   * Static, so it is loaded once when the class initialises and shared with the enum's toString,
   * which supplies the option labels.
   */
  private static Resource resource = Application.getInstance()
      .getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
  private Component owner;

  public DefaultInstallCancelHandler(Component owner)
  {
    this.owner = owner;
  }

  public int doModal(String msg)
  {
    if (msg == null)
    {
      // A null message is replaced by the bundle's text for this key, with the second argument as
      // default.
      msg = resource.getString("OUISetupDriver.installCancelHandler.message",
                               "There is some problem with the installation of the component.What would you like to do?");
    }
    // Checked before any dialog is built, so a silent run never waits on user input.
    if (Application.isCommandLineSwitchEnabled("-silent"))
    {
      return CancelOption.STOP_ALL.toInt();
    }
    Option option = StandardDialog.showMessage(owner,
        resource.getString("DefaultInstallCancelHandler.defaultTitle", "Component Installation Failed"),
        new DefaultStatusMessage(Level.SEVERE, msg),
        CancelOption.STOP_ALL, CancelOption.values());
    // Any result other than STOP_THIS, including null, maps to the STOP_ALL code.
    return (option == CancelOption.STOP_THIS) ? CancelOption.STOP_THIS.toInt() : CancelOption.STOP_ALL.toInt();
  }
}
