/*
 * Checks, in both modes, the Inputs and Logger objects that InstallManager hands out. Before each
 * test an inventory fixture is built in a temporary folder, which also sets the mode property, and
 * an oraparam.ini is written whose path is given through the oracle.installer.paramFile property.
 * resetOraParam runs both before and after each test, and tearDown clears the property again.
 */
package oracle.install.lcm.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import oracle.install.lcm.api.Inputs;
import oracle.install.lcm.api.Logger;
import oracle.install.lcm.managers.InstallManager;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * The inputs and logging jobs, through InstallManager, in the engine mode and the nextgen mode.
 */
@RunWith(Parameterized.class)
public class InputsAndLoggerJobsTest {

  /**
   * Runs every test twice, once with nextgen false and once with it true; the mode shows in the
   * test name.
   */
  @Parameters(name = "nextgen={0}")
  public static Collection<Object[]> modes() {
    return Arrays.asList(new Object[][] { { false }, { true } });
  }

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final boolean nextGen;
  private Inputs inputs;
  private File paramFile;

  public InputsAndLoggerJobsTest(boolean nextGen) {
    this.nextGen = nextGen;
  }

  @Before
  public void setUp() throws Exception {
    // Built only for its side effects: it sets the mode and inventory system properties and writes
    // the inventory files. The object is not kept.
    new InventoryFixture(tmp.getRoot(), nextGen);
    inputs = InstallManager.getInputs();
    inputs.resetOraParam();
    paramFile = new File(tmp.newFolder("install"), "oraparam.ini");
    InventoryFixture.write(paramFile, "[Install]\nLICENSE_TITLE=\"Licence Agreement\"\nLICENSE_LOCATION=license.txt\n"
        + "DEFAULT_HOME_LOCATION=/u01/app/product/db\n");
    System.setProperty("oracle.installer.paramFile", paramFile.getPath());
  }

  @After
  public void tearDown() {
    inputs.resetOraParam();
    System.clearProperty("oracle.installer.paramFile");
  }

  @Test
  public void commandLineArgumentsAsMap() {
    inputs.processCommandLine("-silent", "ORACLE_HOME=/u01/db", "-responseFile", "/tmp/db.rsp");
    Map<String, String> args = inputs.getOUICommandLineArgs();
    // the nextgen inputs lower-case the names and keep the options too
    assertEquals("/u01/db", args.get(nextGen ? "oracle_home" : "ORACLE_HOME"));
    // The engine map is expected to leave the option out, so the lookup gives null in that mode.
    assertEquals(nextGen ? "/tmp/db.rsp" : null, args.get("responsefile"));
  }

  @Test
  public void oraparamValuesAndLicenceFile() throws Exception {
    assertEquals("oraparam.ini", inputs.getDefaultOraParamName());
    assertEquals("Licence Agreement", inputs.getOraParamValue("LICENSE_TITLE"));
    assertEquals("/u01/app/product/db", inputs.getDefaultOracleHome());
    // No licence file is found while license.txt is absent; once it is written, its path is
    // resolved next to oraparam.ini.
    assertNull(inputs.getLicenseFile(paramFile.getPath()));
    File licence = new File(paramFile.getParentFile(), "license.txt");
    InventoryFixture.write(licence, "terms");
    assertEquals(licence.getPath(), inputs.getLicenseFile(paramFile.getPath()));
  }

  @Test
  public void logReceivesInstallerLogLines() throws Exception {
    Logger logger = InstallManager.getLogger();
    File dir = tmp.newFolder("logs");
    assertTrue(logger.setupLogger(dir.getPath(), "installActions", ".log"));
    // Text appended through the installer's text logger is expected to reach the file set up just
    // above.
    OiiolTextLogger.appendText("Installer log line");
    File log = new File(dir, "installActions.log");
    assertEquals(log.getPath(), logger.getLogFile());
    assertTrue(new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8).contains("Installer log line"));
    // The default name is expected to have at least one character between the installActions
    // prefix and the .log extension.
    assertTrue(logger.getDefaultLogName().matches("installActions.+\\.log"));
  }
}
