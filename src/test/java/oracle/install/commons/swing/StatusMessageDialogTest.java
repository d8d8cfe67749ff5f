/*
 * Shows two status messages in StatusMessageDialog and answers it through DialogDriver. The test
 * checks both the returned option and the label texts read while the dialog was open.
 */
package oracle.install.commons.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import oracle.install.commons.util.DefaultStatusMessage;
import oracle.install.commons.util.StatusMessage;
import oracle.install.commons.util.StatusMessages;

public class StatusMessageDialogTest {

  private StatusMessageDialog dialog;
  private String shown;

  @Before
  public void setUp() {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    dialog = new StatusMessageDialog((Frame) null);
  }

  @Test
  public void showsTheMessagesMostSevereFirstAndReturnsTheAnswer() throws Throwable {
    StatusMessages<StatusMessage> messages = new StatusMessages<StatusMessage>();
    messages.add(new DefaultStatusMessage(Level.INFO, "Node list read"));
    messages.add(new DefaultStatusMessage(Level.WARNING, "Swap space is low"));
    DialogDriver driver = new DialogDriver(dialog) {
      void answer() {
        // The No button's text comes from UIManager, so it matches the label the look and feel
        // gives it.
        shown = texts(dialog.getContentPane());
        // YES_NO options for a warning: press No
        button(dialog, javax.swing.UIManager.getString("OptionPane.noButtonText")).doClick();
      }
    };

    int answer = dialog.show(messages);

    if (driver.failure != null) {
      throw driver.failure;
    }
    assertEquals(StatusMessageDialog.NO_OPTION, answer);
    // The warning was added second but is shown first, and a confirmation line follows the
    // messages.
    assertEquals("Swap space is low\nNode list read\nAre you sure you want to continue?\n", shown);
  }
}
