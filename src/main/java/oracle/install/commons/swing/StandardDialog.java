/*
 * Shows modal dialogs on top of MessageDialog or a plain JOptionPane. showMessage wraps the one
 * message in a StatusMessages list, shows it in a MessageDialog obtained from
 * SwingUtils.createDialog, and disposes that dialog afterwards; showError and showInformation pass
 * it a SEVERE or INFO message with OK as the default option. showCustomDialog borrows
 * MessageDialog.createButtons, so each button sets its option as the pane's value.
 */
package oracle.install.commons.swing;

import java.awt.Component;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.Option;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

/**
 * Shows the standard modal dialogs.
 */
public class StandardDialog {

  /**
   * Shows a message and returns the option the user chose (the default one when the dialog is
   * closed).
   */
  public static Option showMessage(Component owner, String title, StatusMessage message, Option defaultOption,
      Option... options) {
    StatusMessages<StatusMessage> messages = new StatusMessages<StatusMessage>();
    messages.add(message);
    // A null title is passed to show, which then uses the application's name as the title.
    MessageDialog dialog = SwingUtils.createDialog(owner, MessageDialog.class);
    try {
      return dialog.show(title, messages, defaultOption, options);
    } finally {
      // Disposing in finally releases the dialog even when show throws.
      dialog.dispose();
    }
  }

  public static void showError(Component owner, String message) {
    showMessage(owner, null, new DefaultStatusMessage(Level.SEVERE, message), MessageOption.OK,
        MessageOption.OPTIONS_OK);
  }

  public static void showInformation(Component owner, String message) {
    showMessage(owner, null, new DefaultStatusMessage(Level.INFO, message), MessageOption.OK,
        MessageOption.OPTIONS_OK);
  }

  /**
   * Shows a component with a button per option.
   *
   * @return the option chosen, or null when the dialog is closed
   */
  public static Option showCustomDialog(Component owner, String title, JComponent content, Option defaultOption,
      Option... options) {
    JOptionPane optionPane = new JOptionPane(content, JOptionPane.PLAIN_MESSAGE, JOptionPane.DEFAULT_OPTION);
    JButton[] buttons = MessageDialog.createButtons(optionPane, options);
    optionPane.setOptions(buttons);
    for (int i = 0; i < options.length; i++) {
      if (options[i] == defaultOption) {
        // The button whose option is the default option, compared by identity, becomes the pane's
        // initial value.
        optionPane.setInitialValue(buttons[i]);
      }
    }
    JDialog dialog = optionPane.createDialog(owner, title);
    // The dialog from JOptionPane.createDialog is modal, so this call returns only once the dialog
    // is hidden.
    dialog.setVisible(true);
    dialog.dispose();
    Object value = optionPane.getValue();
    // The value is an Option only when a button was pressed; any other value, such as the one left
    // by closing the window, gives null.
    return value instanceof Option ? (Option) value : null;
  }
}
