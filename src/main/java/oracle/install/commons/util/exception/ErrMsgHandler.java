package oracle.install.commons.util.exception;

import java.awt.Component;

import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;

/**
 * Shows a status message to the user.
 */
public interface ErrMsgHandler {

  Option adviceMessage(Component parent, StatusMessage message);
}
