// Stand-in for the install engine: an install session, its variables and what it does. An install lays
// down the home (the folder, root.sh, oraInst.loc and inventory/ContentsXML/comps.xml made from the
// variables), registers it in the central inventory (creating the inventory and, when missing, the
// pointer file and orainstRoot.sh, the script also on the folders of the other cluster nodes) and in
// the inventories of the remote nodes, and reports the root scripts it leaves. Variables read:
// ORACLE_HOME (required), ORACLE_HOME_NAME, ORACLE_BASE, INVENTORY_LOCATION, UNIX_GROUP_NAME (default:
// the user's primary group), INSTALL_TYPE, TOPLEVEL_COMPONENT {"name","version"},
// DEPENDENCY_LIST {"name:version",...}, CLUSTER_NODES, REMOTE_NODES, CRS.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import oracle.sysman.oii.oiif.oiifb.OiifbIRetry;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiif.oiifr.OiifrAPIProgressActionListener;
import oracle.sysman.oii.oiif.oiifr.OiifrProgressPhases;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterInvSetup;
import oracle.sysman.oii.oiip.oiipg.OiipgClusterOps;
import oracle.sysman.oii.oiip.oiipg.OiipgPropertyLoader;
import oracle.sysman.oii.oiit.OiitTargetLockNotAvailableException;
import oracle.sysman.oii.oiix.OiixNetOps;
import oracle.sysman.oii.oiix.OiixPlatform;
import oracle.sysman.oii.oiix.OiixProgressListener;

public class OiicPullSession
{
  public static final int INSTALL = 1, CLONE = 3, ADDNODE = 4;

  private final Map<String, Object> vars = new HashMap<String, Object>();
  private final Set<String> secure;
  private int ohIndex;
  private boolean success, remoteSuccess;
  private volatile boolean suspended, cancelled;
  private OiifrAPIProgressActionListener listener;
  private OiifbIRetry retry;

  public OiicPullSession(Map<String, ?> variables, Set<String> secureVariables)
  {
    if (variables != null) vars.putAll(variables);
    secure = secureVariables;
  }

  /** The session is its own install session and context. */
  public OiicPullSession getContext()
  {
    return this;
  }

  public OiicPullSession getSession()
  {
    return this;
  }

  public synchronized void setVariable(String name, Object value)
  {
    vars.put(name, value);
  }

  public synchronized Object getVariable(String name)
  {
    return vars.get(name);
  }

  private String str(String name)
  {
    Object v = getVariable(name);
    String s = (v == null) ? null : v.toString().trim();
    return (s == null || s.isEmpty()) ? null : s;
  }

  /** A list variable: a String[], a collection, or text such as {"a","b"} or a,b. */
  private List<String> list(String name)
  {
    Object v = getVariable(name);
    List<String> l = new ArrayList<String>();
    Collection<?> items = (v instanceof Object[]) ? Arrays.asList((Object[]) v)
        : (v instanceof Collection) ? (Collection<?>) v
        : (v == null) ? new ArrayList<Object>() : Arrays.asList(v.toString().replaceAll("[{}\"]", "").split(","));
    for (Object o : items)
      if (o != null && !o.toString().trim().isEmpty()) l.add(o.toString().trim());
    return l;
  }

  public int getOHIndex()
  {
    return ohIndex;
  }

  public int getAppltopIndex()
  {
    return 0;
  }

  public boolean isSuccessfullInstallation()
  {
    return success;
  }

  public boolean isSuccessfullRemoteInstallation()
  {
    return remoteSuccess;
  }

  public boolean isRemoteOperationSuccessful()
  {
    return remoteSuccess;
  }

  public void setListener(OiifrAPIProgressActionListener listener)
  {
    this.listener = listener;
  }

  public void setRetryHandler(OiifbIRetry retry)
  {
    this.retry = retry;
  }

  public synchronized void suspend()
  {
    suspended = true;
  }

  public synchronized void resume()
  {
    suspended = false;
    notifyAll();
  }

  public synchronized void cancel()
  {
    cancelled = true;
    notifyAll();
  }

