// Stand-in for the cluster verification engine. Its checks come from a plain check list, the file
// named by the system property oracle.cluster.verification.checkList, one check a line:
//   name | kind:target | expected | fixable(yes/no) [| IGNORABLE/CRITICAL/FATAL [| description
//   [| reboot after the fixup(yes/no)]]]
// ("group/name" puts the check in a group). A node is the local host, by any of its real names, or
// a node folder of the cluster operations stand-in. User equivalence that a setup establishes is
// kept in the work directory, as groups of nodes sharing the keys of a user.
package oracle.cluster.verification;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.cluster.verification.fixup.RootAutomationException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.verification.framework.engine.task.Task;

public class ClusterVerification {

  public static final String CHECK_LIST_PROPERTY = "oracle.cluster.verification.checkList";
  public static final String WORK_DIR_PROPERTY = "oracle.cluster.verification.workDir";

  private static ClusterVerification instance;

  private final File workDir;
  private String[] nodes;
  private boolean tracing;
  private final List<String> errorLogs = new ArrayList<String>();
  private List<VerificationTask> tasks;
  private final List<CheckTask> checks = new ArrayList<CheckTask>();
  private String checkListStamp;
  private final List<CheckTask> fixups = new ArrayList<CheckTask>();
  private File fixupScript;

  private ClusterVerification(String workDir) throws VerificationException {
    this.workDir = new File(workDir);
    if (!this.workDir.isDirectory() && !this.workDir.mkdirs()) {
      throw new VerificationException("Cannot create the work directory " + workDir);
    }
    nodes = new String[] {localHostName()};
  }

  public static synchronized ClusterVerification getInstance() throws VerificationException {
    if (instance == null) {
      instance = new ClusterVerification(System.getProperty(WORK_DIR_PROPERTY,
          new File(System.getProperty("java.io.tmpdir"), "cvu-" + System.getProperty("user.name")).getPath()));
    }
    return instance;
  }

  /**
   * Initialises the engine with its work directory; the engine's own files are not needed.
   */
  public static synchronized ClusterVerification getInstance(String workDir, String cvuDir)
      throws VerificationException {
    instance = new ClusterVerification(workDir);
    return instance;
  }

  public void setTracing(boolean tracing) {
    this.tracing = tracing;
  }

  String[] getNodes() {
    return nodes;
  }

  private void log(String message) {
    errorLogs.add(message);
    if (tracing) {
      System.err.println("[cvu] " + message);
    }
  }

  public List<String> getErrorLogs() throws VerificationException {
    List<String> logs = new ArrayList<String>(errorLogs);
    errorLogs.clear();
    return logs;
  }

  private static String localHostName() {
    try {
      return InetAddress.getLocalHost().getHostName();
    } catch (IOException e) {
      return "localhost";
    }
  }

