package oracle.install.commons.driver.common;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.install.commons.util.Application;

/**
 * Runs a program's start in the test's JVM: the program's exit ends the run by an {@link Exit}
 * error that carries the exit code, and what the program printed is kept in {@link #output}.
 */
public class ProgramRun {

  public static class Exit extends Error {
    final int code;

    Exit(int code) {
      super("exit " + code);
      this.code = code;
    }
  }

  public static class TestInstaller extends InstallerMain {
    @Override
    protected void exit(int exitCode) {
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
}
