/*
 * Drives the prerequisite checker end to end through its Swing windows. A fake two-node file tree
 * and a check list are set up through system properties, and the installer runs with
 * -executePrereqs on a background thread. Meanwhile the test thread polls for the checker's
 * windows and presses their buttons, using find to walk component trees, await to poll a condition
 * and showing to pick the visible window of a class. The run ends when the installer stores its
 * exit code in ProgramRun.lastExit, and a second test builds a result card's details pane outside
 * any window.
 */
package oracle.install.commons.prereq.ui;

import static oracle.install.commons.driver.common.ProgramRun.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.cluster.verification.ClusterVerification;
import oracle.install.commons.driver.common.Installer;
import oracle.install.commons.driver.common.InstallerMain;
import oracle.install.commons.driver.common.ProgramRun;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.JobTreeTable;
import oracle.install.commons.util.progress.ProgressModel;

public class PrereqCheckerFrameTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Collects every descendant of c that is an instance of type into found, depth first in
   * component order, and returns that same list. A match that is itself a container is searched as
   * well, so nested matches also appear.
   */
  private static <T extends Component> List<T> find(Container c, Class<T> type, List<T> found) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child)) {
        found.add(type.cast(child));
      }
      if (child instanceof Container) {
        find((Container) child, type, found);
      }
    }
    return found;
  }

  /**
   * Polls value up to 100 times, 200 ms apart, so it gives up after about 20 seconds and returns
   * null, which the callers' assertNotNull turns into a failure. Both null and Boolean.FALSE count
   * as not yet there, so a Boolean condition comes back as Boolean.TRUE once it holds.
   */
  private static <T> T await(Supplier<T> value) throws Exception {
    for (int i = 0; i < 100; i++) {
      T found = value.get();
      if (found != null && !Boolean.FALSE.equals(found)) {
        return found;
      }
      Thread.sleep(200);
    }
    return null;
  }

  /**
   * Returns the first window from Window.getWindows() that is of the given class and on screen, or
   * null when there is none, which makes it a natural supplier for await.
   */
  private static <T extends Window> T showing(Class<T> type) {
    for (Window w : Window.getWindows()) {
      if (type.isInstance(w) && w.isShowing()) {
        return type.cast(w);
      }
    }
    return null;
  }

  /**
   * node1 meets the kernel value shmmni, node2 does not (its fixup asks for a reboot); neither
   * meets the limits check, which cannot be ignored.
   */
  @Test
  public void executePrereqsOpensTheWindowThatFixesChecksAndEndsByThem() throws Exception {
    // Without a display the windows cannot open, so the test is skipped rather than failed.
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    File nodes = tmp.newFolder("nodes");
    for (String node : new String[] {"node1", "node2"}) {
      // Each node gets its own tree under nodes. Node1's shmmni of 4096 meets the >=4096 rule in
      // the check list, while node2's 100 does not, and both limits files hold 65536, short of
      // >=100000.
      new File(nodes, node + "/proc/sys/kernel").mkdirs();
      Files.write(new File(nodes, node + "/proc/sys/kernel/shmmni").toPath(),
          (node.equals("node1") ? "4096\n" : "100\n").getBytes());
      new File(nodes, node + "/etc").mkdirs();
      Files.write(new File(nodes, node + "/etc/limits").toPath(), "65536\n".getBytes());
    }
    // These properties point the run at the fake node trees and at scratch, inventory and startup
    // locations inside the temporary folder, and they are set before
    // ClusterVerification.getInstance and the installer start.
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", nodes.getPath());
    System.setProperty("oracle.installer.scratchPath", tmp.newFolder("scratch").getPath());
    System.setProperty("oracle.installer.invPtrLoc", new File(tmp.getRoot(), "oraInst.loc").getPath());
    System.setProperty("oracle.installer.startup_location", tmp.newFolder("shiphome", "install").getPath());
    ClusterVerification.getInstance(tmp.newFolder("cvu").getPath(), null);
    File list = tmp.newFile();
    // Each line is one check, with its fields split by |. The shmmni line is the one whose fixup
    // the test runs later, and limits is the check still failing at the end.
    Files.write(list.toPath(), String.join("\n",
        "Kernel Parameters/shmmni | value:proc/sys/kernel/shmmni | >=4096 | yes | CRITICAL | shmmni | yes",
        "Kernel Parameters/uname | command:uname -s | Linux | no",
        "disk space | space:. | >=1 | no",
        "limits | value:etc/limits | >=100000 | no | FATAL").getBytes());
    System.setProperty(ClusterVerification.CHECK_LIST_PROPERTY, list.getPath());
    File rsp = tmp.newFile("prereq.rsp");
    Files.write(rsp.toPath(), "CLUSTER_NODES=node1,node2\n".getBytes());
    // Cleared so that the final await sees only the exit code of this run.
    ProgramRun.lastExit = null;
    // The installer runs on its own thread so this thread stays free to find and drive its
    // windows. Any exception is rethrown unchecked and ends only that thread, which as a daemon
    // never keeps the JVM alive.
    Thread program = new Thread(() -> {
      try {
        new ProgramRun().run(() -> InstallerMain.start(Application.getInstance(ProgramRun.TestInstaller.class),
            "-executePrereqs", "-responseFile", rsp.getPath()));
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    program.setDaemon(true);
    program.start();

    PrereqCheckerFrame frame = await(() -> showing(PrereqCheckerFrame.class));
    assertNotNull("the window opens", frame);
    // The first JobTreeTable found depth first in the frame is taken as the table of checks.
    JobTreeTable checks = find(frame, JobTreeTable.class, new ArrayList<JobTreeTable>()).get(0);
    // the failed checks: Checks, the group, shmmni, limits
    assertNotNull(await(() -> checks.isShowing() && checks.getRowCount() == 4));

    // Presses the enabled button whose text starts with "Fix ", which opens the fixup dialog
    // awaited next.
    click(b -> b.getText() != null && b.getText().startsWith("Fix ") && b.isEnabled(), "results", null);
    FixupDialog dialog = await(() -> showing(FixupDialog.class));
    assertNotNull("the fixup dialog is shown", dialog);
    // Every text area of the dialog is scanned, and the last one ending in .sh is kept as the
    // script path. If none matches, script stays null and new File(null) below throws
    // NullPointerException.
    String script = null;
    for (JTextArea text : find(dialog, JTextArea.class, new ArrayList<JTextArea>())) {
      script = text.getText().endsWith(".sh") ? text.getText() : script;
    }
    // Only node2 fails shmmni, so the generated script is expected to name node2's shmmni file.
    assertTrue(new String(Files.readAllBytes(new File(script).toPath())).contains("node2/proc/sys/kernel/shmmni"));
    // the user runs the script as told, then presses OK
    assertEquals(0, new ProcessBuilder("sh", script).start().waitFor());
    click(b -> "OK".equals(b.getText()), "fixup", null);
    JTabbedPane tabs = find(frame, JTabbedPane.class, new ArrayList<JTabbedPane>()).get(0);
    // Pressing OK after the script has run is expected to add a second tab holding the fixup
    // results.
    assertNotNull("the fixup result tab", await(() -> tabs.getTabCount() == 2));
    PrereqResultCard.FixupTaskTreeTable fixups =
        find(frame, PrereqResultCard.FixupTaskTreeTable.class, new ArrayList<PrereqResultCard.FixupTaskTreeTable>()).get(0);
    // Column 3 of the last fixup row is expected to read Yes once the script has changed node2's
    // value.
    assertEquals("Yes", fixups.getValueAt(fixups.getRowCount() - 1, 3));
    assertNotNull(await(() -> checks.getRowCount() == 2)); // only limits is left

    JCheckBox ignoreAll = find(frame, JCheckBox.class, new ArrayList<JCheckBox>()).stream()
        .filter(c -> "Ignore All".equals(c.getText())).findFirst().get();
    // doClick is queued on the event thread rather than called here, so a modal dialog it opens
    // cannot block the test thread, which answers that dialog with OK on the next line.
    SwingUtilities.invokeLater(ignoreAll::doClick);
    click(b -> "OK".equals(b.getText()), "refused", null);
    AbstractButton close = find(frame, AbstractButton.class, new ArrayList<AbstractButton>()).stream()
        .filter(b -> "Close".equals(b.getText())).findFirst().get();
    // The same pattern is used for Close: the event thread handles the click while the test thread
    // presses Exit in the window that follows.
    SwingUtilities.invokeLater(close::doClick);
    click(b -> "Exit".equals(b.getText()), "log", null);
    // Because limits still fails, the run is expected to end with PREREQUISITES_NOT_MET, and await
    // gives lastExit about 20 seconds to appear.
    assertEquals(Integer.valueOf(Installer.CommonExitStatus.PREREQUISITES_NOT_MET.getIntValue()),
        await(() -> ProgramRun.lastExit));
  }

  /** A details pane outside any window gets a details dialog without an owner. */
  @Test
  public void detailsDialogOpensForAPaneOutsideAWindow() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    // Builds the card on the event thread. invokeAndWait wraps a failing assertion in an
    // InvocationTargetException and rethrows it here, so the test still fails.
    SwingUtilities.invokeAndWait(() -> {
      PrereqResultCard card = new PrereqResultCard(new ProgressModel());
      card.createDetailsPane();
      assertNotNull(card.getDetailsDialog());
    });
  }
}
