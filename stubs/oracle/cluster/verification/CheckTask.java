// Stand-in for the cluster verification engine: one check of the check list. It measures on each
// node a file's existence ("file"), a system value kept in a file ("value"), the free megabytes
// under a path ("space") or a command's output ("command") and compares it with the expected
// value, which may start with =, !=, <, <=, > or >= (numbers compare as numbers).
package oracle.cluster.verification;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import oracle.ops.verification.framework.engine.task.Task;

public class CheckTask extends Task {

  private final String kind;
  private final String target;
  private final String expected;
  private final boolean fixable;
  private final boolean rebootRequired;

  public CheckTask(String name, String kind, String target, String expected, boolean fixable,
      SeverityType severity, String description, boolean rebootRequired) {
    super(name, description, severity);
    this.rebootRequired = rebootRequired;
    this.kind = kind;
    this.target = target;
    this.expected = expected;
    this.fixable = fixable && ("file".equals(kind) || "value".equals(kind));
  }

  @Override
  public VerificationResultSet verify(boolean onNodes) throws VerificationException {
    List<VerificationResult> results = new ArrayList<VerificationResult>();
    for (String node : ClusterVerification.getInstance().getNodes()) {
      results.add(check(node));
    }
    resultSet = new VerificationResultSet(getElementName(), results);
    return resultSet;
  }

  /** Whether the node must be rebooted after the fixup of this check (the check list's column). */
  @Override
  public boolean isRebootRequiredForFixup() {
    return rebootRequired;
  }

  VerificationResult check(String node) throws VerificationException {
    String actual;
    try {
      actual = measure(node);
    } catch (IOException | VerificationException e) {
      return new VerificationResult(node, NodeResultStatus.OPERATION_FAILED, expected, null, false,
          new VerificationError("Check \"" + getElementName() + "\" could not be performed on node \""
              + node + "\": " + e.getMessage(), e.getMessage(),
              "Make sure that the node is reachable and check again."));
    }
    if (matches(actual)) {
      return new VerificationResult(node, NodeResultStatus.SUCCESSFUL, expected, actual, false, null);
    }
    return new VerificationResult(node, NodeResultStatus.VERIFICATION_FAILED, expected, actual, fixable,
        new VerificationError("Check \"" + getElementName() + "\" failed on node \"" + node
            + "\": expected value \"" + expected + "\", actual value \"" + actual + "\".",
            "The " + kind + " measured by \"" + target + "\" does not meet the expectation.",
            fixable ? "Run the fixup script generated for this check and check again."
                : "Correct it on the node and check again."));
  }

  private String measure(String node) throws IOException, VerificationException {
    File root = ClusterVerification.getInstance().nodeRoot(node);
    if ("command".equals(kind)) {
      // The command runs on this machine through sh, inside the node's folder and with NODE set to
      // the node name; it does not run on the node itself, as the real engine's checks do. Its
      // error output is merged into the value that gets compared.
      ProcessBuilder pb = new ProcessBuilder("sh", "-c", target).directory(root).redirectErrorStream(true);
      pb.environment().put("NODE", node);
      Process p = pb.start();
      String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
      try {
        if (p.waitFor() != 0) {
          throw new IOException("command \"" + target + "\" failed: " + out);
        }
      } catch (InterruptedException e) {
        throw new IOException(e);
      }
      return out;
    }
    File file = new File(root, target);
    if ("file".equals(kind)) {
      return file.exists() ? "exists" : "absent";
    } else if ("value".equals(kind)) {
      return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim()
          : "not set";
    } else if ("space".equals(kind)) {
      while (!file.exists()) {
        file = file.getParentFile();
      }
      return String.valueOf(file.getUsableSpace() / (1024 * 1024));
    }
    throw new IOException("unknown kind of check: " + kind);
  }

  private boolean matches(String actual) {
    String op = expected.replaceAll("^(<=|>=|!=|<|>|=)?.*$", "$1");
    String value = expected.substring(op.length()).trim();
    try {
      int c = Long.compare(Long.parseLong(actual), Long.parseLong(value));
      return op.equals("<") ? c < 0 : op.equals("<=") ? c <= 0 : op.equals(">") ? c > 0
          : op.equals(">=") ? c >= 0 : op.equals("!=") ? c != 0 : c == 0;
    } catch (NumberFormatException e) {
      return op.equals("!=") ? !value.equals(actual) : (op.isEmpty() || op.equals("=")) && value.equals(actual);
    }
  }

  /**
   * The shell commands that make this check pass on the node, or null when it has no fixup.
   */
  String fixupCommands(String node) throws VerificationException {
    if (!fixable) {
      return null;
    }
    String path = new File(ClusterVerification.getInstance().nodeRoot(node), target).getPath();
    String q = "'" + path.replace("'", "'\\''") + "'";
    String parent = "mkdir -p \"$(dirname " + q + ")\" && ";
    if ("file".equals(kind)) {
      return expected.replace("=", "").trim().equals("absent") ? "rm -rf " + q : parent + "touch " + q;
    }
    String op = expected.replaceAll("^(<=|>=|!=|<|>|=)?.*$", "$1");
    String value = expected.substring(op.length()).trim();
    try {
      value = String.valueOf(Long.parseLong(value)
          + (op.equals(">") || op.equals("!=") ? 1 : op.equals("<") ? -1 : 0));
    } catch (NumberFormatException e) {
      // not a number: the value is written as it is
    }
    return parent + "echo '" + value.replace("'", "") + "' > " + q;
  }

  boolean isVerified() {
    return resultSet != null;
  }

  boolean isFixupAvailable() {
    return fixable;
  }
}
