/*
 * Runs NodeScalerMain.start in the test's JVM through ProgramRun against a cluster built from
 * temporary folders. The cluster has a central inventory that registers one home on this machine
 * and node1, and a nodes folder where each node's files sit under nodes/<node> followed by their
 * absolute path, as the assertions on the copied home show. setUp points the scaler at all of this
 * through JVM-wide system properties and tearDown clears them again. Each test calls run with
 * command-line flags, gets back the exit code, and checks the files and inventories it left
 * behind. The tests cover a silent add, -noCopy, tolerant mode, a node list that cannot be
 * updated, a window run against a locked inventory, and -executePrereqs.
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
import java.util.Arrays;

import oracle.cluster.verification.ClusterVerification;
import oracle.install.commons.base.driver.common.InstallerErrorCode;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorInfo;
import oracle.install.driver.oui.OUIExitStatus;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiix.OiixNetOps;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NodeScalerMainTest {

  /**
   * One scratch folder serves every test of the class, while tmp below is fresh for each test.
   */
  @ClassRule
  public static TemporaryFolder scratch = new TemporaryFolder();

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ProgramRun program = new ProgramRun();

  private File home;
  private File inventory;
  private File nodes;
  private File pointer;
  /**
   * Set by run to what the last run printed, and used as the failure message of most assertions.
   */
  private String output;

  /**
   * A home of this machine and node1, registered in the central inventory; node1 has its own
   * inventory, node2 is a new node.
   */
  @Before
  public void setUp() throws IOException {
    System.setProperty("oracle.installer.scratchPath", scratch.getRoot().getPath());
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("shiphome").getPath());
    inventory = tmp.newFolder("oraInventory");
    pointer = new File(tmp.getRoot(), "oraInst.loc");
    // The pointer file holds key=value lines that name the inventory folder and the group.
    Files.write(pointer.toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
    System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
    home = tmp.newFolder("app", "product", "home1");
    new File(home, "bin").mkdir();
    Files.write(new File(home, "bin/tool").toPath(), "tool".getBytes());
    OiiiInstallInventory inv = new OiiiInstallInventory(null, inventory.getPath());
    // The home is registered for this machine's own name and for node1, so node1 is an existing
    // node and node2 is not.
    inv.addHome("OraHome1", home.getPath(), false, Arrays.asList(OiixNetOps.getMachineName(null), "node1"));
    inv.save();
    System.setProperty("ORACLE_HOME", home.getPath());
    nodes = tmp.newFolder("nodes");
    // Node1's copy of the pointer sits under its folder at the pointer's full path, for example
    // nodes/node1/tmp/.../oraInst.loc.
    File node1Pointer = new File(nodes, "node1" + pointer.getPath());
    node1Pointer.getParentFile().mkdirs();
    Files.write(node1Pointer.toPath(), ("inventory_loc=" + inventory + "\ninst_group=oinstall\n").getBytes());
    // Node2 gets only an empty folder, so it counts as a node with nothing installed, while node3
    // has no folder at all.
    new File(nodes, "node2").mkdir();
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", nodes.getPath());
  }

  @After
  public void tearDown() {
    // The tolerant-mode and check-list properties are set by only some tests, but they are cleared
    // after every test so they do not leak into later ones.
    for (String p : new String[] {"oracle.installer.invPtrLoc", "oracle.installer.startup_location", "ORACLE_HOME",
        "oracle.ops.mgmt.cluster.nodesDir", NodeScalerDriver.TOLERANT_MODE_PROPERTY,
        ClusterVerification.CHECK_LIST_PROPERTY}) {
      System.clearProperty(p);
    }
  }

  private int run(String... args) throws Exception {
    // Output is taken in finally, so it is kept even when the run throws, as with ProgramRun's
    // error for a program that returns without exiting.
    try {
      return program.run(() -> NodeScalerMain.start(Application.getInstance(ProgramRun.TestNodeScaler.class), args));
    } finally {
      output = program.output;
    }
  }

  /**
   * Reads inventory.xml at the inventory path as OiiiInstallInventory.onNode resolves it for the
   * given folder; the tests pass null for this machine and nodes/<node> for a node's copy.
   */
  private String inventoryXml(File root) throws IOException {
    return new String(Files.readAllBytes(OiiiInstallInventory.onNode(root, inventory + "/ContentsXML/inventory.xml").toPath()));
  }

  @Test
  public void addNodeCopiesTheHomeUpdatesTheNodeListsAndRunsTheRootScripts() throws Exception {
    assertEquals(0, run("-silent", "-newNodes", "node2"));

    // The home's bin/tool must have been copied into node2's folder at the same path.
    assertTrue(new File(nodes, "node2" + home + "/bin/tool").isFile());
    assertTrue(inventoryXml(null).contains("<NODE NAME=\"node2\"/>"));
    assertTrue(inventoryXml(new File(nodes, "node1")).contains("<NODE NAME=\"node2\"/>"));
    assertTrue(inventoryXml(new File(nodes, "node2")).contains("<NODE NAME=\"node2\"/>"));
    // Exactly one root_ log in node2's install folder shows that the root scripts ran there once.
    String[] rootLogs = new File(nodes, "node2" + home + "/install").list((d, n) -> n.startsWith("root_"));
    assertTrue(output, rootLogs != null && rootLogs.length == 1);
  }

  @Test
  public void noCopyLeavesTheHomeOnTheNewNodesAsItIs() throws Exception {
    File nodeHome = new File(nodes, "node2" + home);
    // The home is created on node2 beforehand, with a root.sh that only echoes, so the test can
    // tell this script's output apart.
    nodeHome.mkdirs();
    Files.write(new File(nodeHome, "root.sh").toPath(), "echo root.sh of the node\n".getBytes());

    assertEquals(0, run("-silent", "-noCopy", "-newNodes", "node2"));

    // With -noCopy nothing is copied, so bin/tool from the source home must not appear.
    assertFalse(new File(nodeHome, "bin/tool").exists());
    assertTrue(inventoryXml(null).contains("<NODE NAME=\"node2\"/>"));
    // The script's echo comes out prefixed with the node name it ran on.
    assertTrue(output, output.contains("node2: root.sh of the node"));
  }

  @Test
  public void failedCopyInTolerantModeGoesOnWithTheOtherNodes() throws Exception {
    System.setProperty(NodeScalerDriver.TOLERANT_MODE_PROPERTY, "true");

    // Node3 has no folder under nodes, so its copy fails; the exit code is not checked, only that
    // node2 still went through.
    run("-silent", "-newNodes", "node2,node3");

    assertTrue(new File(nodes, "node2" + home + "/bin/tool").isFile());
    String failed = ErrorInfo.getInstance(InstallerErrorCode.ACTIONABLE_REMOTE_COPY_OPERATION_FAILED, home.getPath(),
        Arrays.asList("node3"), "").getMessage();
    assertTrue(output, output.contains(failed.substring(0, failed.indexOf("node3") + 5)));
    String inventoryXml = inventoryXml(null);
    // Node3 must not have reached the central node list or node2's copy of it.
    assertTrue(inventoryXml, inventoryXml.contains("<NODE NAME=\"node2\"/>") && !inventoryXml.contains("node3"));
    assertFalse(inventoryXml(new File(nodes, "node2")).contains("node3"));
    assertTrue(output, output.contains("node2: Running root.sh") && !output.contains("node3: "));
    assertTrue(output, output.contains("Successfully added the nodes [node2] to " + home));
  }

  @Test
  public void nodeListThatCannotBeUpdatedOnANodeGivesTheCommandToRunThere() throws Exception {
    // Without node1's pointer file, node1's node list cannot be updated, so the scaler has to
    // print the command to run on node1.
    new File(nodes, "node1" + pointer.getPath()).delete();

    run("-silent", "-newNodes", "node2");

    assertTrue(output, output.contains("[node1]:\n" + home + "/oui/bin/runInstaller"));
    // The node list to set lists this machine, node1 and node2 in that order.
    assertTrue(output, output.contains("\"NODES_TO_SET={" + OiixNetOps.getMachineName(null) + ",node1,node2}\""));
  }

  @Test
  public void windowRunAsksAtALockedInventoryAndShowsTheSummary() throws Exception {
    // Skipped on a headless JVM, since the run opens windows.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    File lock = ProgramRun.lockInventory(inventory);
    // Starting at Integer.MIN_VALUE makes the assertion fail if the background run never stored a
    // code.
    int[] code = {Integer.MIN_VALUE};
    // The scaler runs on its own thread so this thread can wait for its windows and press their
    // buttons.
    Thread scaler = ProgramRun.inBackground(() -> run("-newNodes", "node2"), code);
    click(b -> "Abort".equals(b.getText()), "locked", null);
    scaler.join(30000);
    assertEquals(OUIExitStatus.STOP_INSTALL.getIntValue(), code[0]);
    // Aborting at the lock prompt must end the run before anything is copied to node2.
    assertFalse(new File(nodes, "node2" + home).exists());

    scaler = ProgramRun.inBackground(() -> run("-newNodes", "node2"), code);
    // Before Retry is pressed, the window titles are checked and the lock is removed so the retry
    // can go on. The titles are a set, so a progress window and a dialog that are both titled
    // NodeScaler print as the single entry "[NodeScaler]".
    click(b -> "Retry".equals(b.getText()), "locked-retry", () -> {
      assertEquals("the progress window and the retry dialog", "[NodeScaler]", ProgramRun.windowTitles().toString());
      lock.delete();
    });
    click(b -> "Yes".equals(b.getText()), "root-scripts", null);
    // Close is pressed only once it is enabled, and the summary text is checked first.
    click(b -> "Close".equals(b.getText()) && b.isEnabled(), "added", () -> {
      String texts = ProgramRun.windowTexts();
      assertTrue(texts, texts.contains("Successfully added the nodes [node2] to " + home));
    });
    scaler.join(30000);
    assertEquals(0, code[0]);
    assertTrue(inventoryXml(null).contains("<NODE NAME=\"node2\"/>"));
  }

  @Test
  public void executePrereqsRunsOnlyTheChecksOnTheNodesOfTheHome() throws Exception {
    File checks = tmp.newFile("checks");
    // This check list has a single pipe-separated line that checks whether the inventory pointer
    // file exists; node2's folder has no copy of that file.
    Files.write(checks.toPath(), ("Inventory pointer | file:" + pointer + " | exists | no").getBytes());
    System.setProperty(ClusterVerification.CHECK_LIST_PROPERTY, checks.getPath());
    // Creates the verification engine with its own work folder, so it reads the check list set
    // just above.
    ClusterVerification.getInstance(tmp.newFolder("cvu").getPath(), null);

    assertEquals(Installer.CommonExitStatus.PREREQUISITES_NOT_MET.getIntValue(),
        run("-silent", "-executePrereqs", "-newNodes", "node2"));

    assertTrue(output, output.contains("node2") && !output.contains("node1"));
    // When the prerequisites are not met, the run stops before the home is copied to node2.
    assertFalse(new File(nodes, "node2" + home).exists());
  }
}
