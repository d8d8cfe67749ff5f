/*
 * Checks that the ErrorInfo for one error code gives its severity, message, cause and action, and
 * that reload switches the same instance between English and German with x.Missing filled into the
 * cause.
 */
package oracle.install.commons.util.exception;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ErrorInfoTest {

  private Locale defaultLocale;

  @Before
  public void setUp() {
    defaultLocale = Locale.getDefault();
    // The default locale is pinned to English for the test and restored afterwards, so the result
    // does not depend on the machine.
    Locale.setDefault(Locale.ENGLISH);
  }

  @After
  public void tearDown() {
    Locale.setDefault(defaultLocale);
  }

  @Test
  public void givesMessageCauseAndActionInEnglishAndGerman() {
    ErrorInfo info = ErrorInfo.getInstance(CommonErrorCode.RESOURCE_BUNDLE_NOT_FOUND, "x.Missing");
    info.reload(Locale.ENGLISH);
    assertEquals(Severity.FATAL, info.getSeverity());
    assertEquals("[INS-00008] No resource bundle is associated to the Resource instance",
        info.getMessage());
    assertEquals("Specified resource bundle x.Missing is not found in the classpath.",
        info.getCause());
    assertEquals("Ensure that the required libraries are in the classpath.", info.getAction());

    info.reload(Locale.GERMAN);
    assertEquals("[INS-00008] Der Ressourceninstanz wurde kein Ressourcen-Bundle zugewiesen",
        info.getMessage());
    assertEquals("Das angegebene Ressourcen-Bundle x.Missing wurde im Classpath nicht gefunden.",
        info.getCause());
    assertEquals(
        "Stellen Sie sicher, dass sich die erforderlichen Bibliotheken im Classpath befinden.",
        info.getAction());
  }
}
