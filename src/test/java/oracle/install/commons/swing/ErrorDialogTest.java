/*
 * Exercises ErrorDialog.advise with a coded fatal error and with a warning. Each test creates a
 * DialogDriver before calling advise. The driver's answer reads what the dialog shows into the
 * fields through look, then presses a button or closes the window. Afterwards the test checks the
 * returned Advice against those captured texts.
 */
package oracle.install.commons.swing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;

import oracle.install.commons.system.filemgmt.FileSystemErrorCode;
import oracle.install.commons.system.filemgmt.FileSystemException;
import oracle.install.commons.util.MessageOption;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.Severity;

public class ErrorDialogTest {

  private ErrorDialog dialog;
  private String shownMessage;
  private String shownDetails;
  private boolean confirmShown;

  @Before
  public void setUp() {
    // Without a display the dialog cannot be shown, so the tests are skipped.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    dialog = new ErrorDialog((Frame) null);
  }

  private void look() throws BadLocationException {
    shownMessage = DialogDriver.texts(dialog.statusMessagePane);
    Document details = dialog.txpDetails.getDocument();
    // The details text is read only while its scroll pane is visible; otherwise shownDetails stays
    // null.
    shownDetails = dialog.scpDetails.isVisible() ? details.getText(0, details.getLength()) : null;
    confirmShown = dialog.txaConfirm.isVisible();
  }

  private static String label(MessageOption option) {
    // The button lookup compares the full button text, so the option's text goes through
    // getTextWithoutMnemonics first.
    return SwingUtils.getTextWithoutMnemonics(option.toString());
  }

  @Test
  public void fatalCodedErrorShowsMessageCauseActionAndDetails() throws Throwable {
    FileSystemException error = new FileSystemException(new IOException("disk full"),
        FileSystemErrorCode.FILE_COPY_FAILED, new File("/src/a.txt"), new File("/dest/a.txt"));
    DialogDriver driver = new DialogDriver(dialog) {
      void answer() throws Exception {
        look();
        // A fatal error offers a single option, and pressing OK is expected to make advise return
        // ABORT.
        assertEquals(1, dialog.optionPane.getOptions().length);
        button(dialog, label(MessageOption.OK)).doClick();
      }
    };

    Advice advice = dialog.advise("Copy", error);

    // An assertion that fails inside answer runs on the timer's thread and is only stored in
    // failure, so it is rethrown here to fail the test.
    if (driver.failure != null) {
      throw driver.failure;
    }
    assertEquals(Advice.ABORT, advice);
    assertTrue(shownMessage, shownMessage.contains("Failed to copy the file from /src/a.txt to /dest/a.txt"));
    assertTrue(shownDetails, shownDetails.contains("An unexpected error occurred while copying the file."));
    assertTrue(shownDetails, shownDetails.contains("Refer to the logs for more information."));
    assertTrue(shownDetails, shownDetails.contains("disk full"));
    assertFalse(confirmShown);
  }

  @Test
  public void warningAsksForConfirmationAndClosingWithdraws() throws Throwable {
    DefaultErrorMessage warning = new DefaultErrorMessage("Low disk space", Severity.WARNING);
    DialogDriver driver = new DialogDriver(dialog) {
      void answer() throws Exception {
        look();
        // The lookup alone checks that a Yes button exists, since button throws AssertionError
        // otherwise; the button is not pressed.
        button(dialog, label(MessageOption.YES));
        // closing the window answers with the default option, NO
        dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
      }
    };

    Advice advice = dialog.advise("Check", warning);

    if (driver.failure != null) {
      throw driver.failure;
    }
    // Closing the window instead of choosing an option yields WITHDRAW.
    assertEquals(Advice.WITHDRAW, advice);
    assertTrue(shownMessage, shownMessage.contains("Low disk space"));
    assertTrue(confirmShown);
    assertEquals("Are you sure you want to continue?", dialog.txaConfirm.getText());
  }
}
