package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessages;

/**
 * Presents error and status messages in the application's own way (e.g. over REST).
 */
public interface ErrMsgAdvisor {

  /**
   * @param msg the messages as console text
   */
  Advice advise(Object observer, StatusMessages<? extends ErrorMessage> errorMessages, String msg);

  Option adviceMessages(Component parent, String title,
      StatusMessages<? extends DefaultStatusMessage> messages, Option defaultOption,
      Option... options);
}
