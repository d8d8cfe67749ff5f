/*
 * Runs ClonerMain in process through ProgramRun against a temporary inventory, pointer file and
 * Oracle home. setUp points the scratch path, the default inventory pointer and the startup
 * location at temporary folders before each test, and tearDown clears the last two. The tests
 * check inventory registration, the root.sh written into the home, exit codes, error messages,
 * usage output and which arguments are forwarded to CloneDriver.processCommandLine.
 */
package oracle.install.commons.driver.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.driver.oui.resource.OUIErrorCode;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClonerMainTest {

  /**
   * The scratch folder is shared by every test in the class, while tmp is new for each test.
   */
  @ClassRule
  public static TemporaryFolder scratch = new TemporaryFolder();

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ProgramRun program = new ProgramRun();

  private File inventory;
  private File pointer;
  private String output;
  /**
   * Arguments that reach the driver; JUnit makes a new instance for each test method, so this list
   * starts empty every time.
   */
  private final List<String> driverArgs = new ArrayList<String>();

  @Before
  public void setUp() throws IOException {
    System.setProperty("oracle.installer.scratchPath", scratch.getRoot().getPath());
    inventory = tmp.newFolder("oraInventory");
    pointer = new File(tmp.getRoot(), "oraInst.loc");
    // The pointer file names the temporary inventory, and runs pass it explicitly with -invPtrLoc.
    Files.write(pointer.toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
    // The default pointer names a file that does not exist, so a run without -invPtrLoc cannot
    // find the test inventory by default.
    System.setProperty("oracle.installer.invPtrLoc", new File(tmp.getRoot(), "none/oraInst.loc").getPath());
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("shiphome").getPath());
  }

  @After
  public void tearDown() {
    System.clearProperty("oracle.installer.invPtrLoc");
    System.clearProperty("oracle.installer.startup_location");
  }

  /**
   * Starts ClonerMain with a CloneDriver subclass that records its arguments before delegating;
   * output is copied in finally so it is there even when the run throws.
   */
  private int run(String... args) throws Exception {
    try {
      return program.run(() -> ClonerMain.start(Application.getInstance(ProgramRun.TestCloner.class), new CloneDriver() {
        @Override
        public void processCommandLine(String... args) {
          driverArgs.addAll(Arrays.asList(args));
          super.processCommandLine(args);
        }
      }, args));
    } finally {
      output = program.output;
    }
  }

  @Test
  public void cloneRegistersTheHomeInTheInventory() throws Exception {
    File home = tmp.newFolder("app", "product", "clone1");
    Files.write(new File(home, "README").toPath(), "copied home".getBytes());

    assertEquals(0, run("-invPtrLoc", pointer.getPath(), "-ORACLE_HOME", home.getPath(), "-ORACLE_BASE", home.getParentFile().getParent(),
        "-ORACLE_HOME_NAME", "OraClone1", "-OSDBA_GROUP", "dba", "-OSOPER_GROUP", "oper", "-virtualAccount"));

    String inventoryXml = new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()));
    assertTrue(inventoryXml, inventoryXml.contains("NAME=\"OraClone1\"") && inventoryXml.contains(home.getPath()));
    assertTrue(new File(home, "root.sh").isFile());
    // Output must name the root.sh to run inside the new home and report the successful clone.
    assertTrue(output, output.contains(home + "/root.sh") && output.contains("Successfully cloned " + home));
    // Only -invPtrLoc and its value are forwarded to the driver; the clone options are consumed
    // before it.
    assertEquals(Arrays.asList("-invPtrLoc", pointer.getPath()), driverArgs);
  }

  @Test
  public void cloneWithoutOracleBaseEndsWithItsError() throws Exception {
    File home = tmp.newFolder("clone2");
    // Without -ORACLE_BASE the run ends with FAILURE and the CLONE_ORACLE_BASE_NOT_PASSED message,
    // before any inventory file is written.
    assertEquals(Application.CommonExitStatus.FAILURE.getIntValue(), run("-ORACLE_HOME", home.getPath()));
    assertTrue(output, output.contains(ErrorInfo.getInstance(OUIErrorCode.CLONE_ORACLE_BASE_NOT_PASSED).getMessage()));
    assertFalse(new File(inventory, "ContentsXML/inventory.xml").exists());
  }

  @Test
  public void cloneOfAMissingHomeFails() throws Exception {
    // The home directory is never created, so the clone fails.
    File home = new File(tmp.getRoot(), "missing");
    assertEquals(Application.CommonExitStatus.FAILURE.getIntValue(),
        run("-invPtrLoc", pointer.getPath(), "-ORACLE_HOME", home.getPath(), "-ORACLE_BASE", tmp.getRoot().getPath()));
    assertFalse(output, output.contains("Successfully cloned"));
  }

  @Test
  public void helpAndAnOptionWithoutItsValuePrintTheUsage() throws Exception {
    assertEquals(0, run("-help"));
    assertTrue(output, output.contains("-ORACLE_HOME_NAME") && output.contains("-OSRACDBA_GROUP"));
    // -ORACLE_HOME ends the command line without its value, giving INVALID_USER_INPUT and the
    // usage text again.
    assertEquals(Application.CommonExitStatus.INVALID_USER_INPUT.getIntValue(), run("-ORACLE_BASE", tmp.getRoot().getPath(), "-ORACLE_HOME"));
    assertTrue(output, output.contains("-ORACLE_HOME_NAME"));
  }
}
