/*
 * Builds a PrereqChecker directly over two nodes that are faked with folders and a check list,
 * runs verify, and inspects the resulting tree of jobs. The checker helper writes each node's
 * shmmni value and the check list, starts the engine, and hands the checker the nodes and the
 * tasks the engine loaded. The leaf helper opens a composite job to reach its first job. The tests
 * check status per node, the summary, short and detailed messages, and how severities add up.
 */
package oracle.install.commons.prereq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.progress.Job;
import oracle.install.commons.util.progress.Status;

public class PrereqCheckerTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Two nodes whose kernel value shmmni is 4096 on node1 and 100 on node2, and a checker of the
   * given check list on them.
   */
  private static PrereqChecker checker(TemporaryFolder tmp, String... checks) throws Exception {
    File nodes = tmp.newFolder("nodes");
    for (String node : new String[] {"node1", "node2"}) {
      new File(nodes, node + "/proc/sys/kernel").mkdirs();
      Files.write(new File(nodes, node + "/proc/sys/kernel/shmmni").toPath(),
          (node.equals("node1") ? "4096\n" : "100\n").getBytes());
    }
    System.setProperty("oracle.ops.mgmt.cluster.nodesDir", nodes.getPath());
    ClusterVerification.getInstance(tmp.newFolder("cvu").getPath(), null);
    File list = tmp.newFile();
    // The checks are written one per line.
    Files.write(list.toPath(), String.join("\n", checks).getBytes());
    System.setProperty(ClusterVerification.CHECK_LIST_PROPERTY, list.getPath());
    PrereqChecker checker = PrereqChecker.getInstance();
    // The fixable tasks are set to null before the tasks are given; the second test then expects
    // an empty list after verify.
    checker.setFixableVerificationTasks(null);
    checker.setNodes(new String[] {"node1", "node2"});
    // The tasks come from the engine, which read the check list named by the property set just
    // above.
    List<VerificationTask> tasks = ClusterVerification.getInstance().getVerificationTasks();
    checker.setVerificationTasks(tasks.toArray(new VerificationTask[0]));
    return checker;
  }

  /**
   * The index counts the checker's top-level jobs; a composite job is replaced by its first job.
   */
  static Job leaf(PrereqChecker checker, int index) {
    Job job = checker.getVerificationJob().getJobs().get(index);
    return job instanceof CompositePrereqCheckerJob ? ((CompositePrereqCheckerJob) job).getJobs().get(0) : job;
  }

  @Test
  public void failedCheckMessagesNameNodeExpectedAndActualValue() throws Exception {
    PrereqChecker checker = checker(tmp, "Kernel/shmmni | value:proc/sys/kernel/shmmni | >=4096 | no");
    checker.verify();
    PrereqCheckerJob job = (PrereqCheckerJob) leaf(checker, 0);
    // The job fails as a whole because one node failed, while node1 on its own succeeded.
    assertEquals(Status.FAILED, job.getStatus());
    assertEquals(Status.SUCCEEDED, job.getStatus("node1"));
    assertEquals(Status.FAILED, job.getStatus("node2"));
    PrereqResultMessageBuilder builder = new PrereqResultMessageBuilder();
    // With NOTHING as the node, the short message is a summary that lists the failing nodes, here
    // [node2].
    String summary = builder.getShortMessage(job, true, PrereqResultMessageBuilder.NOTHING);
    assertTrue(summary, summary.contains("[node2]"));
    // The node name given in capitals still yields node2's expected and actual values.
    String shortNode = builder.getShortMessage(job, true, "NODE2");
    assertTrue(shortNode, shortNode.contains("&gt;=4096") && shortNode.contains("100"));
    String detailed = builder.getDetailedMessage(job, true, "node2");
    // The detailed message is HTML, so >= appears as &gt;= and quotes as &quot;.
    assertTrue(detailed, detailed.contains("Expected Value</td><td>&nbsp;:&nbsp;&gt;=4096</td>"));
    assertTrue(detailed, detailed.contains("failed on node &quot;node2&quot;: expected value &quot;&gt;=4096&quot;,"
        + " actual value &quot;100&quot;"));
  }

  @Test
  public void severitiesAndChecksWithoutFixup() throws Exception {
    // The first check is marked FATAL, and the second is marked IGNORABLE and looks for a file
    // that neither node has.
    PrereqChecker checker = checker(tmp, "name | command:echo $NODE | node1 | yes | FATAL",
        "inventory | file:etc/oraInst.loc | exists | no | IGNORABLE");
    checker.verify();
    assertEquals(Severity.FATAL_NOT_IGNORABLE, leaf(checker, 0).getFailureSeverity());
    // A failed IGNORABLE check ends as a warning, not as a failure.
    assertEquals(Status.WARNING, leaf(checker, 1).getStatus());
    // the checks as a whole cannot be ignored
    assertEquals(Severity.FATAL_NOT_IGNORABLE, checker.getVerificationJob().getFailureSeverity());
    // Neither check offers a fixup, so no fixable tasks remain after verify.
    assertTrue(checker.getFixableVerificationTasks().isEmpty());
  }
}
