/*
 * Runs Application.startup on a test subclass whose exit only records codes. It checks config
 * reading, string lookups, the exit status raised by warnings, locale change events, the rejection
 * of a bad config and the precedence of an invalid argument over warnings. setUp and tearDown
 * replace the shared instance returned by Application.getInstance and restore the locale, the
 * logging setup and test.app.mode, so no test sees another's state.
 */
package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.util.Application.CommonExitStatus;
import oracle.install.commons.util.exception.ApplicationException;
import oracle.install.commons.util.exception.CommonErrorCode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApplicationTest {

  /**
   * Added on every run of the test application; in the first test it leads to
   * SUCCESS_WITH_WARNINGS.
   */
  enum TestWarning implements ApplicationWarning {
    STEP_SKIPPED;

    public String getMessage() {
      return "a step was skipped";
    }
  }

  /**
   * UIType.NONE keeps the application from opening windows. exit is overridden to append to
   * exitCodes, so the JVM keeps running and the codes can be checked in order.
   */
  public static class TestApplication extends Application {
    final List<Integer> exitCodes = new ArrayList<Integer>();
    boolean ran;

    public TestApplication() {
      setUIType(UIType.NONE);
    }

    @Override
    protected void processArguments(List<String> args) {
      // -bogus becomes an IllegalArgumentException before the default argument handling, and the
      // last test shows that run still happens after it.
      if (args.contains("-bogus")) {
        throw new IllegalArgumentException("unknown argument -bogus");
      }
      super.processArguments(args);
    }

    @Override
    protected void run() {
      super.run();
      ran = true;
      addApplicationWarning(TestWarning.STEP_SKIPPED);
      // shutdown at the end of run is where the first test gets its SHUTDOWN event and its single
      // exit code.
      shutdown();
    }

    @Override
    protected void exit(int exitCode) {
      exitCodes.add(exitCode);
    }
  }

  private TestApplication app;

  private Locale defaultLocale;

  @Before
  public void setUp() {
    defaultLocale = Locale.getDefault();
    // English is pinned so that the looked-up strings match the English texts asserted below.
    Locale.setDefault(Locale.ENGLISH);
    Application.getInstance(Application.class); // drop the instance of an earlier test
    app = Application.getInstance(TestApplication.class);
  }

  @After
  public void tearDown() throws Exception {
    Locale.setDefault(defaultLocale);
    System.clearProperty("test.app.mode");
    java.util.logging.LogManager.getLogManager().readConfiguration(); // undo the test logging setup
    Application.getInstance(Application.class); // leave a plain application to later tests
  }

  @Test
  public void startupReadsConfigAndAnswersLookupsAndExitStatus() throws Exception {
    List<ApplicationEvent.Type> events = new ArrayList<ApplicationEvent.Type>();
    // The listener is added before startup so it also sees the SHUTDOWN event raised during run.
    app.addApplicationListener(e -> events.add(e.getType()));

    app.startup("/oracle/install/commons/util/test-app-config.xml", "-logLevel", "fine");

    assertTrue(app.ran);
    assertEquals("Demo App", app.getName());
    assertEquals("Hi Ann, from the config", app.getString("app.greeting", "?", "Ann"));
    assertEquals("3 files copied", app.getString(
        ResourceURL.resURL("oracle.install.commons.util.TestOtherResources", "other.text"), "?", 3));
    assertEquals("Are you sure you want to continue?", app.getString(ResourceURL.resURL(
        "oracle.install.commons.util.resource.StringResourceBundle", "prompt.warning.confirmation"), "?"));
    assertTrue(app.getBoolean("app.feature.enabled"));
    assertEquals("silent", System.getProperty("test.app.mode"));
    assertEquals(Level.FINE, Logger.getLogger("").getLevel());

    assertEquals(CommonExitStatus.SUCCESS_WITH_WARNINGS, Application.getExitStatus());
    assertEquals("Completed with warnings", Application.getExitStatus().getMessage());
    assertEquals(List.of(6), app.exitCodes);

    app.setLocale(Locale.FRENCH);
    assertEquals("Appli Demo", app.getString("application.name", "?"));
    // SHUTDOWN from startup comes first, then LOCALE_CHANGED from setLocale.
    assertEquals(List.of(ApplicationEvent.Type.SHUTDOWN, ApplicationEvent.Type.LOCALE_CHANGED), events);
  }

  @Test
  public void invalidConfigIsRejectedBeforeRunning() {
    // The test declares no checked exceptions, so any other exception is wrapped in
    // AssertionError. ran staying false shows that run was never entered.
    try {
      app.startup("/oracle/install/commons/util/test-bad-config.xml");
      fail("an invalid config must not start the application");
    } catch (ApplicationException e) {
      assertEquals(CommonErrorCode.INVALID_APPLICATION_CONFIG, e.getErrorCode());
    } catch (Exception e) {
      throw new AssertionError(e);
    }
    assertFalse(app.ran);
  }

  @Test
  public void invalidArgumentOutranksWarningsInExitStatus() throws Exception {
    // The null is typed as String to stand for no config file.
    app.startup((String) null, "-bogus");

    assertTrue(app.ran);
    // exit is expected twice, both times with INVALID_USER_INPUT rather than the warning status.
    assertEquals(List.of(CommonExitStatus.INVALID_USER_INPUT.getIntValue(),
        CommonExitStatus.INVALID_USER_INPUT.getIntValue()), app.exitCodes);
  }
}
