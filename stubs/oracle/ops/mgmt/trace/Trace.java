// Stand-in for cluster operations: tracing of the cluster operations into a trace file.
package oracle.ops.mgmt.trace;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class Trace {

  private static boolean enabled;
  private static PrintWriter out;

  public static void enableTracing() {
    enabled = true;
  }

  public static synchronized void configure(boolean toStdout, boolean toStderr, boolean toFile,
      boolean append, String file, boolean timestamps, boolean threads) {
    close();
    if (enabled && toFile && file != null) {
      try {
        out = new PrintWriter(new FileWriter(file, append), true);
      } catch (IOException e) {
        out = null;
      }
    }
  }

  public static synchronized void out(String message) {
    if (out != null) {
      out.println(message);
    }
  }

  public static synchronized void close() {
    if (out != null) {
      out.close();
      out = null;
    }
  }
}
