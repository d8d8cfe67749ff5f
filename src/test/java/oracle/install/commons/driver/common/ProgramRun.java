package oracle.install.commons.driver.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import oracle.install.commons.util.Application;

/**
 * Runs a program's start in the test's JVM: the program's exit ends the run by an {@link Exit}
 * error that carries the exit code, and what the program printed is kept in {@link #output}. Its
 * window helpers press the buttons of the program's windows.
 */
public class ProgramRun {

  public static class Exit extends Error {
    final int code;

    Exit(int code) {
      super("exit " + code);
      this.code = code;
    }
  }

  /** The code of the Installer's last exit, on whichever thread it exited. */
  public static volatile Integer lastExit;

  public static class TestInstaller extends InstallerMain {
    @Override
    protected void exit(int exitCode) {
      lastExit = exitCode;
      throw new Exit(exitCode);
    }
  }

  public static class TestCloner extends ClonerMain {
    @Override
    protected void exit(int exitCode) {
      throw new Exit(exitCode);
    }
  }

  public static class TestNodeScaler extends NodeScalerMain {
    @Override
    protected void exit(int exitCode) {
      throw new Exit(exitCode);
    }
  }

  public interface Start {
    void start() throws Exception;
  }

  /** A step a test takes at a window before it presses a button. */
  public interface Step {
    void run() throws Exception;
  }

  public String output;

  /** Runs the start on a fresh application and returns the exit code. */
  public int run(Start start) throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      Application.getInstance(Application.class);
      start.start();
      throw new AssertionError("The program did not exit");
    } catch (Exit e) {
      return e.code;
    } finally {
      System.setOut(stdout);
      output = out.toString();
      stdout.print(output);
    }
  }

  /** Runs the given run in a thread of its own; its exit code lands in code[0]. */
  public static Thread inBackground(Callable<Integer> run, int[] code) {
    Thread thread = new Thread(() -> {
      try {
        code[0] = run.call();
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    thread.start();
    return thread;
  }

  /** Locks the central inventory as another session's writer would; returns the lock file. */
  public static File lockInventory(File inventory) throws IOException {
    File lock = new File(inventory, "locks/writer.lock");
    lock.getParentFile().mkdirs();
    Files.write(lock.toPath(), "pid=1\n".getBytes());
    return lock;
  }

  /**
   * Waits for a showing button, checks that it lies inside its window and that a dialog has a
   * title, saves a screenshot when screenshot.dir is set, runs the given step (if any) and presses
   * the button.
   */
  public static void click(Predicate<AbstractButton> button, String name, Step before) throws Exception {
    for (int i = 0; i < 300; i++) {
      for (Window window : Window.getWindows()) {
        AbstractButton found = window.isShowing() ? find(window, button) : null;
        if (found != null) {
          Thread.sleep(500);
          Rectangle bounds = SwingUtilities.convertRectangle(found.getParent(), found.getBounds(), window);
          assertTrue(name + ": " + found.getText() + " is cut off", new Rectangle(window.getSize()).contains(bounds));
          if (window instanceof Dialog) {
            assertNotNull(name + ": no title", ((Dialog) window).getTitle());
          }
          String dir = System.getProperty("screenshot.dir");
          if (dir != null) {
            Rectangle screen = new Rectangle(Toolkit.getDefaultToolkit().getScreenSize());
            ImageIO.write(new Robot().createScreenCapture(screen), "png", new File(dir, name + ".png"));
          }
          if (before != null) {
            before.run();
          }
          SwingUtilities.invokeAndWait(found::doClick);
          return;
        }
      }
      Thread.sleep(100);
    }
    fail("No " + name + " window");
  }

  public static AbstractButton find(Component component, Predicate<AbstractButton> button) {
    if (component instanceof AbstractButton && component.isShowing() && button.test((AbstractButton) component)) {
      return (AbstractButton) component;
    }
    if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        AbstractButton found = find(child, button);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** The titles of the showing frames and dialogs. */
  public static Set<String> windowTitles() {
    Set<String> titles = new TreeSet<String>();
    for (Window window : Window.getWindows()) {
      if (window.isShowing() && window instanceof Frame) {
        titles.add(((Frame) window).getTitle());
      } else if (window.isShowing() && window instanceof Dialog) {
        titles.add(((Dialog) window).getTitle());
      }
    }
    return titles;
  }

  /** The texts of the text components of the showing windows. */
  public static String windowTexts() {
    StringBuilder text = new StringBuilder();
    for (Window window : Window.getWindows()) {
      if (window.isShowing()) {
        appendTexts(window, text);
      }
    }
    return text.toString();
  }

  private static void appendTexts(Component component, StringBuilder text) {
    if (component instanceof JTextComponent) {
      text.append(((JTextComponent) component).getText()).append('\n');
    } else if (component instanceof Container) {
      for (Component child : ((Container) component).getComponents()) {
        appendTexts(child, text);
      }
    }
  }
}
