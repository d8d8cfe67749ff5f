/*
 * Runs NGLogger.main with a nextgen fixture while standard output is captured, and expects a line
 * naming the inventory's logs folder as the default log directory. System.out is restored in the
 * finally block, so a failing run does not leave output redirected.
 */
package oracle.install.lcm.impl.nextgen;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import oracle.install.lcm.impl.InventoryFixture;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NGLoggerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void mainPrintsTheLogFolderOfTheInventory() throws Exception {
    InventoryFixture fx = new InventoryFixture(tmp.getRoot(), true);
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      NGLogger.main();
    } finally {
      System.setOut(out);
    }
    String logs = new File(fx.inventory, "logs").getPath();
    assertTrue(buf.toString(), buf.toString().contains("Default Log Dir : " + logs + "\n"));
  }
}
