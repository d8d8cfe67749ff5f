/*
 * Tests ExceptionManager with no UI. setUp clears its singleton, switches the application to
 * UIType.NONE and redirects System.out into console, so each report becomes text the tests can
 * compare; tearDown puts all of it back. The tests cover the console output for a coded exception,
 * a severity overridden through a system property, and the choice among registered handlers.
 */
package oracle.install.commons.util.exception;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ExceptionManagerTest {

  private PrintStream out;
  private UIType uiType;
  private ByteArrayOutputStream console = new ByteArrayOutputStream();

  @Before
  public void setUp() {
    // A fresh manager for each test keeps handlers added by one test from reaching another.
    ExceptionManager.instance = null;
    uiType = Application.getInstance().getUIType();
    Application.getInstance().setUIType(UIType.NONE);
    out = System.out;
    // Autoflush is on so that everything printed is already in console when it is asserted.
    System.setOut(new PrintStream(console, true));
  }

  @After
  public void tearDown() {
    System.setOut(out);
    Application.getInstance().setUIType(uiType);
    System.clearProperty("application.exceptions.severity");
    ExceptionManager.instance = null;
  }

  @Test
  public void handlesCodedExceptionAndReportsIt() {
    ExceptionManager.handle(new ApplicationException(CommonErrorCode.INVALID_APPLICATION_CONFIG));
    // %n is the platform line separator, so the expected text matches on any OS.
    assertEquals(String.format("[FATAL] [INS-00005] Invalid application configuration%n"
        + "   CAUSE: The given application configuration is not compliant to the expected schema.%n"
        + "   ACTION: Contact Oracle Support Services%n"), console.toString());
  }

  @Test
  public void customSeverityOfErrorIdTurnsFatalIntoWarning() {
    System.setProperty("application.exceptions.severity", "ins-00001:warning");
    Object advice = ExceptionManager.report(
        new ApplicationException(CommonErrorCode.APPLICATION_STARTUP_FAILED));
    assertEquals(Advice.CONTINUE, advice);
    // The id and severity in the property are lower case, yet the FATAL error is shown as WARNING
    // and report returns CONTINUE. Only the first line is compared, split on any line break.
    assertEquals("[WARNING] [INS-00001] Application startup failed",
        console.toString().split("\\R")[0]);
  }

  @Test
  public void mostSpecificRegisteredHandlerIsChosen() {
    final List<String> handled = new ArrayList<String>();
    ExceptionManager manager = ExceptionManager.getInstance();
    manager.addExceptionHandler(Exception.class, new ExceptionHandler<Throwable>() {
      public void handleException(Throwable e) {
        handled.add("Exception");
      }
    });
    manager.addExceptionHandler(UncheckedException.class, new ExceptionHandler<Throwable>() {
      public void handleException(Throwable e) {
        handled.add("UncheckedException");
      }
    });
    manager.addExceptionHandler(RuntimeException.class, new ExceptionHandler<Throwable>() {
      public void handleException(Throwable e) {
        handled.add("RuntimeException");
      }
    });
    ExceptionManager.handle(new ApplicationException(CommonErrorCode.UNKNOWN_ERROR));
    // Only the UncheckedException handler runs for an ApplicationException, and the empty console
    // shows that a handled exception is not also printed.
    assertEquals("[UncheckedException]", handled.toString());
    assertEquals("", console.toString());
  }
}