  private void checkpoint() throws OiicInstallAPIException
  {
    synchronized (this) {
      if (suspended && listener != null) listener.onSuspend();
      boolean waited = suspended;
      while (suspended && !cancelled) {
        try {
          wait();
        } catch (InterruptedException e) {
          cancelled = true;
        }
      }
      if (waited && !cancelled && listener != null) listener.onResume();
    }
    if (cancelled) {
      if (listener != null) listener.onCancel();
      throw new OiicInstallAPIException("The installation was cancelled.");
    }
  }

  private interface Step
  {
    void run() throws IOException;
  }

  /** Runs a step; on failure the retry handler decides: retry, continue past it, or abort. */
  private void attempt(String what, Step step) throws OiicInstallAPIException
  {
    while (true) {
      try {
        step.run();
        return;
      } catch (IOException e) {
        OiiolTextLogger.appendText(what + " failed: " + e.getMessage(), OiiolTextLogger.LOG_SEVERE);
        int choice = (retry == null) ? OiifbIRetry.ABORT : retry.doModal(what + " failed: " + e.getMessage());
        if (choice == OiifbIRetry.CONTINUE) return;
        if (choice != OiifbIRetry.RETRY) throw new OiicInstallAPIException(what + " failed: " + e.getMessage(), e);
      }
    }
  }

  private void start(int phase) throws OiicInstallAPIException
  {
    checkpoint();
    OiiolTextLogger.appendText("Starting phase " + phase);
    if (listener != null) listener.onStartPhase(phase);
  }

  private void done(int phase)
  {
    if (listener != null) listener.onDonePhase(phase);
  }

  private OiixProgressListener bytes()
  {
    return (listener instanceof OiixProgressListener) ? (OiixProgressListener) listener : null;
  }

