package oracle.install.commons.prereq.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.prereq.PrereqChecker;
import oracle.install.commons.prereq.PrereqCheckerTestAccess;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.UIType;
import oracle.install.commons.util.progress.Status;

public class PrereqCheckerFrameTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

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

  private static AbstractButton button(Container c, String text) {
    for (AbstractButton b : find(c, AbstractButton.class, new ArrayList<AbstractButton>())) {
      if (b.getText() != null && b.getText().startsWith(text) && b.isShowing()) {
        return b;
      }
    }
    return null;
  }

  private static void settle() throws Exception {
    for (int i = 0; i < 3; i++) {
      Thread.sleep(200);
      SwingUtilities.invokeAndWait(new Runnable() {
        public void run() {
        }
      });
    }
  }

  @Test
  public void resultsCardShowsChecksAndFixAndCheckAgainFixesThem() throws Exception {
    Assume.assumeFalse(GraphicsEnvironment.isHeadless());
    Application.getInstance().setUIType(UIType.GRAPHICAL);
    final PrereqChecker checker = PrereqCheckerTestAccess.checker(tmp,
        "Kernel Parameters/shmmni | value:proc/sys/kernel/shmmni | >=4096 | yes",
        "Kernel Parameters/uname | command:uname -s | Linux | no",
        "disk space | space:. | >=1 | no");
    final PrereqCheckerFrame[] frame = new PrereqCheckerFrame[1];
    SwingUtilities.invokeAndWait(new Runnable() {
      public void run() {
        frame[0] = new PrereqCheckerFrame();
        frame[0].setVisible(true);
      }
    });
    checker.verify();
    settle();
    PrereqResultCard card = frame[0].getPrereqCheckerPane().getResultCard();
    assertTrue(card.isShowing());
    assertEquals(Status.FAILED, checker.getVerificationJob().getStatus());
    // Show All, so the tree holds every check
    SwingUtilities.invokeAndWait(() -> frame[0].getPrereqCheckerPane().getResultCard().showAllChecks());
    settle();
    assertEquals(5, card.getVerificationTable().getRowCount()); // Checks, the group, its 2 checks, disk space
    Rectangle r = frame[0].getBounds();
    ImageIO.write(new Robot().createScreenCapture(r), "png", new File(System.getProperty("java.io.tmpdir"), "prereq-frame.png"));

    AbstractButton fix = button(frame[0], "Fix ");
    assertNotNull(fix);
    assertTrue(fix.isEnabled());
    SwingUtilities.invokeLater(fix::doClick);
    FixupDialog dialog = null;
    for (int i = 0; i < 50 && dialog == null; i++) {
      Thread.sleep(200);
      for (Window w : Window.getWindows()) {
        if (w instanceof FixupDialog && w.isShowing()) {
          dialog = (FixupDialog) w;
        }
      }
    }
    assertNotNull("the fixup dialog is shown", dialog);
    String script = null;
    for (JTextArea text : find(dialog, JTextArea.class, new ArrayList<JTextArea>())) {
      script = text.getText().endsWith(".sh") ? text.getText() : script;
    }
    assertTrue(new String(Files.readAllBytes(new File(script).toPath())).contains("node2/proc/sys/kernel/shmmni"));
    // the user runs the script as told, then presses OK
    assertEquals(0, new ProcessBuilder("sh", script).start().waitFor());
    final AbstractButton ok = button(dialog, "OK");
    SwingUtilities.invokeAndWait(ok::doClick);
    for (int i = 0; i < 50 && checker.getVerificationJob().getStatus() != Status.SUCCEEDED; i++) {
      Thread.sleep(200);
    }
    settle();
    assertEquals(Status.SUCCEEDED, checker.getVerificationJob().getStatus());
    assertEquals(2, card.getTabCount()); // the fixup result tab
    SwingUtilities.invokeAndWait(() -> frame[0].dispose());
  }
}
