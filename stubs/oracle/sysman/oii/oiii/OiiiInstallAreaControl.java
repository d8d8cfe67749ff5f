// Stand-in for the install engine: the install area of this machine, found through the inventory
// pointer file (see OiiiInstallInventory for the files), with its inventory and its writer lock.
package oracle.sysman.oii.oiii;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;

public class OiiiInstallAreaControl
{
  private final File root;
  private final String invLoc;
  private OiiiInstallInventory inventory;

  /** The install area with its inventory at invLoc, on the node whose folder is root (null: this machine). */
  public OiiiInstallAreaControl(File root, String invLoc)
  {
    this.root = root;
    this.invLoc = invLoc;
  }

  /** The install area the pointer file names; IOException when the pointer file exists but cannot be read. */
  public static OiiiInstallAreaControl getInstance() throws IOException
  {
    File ptr = new File(OiipgPropertyLoader.getDefaultInvPtrLoc());
    return new OiiiInstallAreaControl(null, ptr.isFile() ? readPointer(ptr).getProperty("inventory_loc") : null);
  }

  public static OiiiInstallAreaControl getInstallAreaControl()
  {
    try {
      return getInstance();
    } catch (IOException e) {
      return new OiiiInstallAreaControl(null, null);
    }
  }

  /** True when no central inventory is set up: no pointer file, or its inventory folder is missing. */
  public static boolean isCleanMachine()
  {
    String loc = getInstallAreaControl().getInventoryLocation();
    return loc == null || !new File(loc).isDirectory();
  }

  public static Properties readPointer(File ptr) throws IOException
  {
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(ptr)) {
      p.load(in);
    }
    for (String k : p.stringPropertyNames())
      p.setProperty(k, p.getProperty(k).trim());
    return p;
  }

  public static void writePointer(File ptr, String invLoc, String group) throws IOException
  {
    File dir = ptr.getAbsoluteFile().getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
    String text = "inventory_loc=" + invLoc + "\ninst_group=" + (group == null ? "" : group) + "\n";
    try (OutputStream out = new FileOutputStream(ptr)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    }
  }

  public String getInventoryLocation()
  {
    return (invLoc == null || invLoc.isEmpty()) ? null : invLoc;
  }

  public File getLockFile()
  {
    return OiiiInstallInventory.onNode(root, invLoc + File.separator + "locks" + File.separator + "writer.lock");
  }

  /** Locked while the writer lock file is present. */
  public boolean isLocked()
  {
    return getInventoryLocation() != null && getLockFile().exists();
  }

  /** Creates the writer lock file (naming this process and the tool); fails when it is there already. */
  public void takeWriterLock(String tool) throws OiitTargetLockNotAvailableException
  {
    File lock = getLockFile();
    try {
      File dir = lock.getParentFile();
      if ((dir.isDirectory() || dir.mkdirs()) && lock.createNewFile()) {
        try (OutputStream out = new FileOutputStream(lock)) {
          out.write(("pid=" + ProcessHandle.current().pid() + "\ntool=" + tool + "\n").getBytes(StandardCharsets.UTF_8));
        }
        return;
      }
    } catch (IOException e) {
      throw new OiitTargetLockNotAvailableException("Unable to lock the central inventory " + invLoc + ": " + e.getMessage());
    }
    throw new OiitTargetLockNotAvailableException("The central inventory " + invLoc
                                                  + " is locked by another session (" + lock + ").");
  }

  public void releaseWriterLock()
  {
    getLockFile().delete();
  }

  public OiiiInstallInventory getInstallInventory()
  {
    if (inventory == null) inventory = new OiiiInstallInventory(root, getInventoryLocation());
    return inventory;
  }

  public void saveInstallInventory() throws OiiiInventoryException
  {
    if (getInventoryLocation() == null) throw new OiiiInventoryDoesNotExistException("No inventory location is set");
    try {
      getInstallInventory().save();
    } catch (IOException e) {
      throw new OiiiInventoryException(e.getMessage(), e);
    }
  }
}
