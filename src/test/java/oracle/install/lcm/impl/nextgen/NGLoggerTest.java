package oracle.install.lcm.impl.nextgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class NGLoggerTest {

  @Test
  public void mainRuns() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      NGLogger.main();
    } finally {
      System.setOut(out);
    }
    assertTrue(buf.toString().contains("Default Log Dir : "));
    assertTrue(buf.toString().contains("Custom Log Dir : "));
    // the folder it names is no absolute path here, so no log is set up there
    assertFalse(new File("D:").exists());
  }
}
