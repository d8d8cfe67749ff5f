/*
 * Runs InstallerMain with -responseFile and -executePrereqs against a check list of pipe-separated
 * lines, and asserts the exit code and the printed message for each outcome. The response file
 * names the cluster nodes; node1 has a folder holding etc/limits set to 65536, while any other
 * node has no folder. In these runs the exit code is 0 when the checks pass and -3 when they fail.
 * It is 6 when a failure is ignored or when only warnings remain, and -1 when no check list is
 * set.
 */
package oracle.install.commons.interview.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.cluster.verification.ClusterVerification;
import oracle.install.commons.driver.common.InstallerMain;
import oracle.install.commons.driver.common.ProgramRun;
import oracle.install.commons.util.Application;

public class PrereqExecutorTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final ProgramRun program = new ProgramRun();

  private String output;
  /**
   * Written into the response file as CLUSTER_NODES by each run; a test can change it before it
   * calls run, and every test starts again from "node1".
   */
  private String nodes = "node1";

  @Before
  public void setUp() throws Exception {
    System.setProperty("oracle.installer.scratchPath", tmp.newFolder("scratch").getPath());
    System.setProperty("oracle.installer.invPtrLoc", new File(tmp.getRoot(), "oraInst.loc").getPath());
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("shiphome", "install").getPath());
    File nodes = tmp.newFolder("nodes");
    new File(nodes, "node1/etc").mkdirs();
    Files.write(new File(nodes, "node1/etc/limits").toPath(), "65536\n".getBytes());
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", nodes.getPath());
    // Starts the verification engine with a fresh work folder, which it needs before the checks
    // run.
    ClusterVerification.getInstance(tmp.newFolder("cvu").getPath(), null);
  }

  @After
  public void tearDown() {
    System.clearProperty("oracle.installer.invPtrLoc");
    System.clearProperty("oracle.installer.startup_location");
  }

  private int run(String checks, String... args) throws Exception {
    // A null list leaves the check-list property as it is, so missingCheckListFails clears it
    // first to run with no list at all.
    if (checks != null) {
      File list = tmp.newFile();
      Files.write(list.toPath(), checks.getBytes());
      System.setProperty(ClusterVerification.CHECK_LIST_PROPERTY, list.getPath());
    }
    File rsp = File.createTempFile("prereq", ".rsp", tmp.getRoot());
    Files.write(rsp.toPath(), ("CLUSTER_NODES=" + nodes + "\n").getBytes());
    // The response-file flag goes in front of the test's own arguments, so {"-executePrereqs",
    // "-silent"} becomes {"-responseFile", <rsp>, "-executePrereqs", "-silent"}.
    String[] all = new String[args.length + 2];
    System.arraycopy(args, 0, all, 2, args.length);
    all[0] = "-responseFile";
    all[1] = rsp.getPath();
    try {
      return program.run(() -> InstallerMain.start(Application.getInstance(ProgramRun.TestInstaller.class), all));
    } finally {
      output = program.output;
    }
  }

  @Test
  public void executePrereqsEndsByTheChecks() throws Exception {
    // 65536 >= 65536, so the check passes on node1 and the run exits 0.
    assertEquals(0, run("limits | value:etc/limits | >=65536 | yes", "-executePrereqs", "-silent"));

    // 65536 < 100000, so the check fails, the run exits -3, and the message names the node, the
    // expected value and the actual value.
    assertEquals(-3, run("limits | value:etc/limits | >=100000 | yes", "-executePrereqs", "-silent"));
    assertTrue(output, output.contains("Check \"limits\" failed on node \"node1\": expected value \">=100000\", actual value \"65536\""));

    // The same failure run with -ignorePrereqFailure exits 6 instead and reports INS-13016.
    assertEquals(6, run("limits | value:etc/limits | >=100000 | yes", "-executePrereqs", "-silent", "-ignorePrereqFailure"));
    assertTrue(output, output.contains("INS-13016"));
  }

  @Test
  public void checksThatCannotBeIgnoredFailEvenIgnored() throws Exception {
    // A check marked FATAL still ends the run with -3 even when -ignorePrereqFailure is given.
    assertEquals(-3, run("limits | value:etc/limits | >=100000 | yes | FATAL", "-executePrereqs", "-silent",
        "-ignorePrereqFailure"));
    assertTrue(output, output.contains("INS-13019"));
  }

  @Test
  public void warningsOnlyEndWithTheWarning() throws Exception {
    // When the only failing check is marked IGNORABLE, the run exits 6 without
    // -ignorePrereqFailure.
    assertEquals(6, run("limits | value:etc/limits | >=100000 | yes | IGNORABLE", "-executePrereqs", "-silent"));
    assertTrue(output, output.contains("INS-13014"));
  }

  @Test
  public void unreachableNodeFailsTheCheck() throws Exception {
    nodes = "node1,nodeX";
    // The check passes on node1, but nodeX has no folder, so it counts as unreachable and the run
    // exits -3.
    assertEquals(-3, run("limits | value:etc/limits | >=65536 | yes", "-executePrereqs", "-silent"));
    assertTrue(output, output.contains("Check \"limits\" could not be performed on node \"nodeX\": Node nodeX is not reachable"));
  }

  @Test
  public void missingCheckListFails() throws Exception {
    System.clearProperty(ClusterVerification.CHECK_LIST_PROPERTY);
    assertEquals(-1, run(null, "-executePrereqs", "-silent"));
    assertTrue(output, output.contains("INS-13015"));
  }
}
