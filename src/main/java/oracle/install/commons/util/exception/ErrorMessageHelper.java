package oracle.install.commons.util.exception;

import java.awt.Component;

import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

import oracle.install.commons.util.Application;

/**
 * Links error ids shown in HTML error details to the help of the error.
 */
public final class ErrorMessageHelper {

  private static final String HELP_LINK_PREFIX = "errorhelp:";

  private static HyperlinkListener errorCodeHyperlinkListener;

  private ErrorMessageHelper() {
  }

  /**
   * @return the message with each occurrence of the throwable's error id turned into a link to
   *         the help of the error, when the throwable carries an error id and a help id.
   */
  public static String formatMessage(Throwable throwable, String message) {
    if (message != null && throwable instanceof BaseException) {
      BaseException be = (BaseException) throwable;
      String errorId = be.getErrorId();
      String helpId = be.getHelpId();
      if (errorId != null && errorId.length() > 0 && helpId != null && helpId.length() > 0) {
        message = message.replace(errorId, "<a href=\"" + HELP_LINK_PREFIX
            + helpId + "\">" + errorId + "</a>");
      }
    }
    return message;
  }

  /**
   * @return the listener that shows the help of an error when its error id link is activated.
   */
  public static synchronized HyperlinkListener getSharedErrorCodeHyperLinkListener() {
    if (errorCodeHyperlinkListener == null) {
      errorCodeHyperlinkListener = new HyperlinkListener() {
        public void hyperlinkUpdate(HyperlinkEvent e) {
          String link = e.getDescription();
          if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && link != null
              && link.startsWith(HELP_LINK_PREFIX) && e.getSource() instanceof Component) {
            Component source = (Component) e.getSource();
            Application application = Application.getInstance();
            application.registerComponentForHelp(source, link.substring(HELP_LINK_PREFIX.length()));
            application.showHelpForComponent(source);
          }
        }
      };
    }
    return errorCodeHyperlinkListener;
  }
}
