package oracle.install.commons.base.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.install.commons.util.progress.JobHelper;
import oracle.install.commons.util.progress.Status;

import org.junit.Test;

public class ScriptExecutionJobTest {

  @Test
  public void retryRunsOnlyWhatFailed() throws Exception {
    List<String> runs = new ArrayList<String>();
    boolean[] nodeDown = {true};
    ScriptExecutor<Void> executor = (node, script, args) -> {
      if (node.equals("n2") && nodeDown[0]) {
        throw new IllegalStateException("n2 is down");
      }
      runs.add(script.getName() + "@" + node);
      return null;
    };
    LinkedHashMap<File, List<String>> scripts = new LinkedHashMap<File, List<String>>();
    scripts.put(new File("orainstRoot.sh"), Arrays.asList("n1", "n2"));
    scripts.put(new File("root.sh"), Arrays.asList("n1", "n2"));
    ScriptExecutionJob job = new ScriptExecutionJob("root", "Root scripts", 1f, executor, scripts);

    job.getWork().call();
    assertEquals(Status.FAILED, job.getStatus());
    assertEquals(Arrays.asList("orainstRoot.sh@n1"), runs);

    nodeDown[0] = false;
    JobHelper.reexecuteJobs(job.getRetriableJobs());
    assertEquals(Status.SUCCEEDED, job.getStatus());
    assertEquals(Arrays.asList("orainstRoot.sh@n1", "orainstRoot.sh@n2", "root.sh@n1", "root.sh@n2"), runs);
  }
}
