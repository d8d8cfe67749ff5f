/*
 * Runs InstallerMain in process through ProgramRun, with the scratch path, inventory pointer and
 * startup location set to temporary folders. The silent tests write response files and check exit
 * codes, inventory.xml, root logs, configuration tools, cluster copies, error messages and the
 * time log. Two GUI tests run the installer on a background thread and drive its dialogs with
 * click, and they are skipped on headless machines. OiixOraparam is reset around each test so an
 * oraparam.ini written by one test is not reused by the next.
 */
package oracle.install.commons.driver.common;

import static oracle.install.commons.driver.common.ProgramRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.install.commons.base.driver.common.InstallEngineErrorCode;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.install.driver.oui.resource.OUIErrorCode;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixOraparam;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallerMainTest {

  @ClassRule
  public static TemporaryFolder scratch = new TemporaryFolder();

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ProgramRun program = new ProgramRun();

  private File home;
  private File inventory;
  private File startup;
  private String output;

  @Before
  public void setUp() throws IOException {
    System.setProperty("oracle.installer.scratchPath", scratch.getRoot().getPath());
    // This pointer file does not exist at first, and only the locked-inventory tests write it; the
    // other runs get their inventory from INVENTORY_LOCATION in the response file.
    System.setProperty("oracle.installer.invPtrLoc", new File(tmp.getRoot(), "oraInst.loc").getPath());
    // The startup location is shiphome/install, where the licence tests put oraparam.ini and the
    // licence text.
    startup = tmp.newFolder("shiphome", "install");
    System.setProperty("oracle.installer.startup_location", startup.getPath());
    OiixOraparam.reset();
    // Neither the home nor the inventory is created here; the install makes them, and the licence
    // test relies on the home still being absent.
    home = new File(tmp.getRoot(), "app/product/home1");
    inventory = new File(tmp.getRoot(), "oraInventory");
  }

  @After
  public void tearDown() {
    System.clearProperty("oracle.installer.invPtrLoc");
    System.clearProperty("oracle.installer.startup_location");
    OiixOraparam.reset();
  }

  /**
   * Output is copied in finally so a failing assertion can still show what was printed.
   */
  private int run(String... args) throws Exception {
    try {
      return program.run(() -> InstallerMain.start(Application.getInstance(ProgramRun.TestInstaller.class), args));
    } finally {
      output = program.output;
    }
  }

  /**
   * Lines are joined with newlines and no trailing one is added.
   */
  private File responseFile(String name, String... lines) throws IOException {
    File file = new File(tmp.getRoot(), name);
    Files.write(file.toPath(), String.join("\n", lines).getBytes());
    return file;
  }

  /**
   * The three location lines come first, then any extra lines such as ACCEPT_LICENSE_AGREEMENT.
   */
  private File installResponseFile(String... more) throws IOException {
    String[] lines = {"ORACLE_HOME=" + home, "ORACLE_BASE=" + new File(tmp.getRoot(), "app"),
        "INVENTORY_LOCATION=" + inventory};
    String[] all = new String[lines.length + more.length];
    System.arraycopy(lines, 0, all, 0, lines.length);
    System.arraycopy(more, 0, all, lines.length, more.length);
    return responseFile("install.rsp", all);
  }

  @Test
  public void helpPrintsTheUsage() throws Exception {
    assertEquals(0, run("-help"));
    assertTrue(output, output.contains("-responseFile"));
  }

  /**
   * Names of the root_ logs under home/install, one for each run of the root scripts.
   */
  private String[] rootLogs() {
    return new File(home, "install").list((d, n) -> n.startsWith("root_"));
  }

  @Test
  public void silentInstallRunsTheJobTree() throws Exception {
    File tools = new File(home, "inventory/ContentsXML/ConfigXML");
    tools.mkdirs();
    // The tool command writes demo.out only when a file named ready exists where it runs; the XML
    // entities decode to && and >.
    Files.write(new File(tools, "tools.xml").toPath(), ("<tools><config-tool id=\"demo\" name=\"Demo Assistant\""
        + " command=\"test -f ready &amp;&amp; echo configured &gt; demo.out\"/></tools>").getBytes());
    File rsp = installResponseFile("ACCEPT_LICENSE_AGREEMENT=true", "ORACLE_HOME_NAME=RspName");

    // The home name given in the response file must appear as NAME beside the home path in
    // inventory.xml.
    assertEquals(0, run("-silent", "-responseFile", rsp.getPath()));

    String inventoryXml = new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()));
    assertTrue(inventoryXml, inventoryXml.contains("LOC=\"" + home.getPath() + "\" NAME=\"RspName\""));
    assertEquals(1, rootLogs().length);
    // ready does not exist yet, so the tool writes nothing, and the install still exits 0.
    assertFalse(new File(home, "demo.out").exists());
    assertTrue(output, output.contains("Successfully installed " + home));

    new File(home, "ready").createNewFile();
    // Once ready exists, -executeConfigTools runs the tool, but the root-log count stays at 1, so
    // the root scripts are not run a second time.
    assertEquals(0, run("-silent", "-executeConfigTools", "-responseFile", rsp.getPath()));

    assertTrue(new File(home, "demo.out").isFile());
    assertEquals("only the configuration runs again", 1, rootLogs().length);
  }

  @Test
  public void sessionThatCannotStartEndsWithItsError() throws Exception {
    // No ORACLE_BASE or INVENTORY_LOCATION is given, and the session fails to start with
    // INSTALL_COMMON_SESSION_INIT_FAILED.
    File rsp = responseFile("install.rsp", "ORACLE_HOME=" + home, "ACCEPT_LICENSE_AGREEMENT=true");
    assertEquals(Application.CommonExitStatus.FAILURE.getIntValue(), run("-silent", "-responseFile", rsp.getPath()));
    String message = ErrorInfo.getInstance(InstallEngineErrorCode.INSTALL_COMMON_SESSION_INIT_FAILED).getMessage();
    assertTrue(output, output.contains(message));
  }

  @Test
  public void clusterInstallCopiesTheHomeToTheOtherNodes() throws Exception {
    File nodes = tmp.newFolder("nodes");
    new File(nodes, "node2").mkdir();
    // Each subfolder of nodesDir stands for a remote node, so node2's copy lands under
    // nodes/node2.
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", nodes.getPath());
    try {
      File rsp = installResponseFile("ACCEPT_LICENSE_AGREEMENT=true",
          "CLUSTER_NODES=" + OiixNetOps.getMachineName(null) + ",node2");
      assertEquals(0, run("-silent", "-responseFile", rsp.getPath()));
    } finally {
      System.clearProperty("oracle.ops.mgmt.cluster.nodesDir");
    }
    assertTrue(output, output.contains("files copied to node2"));
    // The copy sits at the node folder followed by the home's full absolute path.
    assertTrue(new File(nodes, "node2" + home.getPath() + "/root.sh").isFile());
    String inventoryXml = new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath()));
    assertTrue(inventoryXml, inventoryXml.contains("<NODE NAME=\"node2\"/>"));
  }

  @Test
  public void missingResponseFileEndsWithItsError() throws Exception {
    File rsp = new File(tmp.getRoot(), "missing.rsp");
    assertEquals(Application.CommonExitStatus.FAILURE.getIntValue(), run("-silent", "-responseFile", rsp.getPath()));
    // The expected message is built with the same path argument, so the exact text is matched.
    String message = ErrorInfo.getInstance(InstallerErrorCode.RESPONSE_FILE_NOT_FOUND, rsp.getPath()).getMessage();
    assertTrue(output, output.contains(message));
  }

  @Test
  public void responseFileOfUnknownFormatEndsWithItsError() throws Exception {
    File rsp = responseFile("install.unknown", "ORACLE_HOME=" + home);
    assertEquals(Application.CommonExitStatus.FAILURE.getIntValue(), run("-silent", "-responseFile", rsp.getPath()));
    // The array is cast to Object[] so its extensions spread into the message arguments instead of
    // being passed as one object.
    String message = ErrorInfo.getInstance(InstallerErrorCode.UNKNOWN_RESPONSE_FILE_FORMAT,
        (Object[]) XmlBeanStoreFormatRegistry.getInstance().getSupportFileExtensions()).getMessage();
    assertTrue(output, output.contains(message));
  }

  @Test
  public void licenceNotAcceptedStopsTheInstall() throws Exception {
    // With LICENSE_LOCATION set and no ACCEPT_LICENSE_AGREEMENT in the response file, the install
    // stops with STOP_INSTALL before the home is made.
    Files.write(new File(startup, "oraparam.ini").toPath(), "[Install]\nLICENSE_LOCATION=license.txt\n".getBytes());
    Files.write(new File(startup, "license.txt").toPath(), "Licence terms".getBytes());
    File rsp = installResponseFile();
    assertEquals(OUIExitStatus.STOP_INSTALL.getIntValue(), run("-silent", "-responseFile", rsp.getPath()));
    assertTrue(!home.exists());
  }

  @Test
  public void lockedInventoryEndsWithItsError() throws Exception {
    ProgramRun.lockInventory(inventory);
    // The pointer is written so the installer finds the inventory that was locked above.
    Files.write(new File(tmp.getRoot(), "oraInst.loc").toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
    File rsp = installResponseFile("ACCEPT_LICENSE_AGREEMENT=true");
    assertEquals(OUIExitStatus.STOP_INSTALL.getIntValue(), run("-silent", "-responseFile", rsp.getPath()));
    assertTrue(output, output.contains(ErrorInfo.getInstance(OUIErrorCode.CENTRAL_INVENTORY_LOCKED_ERR).getMessage()));
  }

  @Test
  public void shutdownKeepsTheLogAndPrintTimeWritesTheTimeLog() throws Exception {
    File rsp = installResponseFile("ACCEPT_LICENSE_AGREEMENT=true");
    assertEquals(0, run("-silent", "-printtime", "-responseFile", rsp.getPath()));
    // The session log is kept under the scratch folder, and -printtime adds a time log there with
    // its header row and a setup row.
    assertTrue(output, output.contains("A log of this session is currently saved as: " + scratch.getRoot()));
    File[] timeLogs = scratch.getRoot().listFiles((d, n) -> n.startsWith("time"));
    assertTrue(timeLogs != null && timeLogs.length > 0);
    String timeLog = new String(Files.readAllBytes(timeLogs[timeLogs.length - 1].toPath()));
    assertTrue(timeLog, timeLog.contains(" # Message # ElapsedTime") && timeLog.contains(" # setup # "));
    // The log path is read from the output, and that log must not report a failure to load
    // application resources.
    Matcher logFile = Pattern.compile("saved as: (\\S+\\.log)").matcher(output);
    assertTrue(output, logFile.find());
    String log = new String(Files.readAllBytes(new File(logFile.group(1)).toPath()));
    assertFalse(log, log.contains("Failed to load application resources"));
  }

  /** Runs the Installer on the response file in a thread of its own; its exit code lands in code[0]. */
  private Thread runInBackground(File rsp, int[] code, String... more) {
    // -responseFile and its path come first, followed by any extra arguments.
    String[] args = {"-responseFile", rsp.getPath()};
    String[] all = new String[args.length + more.length];
    System.arraycopy(args, 0, all, 0, args.length);
    System.arraycopy(more, 0, all, args.length, more.length);
    // code[0] starts at Integer.MIN_VALUE, so a run that never finishes cannot be mistaken for
    // exit code 0.
    return ProgramRun.inBackground(() -> run(all), code);
  }

  @Test
  public void interactiveInstallOpensItsWindows() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Files.write(new File(startup, "oraparam.ini").toPath(), "[Install]\nLICENSE_LOCATION=license.txt\n".getBytes());
    Files.write(new File(startup, "license.txt").toPath(), "Licence terms of the product".getBytes());
    System.setProperty("oracle.install.rootAutomation.skipConfirmationMessages", "true");
    // An empty ordinary file at app/product, the home's parent path, stops the engine from
    // creating the home and brings up a retry dialog.
    File inTheWay = home.getParentFile();
    inTheWay.getParentFile().mkdirs();
    Files.write(inTheWay.toPath(), new byte[0]);
    // The response file does not accept the licence, so the licence dialog below must be answered.
    File rsp = installResponseFile();
    int[] code = {Integer.MIN_VALUE};
    Thread installer = runInBackground(rsp, code, "-noconfig");
    try {
      click(b -> "LicenseInfoDialog.btnAccept".equals(b.getName()), "licence", null);
      // the engine cannot make the home and asks; the install is paused before it tries again
      click(b -> "Retry".equals(b.getText()), "engine-retry", () -> {
        // The retry dialog's title is checked before the install is paused.
        assertEquals("the progress window and the retry dialog", "[Installer]", ProgramRun.windowTitles().toString());
        click(b -> "Pause".equals(b.getText()) && b.isEnabled(), "pause", null);
        // Deleting the file in the way is what lets the paused retry succeed.
        inTheWay.delete();
      });
      // After the retry the home files such as root.sh appear, but the paused engine has not yet
      // written inventory.xml.
      Thread.sleep(1000);
      assertTrue(new File(home, "root.sh").isFile());
      assertFalse("the engine holds", new File(inventory, "ContentsXML/inventory.xml").exists());
      click(b -> "Resume".equals(b.getText()) && b.isEnabled(), "resume", null);
      // Because of -noconfig, the progress window tells how to run the configuration tools later;
      // the success text is also checked before the window is closed.
      click(b -> "Close".equals(b.getText()) && b.isEnabled(), "progress", () -> {
        String texts = ProgramRun.windowTexts();
        assertTrue(texts, texts.contains("Successfully installed " + home)
            && texts.contains("'java " + InstallerMain.class.getName() + " -executeConfigTools'"));
        assertFalse("hidden jobs are left out", texts.contains("Setup files"));
      });
      click(b -> "Exit".equals(b.getText()), "log", null);
      installer.join(30000);
    } finally {
      System.clearProperty("oracle.install.rootAutomation.skipConfirmationMessages");
    }
    // code[0] must now hold the background run's exit code of 0.
    assertEquals(0, code[0]);
    assertTrue(new String(Files.readAllBytes(new File(inventory, "ContentsXML/inventory.xml").toPath())).contains(home.getPath()));
  }

  @Test
  public void lockedInventoryIsCheckedAgainOnRetry() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    // The lock file is kept so the second retry can delete it.
    File lock = ProgramRun.lockInventory(inventory);
    Files.write(new File(tmp.getRoot(), "oraInst.loc").toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
    System.setProperty("oracle.install.rootAutomation.skipConfirmationMessages", "true");
    File rsp = installResponseFile();
    int[] code = {Integer.MIN_VALUE};
    Thread installer = runInBackground(rsp, code);
    try {
      // The first retry with the lock still present brings the dialog back, showing the lock is
      // checked again; the second retry deletes the lock before going on.
      click(b -> "Retry".equals(b.getText()), "retry", null);
      click(b -> "Retry".equals(b.getText()), "retry-again", lock::delete);
      click(b -> "Close".equals(b.getText()) && b.isEnabled(), "installed", null);
      installer.join(30000);
    } finally {
      System.clearProperty("oracle.install.rootAutomation.skipConfirmationMessages");
    }
    assertEquals(0, code[0]);
  }
}
