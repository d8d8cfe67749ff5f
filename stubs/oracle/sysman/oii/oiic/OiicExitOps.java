// Stand-in for the install engine: the operations done when the installer exits, here deleting the
// files and folders registered; they run when asked, and what is left runs when the JVM exits (unless
// the exit operations were first asked for while the JVM was already shutting down).
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OiicExitOps
{
  private static final OiicExitOps instance = new OiicExitOps();

  private final List<String> delDirs = new ArrayList<String>();

  private OiicExitOps()
  {
    try {
      Runtime.getRuntime().addShutdownHook(new Thread(this::doExitOperations));
    } catch (IllegalStateException shuttingDown) {
      // the JVM is already exiting: the operations run only when asked
    }
  }

  public static OiicExitOps getExitOps()
  {
    return instance;
  }

  public synchronized void addDelDir(String fileOrDir)
  {
    if (fileOrDir != null && !delDirs.contains(fileOrDir)) delDirs.add(fileOrDir);
  }

  /** Deletes what was registered (folders with their contents), in the order registered. */
  public synchronized void doExitOperations()
  {
    for (String p : delDirs)
      delete(new File(p));
    delDirs.clear();
  }

  private static void delete(File f)
  {
    File[] children = f.isDirectory() ? f.listFiles() : null;
    if (children != null)
      for (File c : children)
        delete(c);
    f.delete();
  }
}