  private static void write(File f, String text) throws IOException
  {
    File dir = f.getAbsoluteFile().getParentFile();
    if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("Cannot create " + dir);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** The central inventory location: invLoc, else the one the pointer file names, else INVENTORY_LOCATION. */
  private String inventoryLocation(String invLoc) throws OiicInstallAPIException
  {
    String inv = invLoc;
    if (inv == null) inv = OiiiInstallAreaControl.getInstallAreaControl().getInventoryLocation();
    if (inv == null) inv = str("INVENTORY_LOCATION");
    if (inv == null) throw new OiicInstallAPIException("No central inventory location is given (INVENTORY_LOCATION).");
    return inv;
  }

  /**
   * Checks that the operation can run: ORACLE_HOME and an inventory location are given, the home to
   * clone exists, the home to add nodes to is registered.
   */
  public void validate(int mode, String invLoc) throws OiicInstallAPIException
  {
    String home = str("ORACLE_HOME");
    if (home == null) throw new OiicInstallAPIException("ORACLE_HOME is not set.");
    String inv = inventoryLocation(invLoc);
    if (mode == CLONE && !new File(home).isDirectory()) throw new OiicInstallAPIException("The home to clone " + home + " does not exist.");
    if (mode == ADDNODE && new OiiiInstallInventory(null, inv).getHomeWithLocation(home) == null)
      throw new OiicInstallAPIException("The home " + home + " is not registered in the inventory " + inv);
  }

  /**
   * Runs the operation of the given mode (INSTALL, CLONE, ADDNODE) with the central inventory at
   * invLoc (null: the one the pointer file names, else INVENTORY_LOCATION) and returns the root scripts.
   */
  public OiifmIRootShInfo[] perform(int mode, String invLoc) throws OiicInstallAPIException
  {
    success = false;
    remoteSuccess = false;
    validate(mode, invLoc);
    final File homeDir = new File(str("ORACLE_HOME")).getAbsoluteFile();
    String home = homeDir.getPath();
    File ptr = new File(OiipgPropertyLoader.getDefaultInvPtrLoc());
    String inv = inventoryLocation(invLoc);
    String group = (str("UNIX_GROUP_NAME") != null) ? str("UNIX_GROUP_NAME") : primaryGroup();
    String localNode = OiixNetOps.getMachineName(null);
    List<String> clusterNodes = list("CLUSTER_NODES");
    List<String> scriptNodes = new ArrayList<String>(clusterNodes.isEmpty() ? Arrays.asList(localNode) : clusterNodes);
    List<OiifmIRootShInfo> scripts = new ArrayList<OiifmIRootShInfo>();
    final File rootSh = new File(homeDir, "root.sh");
    OiiiInstallAreaControl area = new OiiiInstallAreaControl(null, inv);
    boolean newInventory = !area.getInstallInventory().exists();

    if (mode == ADDNODE) {
      OiiiOracleHomeInfo h = area.getInstallInventory().getHomeWithLocation(home);
      ohIndex = h.getIndex();
      start(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE);
      attempt("Writing " + rootSh, () -> writeRootSh(rootSh, homeDir));
      done(OiifrProgressPhases.ADD_NODE_INSTANTIATE_PHASE);
      success = true;
      List<String> newNodes = list("REMOTE_NODES");
      copyToNodes(OiifrProgressPhases.ADD_NODE_COPY_PHASE, homeDir, newNodes);
      // a tolerant copy leaves the nodes it could not copy to out of both variables
      newNodes = list("REMOTE_NODES");
      List<String> nodes = list("CLUSTER_NODES");
      start(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
      List<String> all = new ArrayList<String>(h.getNodes());
      for (String n : nodes.isEmpty() ? newNodes : nodes)
        if (!all.contains(n)) all.add(n);
      attempt("Saving the inventory " + inv, () -> register(area, h.getName(), homeDir.getPath(), h.isCrs(), all));
      remoteSuccess = registerOnNodes(newNodes, inv, group, h.getName(), home, h.isCrs(), all) && !newNodes.isEmpty();
      done(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
      scripts.add(new OiifmRootShInfo(rootSh.getPath(), newNodes.toArray(new String[0])));
      return scripts.toArray(new OiifmIRootShInfo[0]);
    }

    OiiiOracleHomeInfo old = area.getInstallInventory().getHomeWithLocation(home);
    String name = str("ORACLE_HOME_NAME");
    if (name == null) name = (old != null) ? old.getName() : freeHomeName(area.getInstallInventory());
    final String homeName = name;
    final boolean crs = Boolean.parseBoolean(str("CRS"));
    final OiiiOracleHomeInfo info = new OiiiOracleHomeInfo(null, homeName, home, 0, crs, clusterNodes);
    boolean keepComps = (mode == CLONE) && info.getCompsFile().isFile();

    start(OiifrProgressPhases.INSTALL_PHASE);
    attempt("Creating the home " + home, () -> { if (!homeDir.isDirectory() && !homeDir.mkdirs()) throw new IOException("Cannot create " + homeDir); });
    if (!keepComps) fillDetails(info);
    if (bytes() != null) bytes().setTotalBytes(2);
    for (OiiiInstallCompInvEntry c : info.getComps())
      if (listener != null) listener.onCurrentComponent(c.getCompInstallID().getName());
    if (!keepComps) attempt("Writing " + info.getCompsFile(), info::saveDetails);
    if (bytes() != null) bytes().addBytes(1);
    attempt("Writing " + rootSh, () -> writeRootSh(rootSh, homeDir));
    if (bytes() != null) bytes().addBytes(1);
    done(OiifrProgressPhases.INSTALL_PHASE);

    if (!OiixPlatform.isPlatInGroup(OiixPlatform.WINDOWS_GROUP, OiixPlatform.getCurrentPlatform())) {
      start(OiifrProgressPhases.LINK_PHASE);
      rootSh.setExecutable(true, false);
      done(OiifrProgressPhases.LINK_PHASE);
    }

    start(OiifrProgressPhases.INSTALL_PHASE2);
    final String invF = inv;
    attempt("Writing " + home + "/oraInst.loc", () -> write(new File(homeDir, "oraInst.loc"),
        "inventory_loc=" + invF + "\ninst_group=" + (group == null ? "" : group) + "\n"));
    done(OiifrProgressPhases.INSTALL_PHASE2);

    start(OiifrProgressPhases.SAVE_INVENTORY_PHASE);
    attempt("Saving the inventory " + inv, () -> register(area, homeName, homeDir.getPath(), crs, clusterNodes));
    OiiiOracleHomeInfo registered = area.getInstallInventory().getHomeWithLocation(home);
    ohIndex = (registered != null) ? registered.getIndex() : 0;
    if (!ptr.isFile()) {
      File inst = new File(inv, "orainstRoot.sh");
      attempt("Writing " + inst, () -> writeOrainstRoot(null, inst, ptr, invF, group));
      if (newInventory) {
        for (String node : scriptNodes) {
          File root = OiipgClusterOps.getNodeRoot(node);
          String nodeInv = OiipgClusterInvSetup.getInventoryLocationOnNode(node);
          if (root != null && root.isDirectory())
            attempt("Writing " + inst + " on " + node, () -> writeOrainstRoot(root, inst, ptr, nodeInv != null ? nodeInv : invF, group));
        }
        scripts.add(new OiifmRootShInfo(inst.getPath(), scriptNodes.toArray(new String[0])));
      }
      try {
        OiiiInstallAreaControl.writePointer(ptr, inv, group);
      } catch (IOException e) {
        OiiolTextLogger.appendText("The pointer file " + ptr + " is left to " + inst + ": " + e.getMessage());
      }
    }
    done(OiifrProgressPhases.SAVE_INVENTORY_PHASE);

    start(OiifrProgressPhases.POSTINSTALL_PHASE);
    success = true;
    done(OiifrProgressPhases.POSTINSTALL_PHASE);

    List<String> remote = list("REMOTE_NODES");
    remoteSuccess = true;
    if (!remote.isEmpty()) {
      copyToNodes(OiifrProgressPhases.CLUSTER_PHASE, homeDir, remote);
      remote = list("REMOTE_NODES");
      if (!remote.isEmpty()) {
        start(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
        remoteSuccess = registerOnNodes(remote, inv, group, homeName, home, crs, clusterNodes);
        done(OiifrProgressPhases.ADD_NODE_SAVE_INV_PHASE);
      }
    }
    scripts.add(new OiifmRootShInfo(rootSh.getPath(), scriptNodes.toArray(new String[0])));
    return scripts.toArray(new OiifmIRootShInfo[0]);
  }

  /** The group of the files this user creates (the user's primary group), or null. */
  private static String primaryGroup()
  {
    try {
      Path p = Files.createTempFile("oiic", null);
      try {
        return Files.readAttributes(p, PosixFileAttributes.class).group().getName();
      } finally {
        Files.delete(p);
      }
    } catch (IOException | UnsupportedOperationException e) {
      return null;
    }
  }

  private static String freeHomeName(OiiiInstallInventory inv)
  {
    for (int i = 1; ; i++) {
      String n = OiiiOracleHomeInfo.getDefHomeName(null, i);
      if (inv.getHomeWithName(n) == null) return n;
    }
  }

  /** Home properties, the top-level component with the session variables, and the dependencies. */
  private void fillDetails(OiiiOracleHomeInfo info)
  {
    if (str("ORACLE_BASE") != null) info.getProperties().put("ORACLE_BASE", str("ORACLE_BASE"));
    info.getProperties().put("ARCHITECTURE", System.getProperty("os.arch", "").contains("64") ? "64" : "32");
    info.getProperties().put("ARU_ID", String.valueOf(OiixPlatform.getCurrentPlatform()));
    List<String> top = list("TOPLEVEL_COMPONENT");
    if (top.size() == 1 && top.get(0).contains(":")) top = Arrays.asList(top.get(0).split(":", 2));
    if (!top.isEmpty()) {
      OiiiInstallCompInvEntry c = new OiiiInstallCompInvEntry(
          new OiiiCompInstallID(top.get(0), new OiiiVersion(top.size() > 1 ? top.get(1) : ""), OiiiCompInstallID.TOP_LEVEL),
          str("INSTALL_TYPE"), null);
      synchronized (this) {
        for (Map.Entry<String, Object> v : vars.entrySet())
          if ((v.getValue() instanceof String) && (secure == null || !secure.contains(v.getKey()))
              && !v.getKey().toUpperCase().contains("PASSWORD"))
            c.getVariables().put(v.getKey(), (String) v.getValue());
      }
      info.getComps().add(c);
    }
    for (String dep : list("DEPENDENCY_LIST")) {
      String[] nv = dep.split(":", 2);
      info.getComps().add(new OiiiInstallCompInvEntry(
          new OiiiCompInstallID(nv[0], new OiiiVersion(nv.length > 1 ? nv[1] : ""), 0), null, null));
    }
  }

  private static void writeRootSh(File rootSh, File home) throws IOException
  {
    write(rootSh, "#!/bin/sh\n# Root script of the home " + home + " (of its copy, when run on another node)\n"
          + "ORACLE_HOME=$(cd \"$(dirname \"$0\")\" && pwd)\nexport ORACLE_HOME\n"
          + "echo \"Running root.sh of $ORACLE_HOME on `hostname`\"\n"
          + "mkdir -p \"$ORACLE_HOME/install\" && date >> \"$ORACLE_HOME/install/root_`hostname`.log\"\n");
    rootSh.setExecutable(true, false);
  }

  /** Writes orainstRoot.sh on the node of the given folder (null: this machine), for the node's files. */
  private static void writeOrainstRoot(File root, File inst, File localPtr, String inv, String group) throws IOException
  {
    File script = OiiiInstallInventory.onNode(root, inst.getPath());
    File ptr = OiiiInstallInventory.onNode(root, localPtr.getAbsolutePath());
    write(script, "#!/bin/sh\n# Writes the inventory pointer file " + ptr + "\n"
          + "mkdir -p '" + ptr.getAbsoluteFile().getParent() + "'\n"
          + "printf 'inventory_loc=%s\\ninst_group=%s\\n' '" + inv + "' '" + (group == null ? "" : group) + "' > '" + ptr + "'\n"
          + "chmod 644 '" + ptr + "'\n"
          + "chmod -R g+rw '" + OiiiInstallInventory.onNode(root, inv) + "' 2>/dev/null\n"
          + "echo \"The inventory pointer file " + ptr + " is written.\"\n");
    script.setExecutable(true, false);
  }

  /** Adds (or replaces) the home in the inventory of the install area, under its writer lock. */
  private static void register(OiiiInstallAreaControl area, String name, String loc, boolean crs, List<String> nodes)
      throws IOException
  {
    try {
      area.takeWriterLock("install");
    } catch (OiitTargetLockNotAvailableException e) {
      throw new IOException(e.getMessage());
    }
    try {
      area.getInstallInventory().addHome(name, loc, crs, nodes);
      area.getInstallInventory().save();
    } finally {
      area.releaseWriterLock();
    }
  }

  /** With oracle.installer.performRemoteCopyInAPIMode=true the engine copies the home to the nodes itself. */
  private void copyToNodes(int phase, File home, List<String> nodes) throws OiicInstallAPIException
  {
    if (nodes.isEmpty() || !Boolean.getBoolean("oracle.installer.performRemoteCopyInAPIMode")) return;
    start(phase);
    for (String node : nodes) {
      Path src = home.toPath();
      File target = OiiiInstallInventory.onNode(OiipgClusterOps.getNodeRoot(node), home.getPath());
      attempt("Copying " + home + " to " + node, () -> {
        if (!OiipgClusterOps.isNodeReachable(node)) throw new IOException("Node " + node + " is not reachable");
        try (Stream<Path> files = Files.walk(src)) {
          for (Path p : (Iterable<Path>) files::iterator) {
            Path t = target.toPath().resolve(src.relativize(p).toString());
            if (Files.isDirectory(p)) Files.createDirectories(t);
            else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
          }
        }
      });
    }
    done(phase);
  }

  /** Registers the home in the inventories of the nodes (creating them, and their pointer files, where missing). */
  private boolean registerOnNodes(List<String> nodes, String inv, String group, String name, String home, boolean crs,
                                  List<String> homeNodes)
  {
    boolean ok = true;
    for (String node : nodes) {
      File root = OiipgClusterOps.getNodeRoot(node);
      if (root != null && !root.isDirectory()) {
        OiiolTextLogger.appendText("Node " + node + " is not reachable", OiiolTextLogger.LOG_WARNING);
        ok = false;
        continue;
      }
      String nodeInv = OiipgClusterInvSetup.getInventoryLocationOnNode(node);
      try {
        if (nodeInv == null) {
          nodeInv = inv;
          OiiiInstallAreaControl.writePointer(OiiiInstallInventory.onNode(root, OiipgPropertyLoader.getDefaultInvPtrLoc()),
                                              inv, group);
        }
        register(new OiiiInstallAreaControl(root, nodeInv), name, home, crs, homeNodes);
      } catch (IOException e) {
        OiiolTextLogger.appendText("Cannot register " + home + " on " + node + ": " + e.getMessage(), OiiolTextLogger.LOG_WARNING);
        ok = false;
      }
    }
    return ok;
  }
}
