/*
 * Shows the installer's retry prompt and turns the user's choice into the integer code that
 * OiifbIRetry callers expect. doModal(msg, flags, type) builds an option list that always starts
 * with ABORT, adds each RetryOption whose bit is set in flags, and shows a modal dialog. ABORT
 * shuts the application down and CONTINUE records an application warning. In silent mode the
 * message is reported through the exception manager and the install is stopped without asking. The
 * shorter doModal overloads feed into this one with a default message or RETRY|CONTINUE flags.
 */
package oracle.install.driver.oui.ui;

import java.awt.Component;
import java.util.ArrayList;
import java.util.logging.Level;

import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationWarning;
import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;

public class DefaultRetryHandler implements OiifbIRetry
{
  /**
   * Each constant carries a distinct bit so that one flags mask can select several of them, and
   * its display text comes from the shared resource bundle keyed by the constant.
   */
  public enum RetryOption implements Option
  {
    ABORT(16),
    RETRY(2),
    PROPAGATE(8),
    CONTINUE(4);

    private int intValue;

    private RetryOption(int intValue)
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

  public enum OUIWarning implements ApplicationWarning
  {
    INSTALLATION_WARNING_IGNORED_DURING_SETUP;

    public String getMessage()
    {
      return resource.getString(this);
    }
  }
  /**
   * Static, so it is resolved once when the class loads, and both nested enums read their labels
   * through it.
   */
  private static Resource resource = Application.getInstance()
      .getResource(DriverConstants.STRING_RESOURCE_BUNDLE_NAME);
  private String title;
  private Component owner;

  public DefaultRetryHandler()
  {
    this(null, null);
  }

  public DefaultRetryHandler(Component owner)
  {
    this(owner, null);
  }

  public DefaultRetryHandler(Component owner, String title)
  {
    this.owner = owner;
    this.title = title;
  }

  public int doModal()
  {
    return doModal(null);
  }

  public int doModal(String msg, int flags, int type)
  {
    Level level = Level.SEVERE;
    ArrayList<RetryOption> options = new ArrayList<RetryOption>();

    options.add(RetryOption.ABORT);

    // Worked example: flags 6 (RETRY 2 | CONTINUE 4) passes RETRY and CONTINUE, fails PROPAGATE 8
    // and ABORT 16, and gives the list ABORT, RETRY, CONTINUE in enum order. The contains check
    // stops ABORT appearing twice when flags include 16.
    for (RetryOption option : RetryOption.values())
    {
      if (option.intValue == (flags & option.intValue))
      {
        if (!options.contains(option))
        {
          options.add(option);
        }
      }
    }

    if (msg == null)
    {
      msg = resource.getString("DefaultHandler.defaultMessage",
                               "Unknown problem during the installation.");
    }

    DefaultStatusMessage message = new DefaultStatusMessage(level, msg);
    Option option;

    if (!Application.isCommandLineSwitchEnabled("-silent"))
    {
      RetryOption defaultOption =null;
      // CONTINUE is preselected when it is offered; otherwise the first entry, which is always
      // ABORT, is preselected.
      if (options.contains(RetryOption.CONTINUE))
      {
         defaultOption = RetryOption.CONTINUE;
      }
      else
      {
        defaultOption = options.get(0);
      }
      option = StandardDialog.showMessage(owner,
                                          title,
                                          message,
                                          defaultOption,
                                          options.toArray(new RetryOption[]{}));

      if (option == RetryOption.ABORT)
      {
        Application.getInstance().shutdown(OUIExitStatus.STOP_INSTALL);
      }
      else if (option == RetryOption.CONTINUE)
      {
        // Add warning 
        Application.addApplicationWarning(OUIWarning.INSTALLATION_WARNING_IGNORED_DURING_SETUP);
      }

    }
    else
    {
      // In silent mode, the message is always fatal.
      ExceptionManager.getInstance().getErrMsgHandler().adviceMessage(null, message);
      // Forcing ABORT makes the returned code 16 agree with the shutdown below.
      option = RetryOption.ABORT;
      Application.getInstance().shutdown(OUIExitStatus.STOP_INSTALL);
    }

    return option.toInt();
  }

  public int doModal(String msg)
  {
    // The default flags are 2|4 = 6, which offers Abort, Retry and Continue.
    return doModal(msg, (RetryOption.RETRY.intValue | RetryOption.CONTINUE.intValue), 0);
  }

  public void setEnableCancel(boolean flag)
  {
  }

}