  static boolean isLocal(String node) {
    if (node.equalsIgnoreCase("localhost") || node.equals("127.0.0.1")) {
      return true;
    }
    try {
      InetAddress local = InetAddress.getLocalHost();
      String name = local.getHostName();
      return node.equalsIgnoreCase(name) || node.equalsIgnoreCase(local.getCanonicalHostName())
          || node.equalsIgnoreCase(name.split("\\.")[0]) || node.equals(local.getHostAddress());
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * The folder a node's paths are under: its node folder, or the root of this machine for the
   * local host without one.
   */
  File nodeRoot(String node) throws VerificationException {
    try {
      return new ClusterCmd().getPathOnNode(node, "");
    } catch (ClusterOperationException e) {
      // host names are case-insensitive
      String dir = System.getProperty(ClusterCmd.NODES_DIR_PROPERTY);
      String[] names = dir == null ? null : new File(dir).list();
      for (int i = 0; names != null && i < names.length; i++) {
        if (names[i].equalsIgnoreCase(node) && new File(dir, names[i]).isDirectory()) {
          return new File(dir, names[i]);
        }
      }
      if (isLocal(node)) {
        return new File("/");
      }
      throw new VerificationException(e.getMessage(), e);
    }
  }

  private boolean isReachable(String node) {
    try {
      return nodeRoot(node).isDirectory();
    } catch (VerificationException e) {
      return false;
    }
  }

  private static VerificationError unreachable(String node) {
    return new VerificationError("Node \"" + node + "\" is not reachable.",
        "The node is neither the local host nor a known node of the cluster.",
        "Make sure that the node name is correct and that the node is up.");
  }

  /**
   * Checks that the checks can run on each node, and makes these the nodes later checks run on.
   */
  public VerificationResultSet checkFrameworkSetup(String[] nodes) throws VerificationException {
    this.nodes = nodes.clone();
    List<VerificationResult> results = new ArrayList<VerificationResult>();
    for (String node : nodes) {
      boolean ok = isReachable(node);
      if (!ok) {
        log("Node " + node + " is not reachable");
      }
      results.add(new VerificationResult(node, ok ? NodeResultStatus.SUCCESSFUL
          : NodeResultStatus.OPERATION_FAILED, null, null, false, ok ? null : unreachable(node)));
    }
    return new VerificationResultSet("framework setup", results);
  }

  public VerificationResultSet checkFrameworkSetup() throws VerificationException {
    return checkFrameworkSetup(new String[] {localHostName()});
  }

  /**
   * The tasks of the check list; the same objects as long as the list file is unchanged.
   */
  public List<VerificationTask> getVerificationTasks() throws VerificationException {
    String path = System.getProperty(CHECK_LIST_PROPERTY);
    File file = path == null ? null : new File(path);
    if (file == null || !file.isFile()) {
      throw new VerificationException("The check list " + path + " is not found.");
    }
    String stamp = file.getAbsolutePath() + file.lastModified() + file.length();
    if (tasks != null && stamp.equals(checkListStamp)) {
      return tasks;
    }
    Map<String, Task> groups = new LinkedHashMap<String, Task>();
    List<VerificationTask> read = new ArrayList<VerificationTask>();
    checks.clear();
    try {
      int n = 0;
      for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
        n++;
        if (line.trim().isEmpty() || line.trim().startsWith("#")) {
          continue;
        }
        String[] f = line.split("\\|");
        if (f.length < 4 || !f[1].contains(":")) {
          throw new VerificationException("Line " + n + " of the check list " + path + " is not valid: " + line);
        }
        String name = f[0].trim();
        String group = name.contains("/") ? name.substring(0, name.lastIndexOf('/')).trim() : null;
        name = name.substring(name.lastIndexOf('/') + 1).trim();
        String measure = f[1].trim();
        CheckTask check = new CheckTask(name, measure.substring(0, measure.indexOf(':')).trim(),
            measure.substring(measure.indexOf(':') + 1).trim(), f[2].trim(),
            f[3].trim().equalsIgnoreCase("yes"),
            f.length > 4 ? SeverityType.valueOf(f[4].trim().toUpperCase(Locale.ROOT)) : SeverityType.CRITICAL,
            f.length > 5 ? f[5].trim() : "Checks that " + measure.replaceFirst(":", " ")
                + " is " + f[2].trim() + ".",
            f.length > 6 && f[6].trim().equalsIgnoreCase("yes"));
        checks.add(check);
        if (group == null) {
          read.add(check);
        } else {
          if (!groups.containsKey(group)) {
            Task t = new Task(group, group, SeverityType.CRITICAL);
            groups.put(group, t);
            read.add(t);
          }
          groups.get(group).getSubtasks().add(check);
        }
      }
    } catch (IOException | SubtasksUnavailableException | IllegalArgumentException e) {
      throw new VerificationException("The check list " + path + " cannot be read: " + e.getMessage(), e);
    }
    tasks = read;
    checkListStamp = stamp;
    return tasks;
  }

  private static boolean hasFixableFailure(VerificationTask task) {
    if (!(task instanceof CheckTask) || !((CheckTask) task).isVerified()) {
      return false;
    }
    try {
      for (VerificationResult r : ((CheckTask) task).getResultSet().getNodeResults()) {
        if (r.isFixupAvailable()) {
          return true;
        }
      }
    } catch (NodeResultsUnavailableException e) {
      // no node results: nothing to fix
    }
    return false;
  }

  /**
   * The checks of the last run that failed on a node where a fixup can fix them.
   */
  public List<VerificationTask> getFixupTaskList() {
    List<VerificationTask> list = new ArrayList<VerificationTask>();
    for (CheckTask c : checks) {
      if (hasFixableFailure(c)) {
        list.add(c);
      }
    }
    return list;
  }

  public void setupFixups(List<VerificationTask> tasks) throws FixupException {
    fixups.clear();
    fixupScript = null;
    if (tasks != null) {
      for (VerificationTask t : tasks) {
        if (hasFixableFailure(t)) {
          CheckTask c = (CheckTask) t;
          fixups.add(c);
          List<FixupResult> notRun = new ArrayList<FixupResult>();
          for (String node : c.getResultSet().getFailedNodes()) {
            notRun.add(new FixupResult(node, FixupOverallStatus.UNKNOWN, null));
          }
          c.setFixupResultSet(new FixupResultSet(c.getElementName(), notRun));
        }
      }
    }
    if (fixups.isEmpty()) {
      throw new FixupException("None of the given checks can be fixed.");
    }
  }

  /**
   * Writes the fixup script of the checks set up for fixing: for each failed node, the commands that
   * change what the check measured there.
   */
  public FixupManualInstruction getManualFixupInstruction() throws FixupException {
    if (fixups.isEmpty()) {
      throw new FixupException("No fixups are set up.");
    }
    Set<String> participating = new LinkedHashSet<String>();
    // All failed nodes share one script, written to this machine's work directory. The real
    // engine's runfixup.sh is instead run as root on each node.
    StringBuilder script = new StringBuilder("#!/bin/sh\n# Fixup script of the cluster verification engine\n");
    try {
      for (CheckTask c : fixups) {
        for (VerificationResult r : c.getResultSet().getNodeResults()) {
          if (r.isFixupAvailable()) {
            script.append("# ").append(c.getElementName()).append(" on node ").append(r.getNode()).append('\n')
                .append(c.fixupCommands(r.getNode())).append(" || exit 1\n");
            participating.add(r.getNode());
          }
        }
      }
      File dir = new File(workDir, "fixup");
      dir.mkdirs();
      fixupScript = new File(dir, "runfixup.sh");
      Files.write(fixupScript.toPath(), script.toString().getBytes(StandardCharsets.UTF_8));
      fixupScript.setExecutable(true);
    } catch (IOException | VerificationException | NodeResultsUnavailableException e) {
      throw new FixupException("Cannot generate the fixup script: " + e.getMessage(), e);
    }
    return new FixupManualInstruction(fixupScript.getAbsolutePath(), new ArrayList<String>(participating));
  }

  /**
   * Runs the fixup script, then records what it fixed.
   */
  public boolean executeFixupsAutomated() throws FixupException, VerificationException, RootAutomationException {
    if (fixupScript == null) {
      getManualFixupInstruction();
    }
    try {
      // The script runs with sh on this machine as the current user, with no root credentials
      // asked for. The real engine runs its fixups as root on the nodes.
      Process p = new ProcessBuilder("sh", fixupScript.getAbsolutePath()).redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (p.waitFor() != 0) {
        log("Fixup script failed: " + out);
        recordFixups();
        throw new RootAutomationException("The fixup script " + fixupScript + " failed: " + out);
      }
    } catch (IOException | InterruptedException e) {
      throw new FixupException("Cannot run the fixup script: " + e.getMessage(), e);
    }
    return recordFixups();
  }

  /**
   * Records what the fixup script, run by the user, fixed.
   */
  public boolean executeFixupsManual() throws FixupException, VerificationException {
    if (fixups.isEmpty()) {
      throw new FixupException("No fixups are set up.");
    }
    return recordFixups();
  }

  private boolean recordFixups() throws VerificationException {
    boolean all = true;
    for (CheckTask c : fixups) {
      List<FixupResult> results = new ArrayList<FixupResult>();
      for (String node : c.getResultSet().getFailedNodes()) {
        VerificationResult r = c.check(node);
        boolean fixed = r.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL;
        all &= fixed;
        results.add(new FixupResult(node, fixed ? FixupOverallStatus.SUCCESSFUL
            : c.isFixupAvailable() ? FixupOverallStatus.FAILED : FixupOverallStatus.NOT_FIXABLE,
            fixed ? null : r.getErrors().get(0)));
      }
      c.setFixupResultSet(new FixupResultSet(c.getElementName(), results));
    }
    return all;
  }

  public Hashtable<FixupAction, Collection<String>> getFixupActivationActions() throws FixupException {
    Hashtable<FixupAction, Collection<String>> actions = new Hashtable<FixupAction, Collection<String>>();
    for (CheckTask c : fixups) {
      if (c.isRebootRequiredForFixup() && c.getFixupResultSet() != null) {
        Collection<String> nodes = actions.get(FixupAction.REBOOT);
        if (nodes == null) {
          actions.put(FixupAction.REBOOT, nodes = new LinkedHashSet<String>());
        }
        nodes.addAll(c.getFixupResultSet().getSuccessfulNodes());
      }
    }
    return actions;
  }

  // ---- user equivalence ----

  private static String id(String node) {
    return isLocal(node) ? "localhost" : node.toLowerCase();
  }

  private File equivFile() {
    return new File(workDir, "userequiv");
  }

  /**
   * Whether the user can reach node {@code to} from node {@code from}: a setup made both share keys.
   */
  private boolean equivalent(String user, String from, String to) {
    try {
      if (equivFile().isFile()) {
        for (String line : Files.readAllLines(equivFile().toPath(), StandardCharsets.UTF_8)) {
          String[] f = line.split("\t");
          List<String> group = Arrays.asList(f[1].split(","));
          if (f[0].equals(user) && group.contains(id(from)) && group.contains(id(to))) {
            return true;
          }
        }
      }
    } catch (IOException e) {
      // no readable record: not equivalent
    }
    return false;
  }

  /**
   * No SSH keys are made or copied and no node is contacted. The password only has to be
   * non-empty, timeout and reuseKeys are ignored, and the result is just a line appended to the
   * userequiv record. The real engine sets up passwordless SSH between the nodes.
   */
  public FixupResultSet setupSSHUserEquivalence(String[] existingNodes, String[] newNodes, String user,
      String password, int timeout, boolean reuseKeys) throws VerificationException, FixupException {
    if (user == null || user.isEmpty() || newNodes == null || newNodes.length == 0) {
      throw new VerificationException("A user and the nodes are needed to set up user equivalence.");
    }
    List<String> all = new ArrayList<String>(Arrays.asList(newNodes));
    if (existingNodes != null) {
      all.addAll(Arrays.asList(existingNodes));
    }
    Set<String> group = new LinkedHashSet<String>();
    group.add("localhost");
    List<FixupResult> results = new ArrayList<FixupResult>();
    for (String node : all) {
      VerificationError error = null;
      if (!isReachable(node)) {
        error = unreachable(node);
      } else if ((password == null || password.isEmpty()) && !equivalent(user, "localhost", node)) {
        error = new VerificationError("Authentication failed for user \"" + user + "\" on node \"" + node + "\".",
            "No password was given and the user has no keys on the node.", "Give the user's password.");
      } else {
        group.add(id(node));
      }
      results.add(new FixupResult(node,
          error == null ? FixupOverallStatus.SUCCESSFUL : FixupOverallStatus.FAILED, error));
    }
    try {
      Files.write(equivFile().toPath(),
          (user + "\t" + String.join(",", group) + "\n").getBytes(StandardCharsets.UTF_8),
          StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    } catch (IOException e) {
      throw new FixupException("Cannot record the user equivalence: " + e.getMessage(), e);
    }
    return new FixupResultSet("user equivalence", results);
  }

  private VerificationResultSet checkEquivalence(String[] nodes, boolean allPairs) {
    String user = System.getProperty("user.name");
    List<VerificationResult> results = new ArrayList<VerificationResult>();
    for (String node : nodes) {
      String failedFrom = null;
      for (String from : allPairs ? nodes : new String[] {"localhost"}) {
        if (failedFrom == null && !equivalent(user, from, node)) {
          failedFrom = from;
        }
      }
      VerificationError error = !isReachable(node) ? unreachable(node) : failedFrom == null ? null
          : new VerificationError("User equivalence for user \"" + user + "\" is not set up from node \""
              + failedFrom + "\" to node \"" + node + "\".", "Passwordless SSH connectivity is not set up.",
              "Set up user equivalence for the user on the nodes.");
      results.add(new VerificationResult(node, error == null ? NodeResultStatus.SUCCESSFUL
          : isReachable(node) ? NodeResultStatus.VERIFICATION_FAILED : NodeResultStatus.OPERATION_FAILED,
          null, null, false, error));
    }
    return new VerificationResultSet("user equivalence", results);
  }

  /**
   * The check types are ignored, and both checks only read the userequiv record written by
   * setupSSHUserEquivalence. The real engine tries the SSH connections themselves.
   */
  public VerificationResultSet checkUserEquiv(String[] nodes, EnumSet<UserEquivCheckType> types) {
    return checkEquivalence(nodes, false);
  }

  public VerificationResultSet checkUserEquivalenceCluster(String[] nodes, EnumSet<UserEquivCheckType> types) {
    return checkEquivalence(nodes, true);
  }
}
