/*
 * Exercises JobHelper on a two-level job tree, with root holding the composite a (leaves a1 and
 * a2) followed by the leaf b, which the constructor builds. Each Step appends "run id" or "revert
 * id" to the shared log, so checks on the log test both which jobs ran and in what order. Each
 * test sets fields on a Step to choose how it behaves: the status its work ends with, how many
 * runs throw, and whether its revert throws.
 */
package oracle.install.commons.util.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;

public class JobHelperTest {

  /** Records what ran and reverted, in order. */
  private final List<String> log = new ArrayList<String>();

  /** A leaf job whose work ends with the given status, or fails while failures are left. */
  private class Step extends Job {
    /**
     * Status the work sets when it does not throw; a test sets WARNING here to see how a leaf's
     * status rolls up into its parents.
     */
    Status result = Status.SUCCEEDED;
    /**
     * Number of runs still to fail; each failing run decrements it, so failures = 1 makes the
     * first run throw and the next one succeed.
     */
    int failures;
    boolean revertFails;

    Step(String id) {
      super(id, id);
    }

    @Override
    public Callable<?> getWork() {
      return new Callable<Void>() {
        public Void call() throws Exception {
          // INPROGRESS is set before the run is logged or throws; the tests expect JobHelper to
          // turn a thrown run into FAILED and to record its message.
          setStatus(Status.INPROGRESS);
          log.add("run " + getId());
          if (failures > 0) {
            failures--;
            throw new Exception(getId() + " failed");
          }
          setStatus(result);
          return null;
        }
      };
    }

    @Override
    public Callable<?> getRevertible() {
      return new Callable<Void>() {
        public Void call() throws Exception {
          log.add("revert " + getId());
          // The revert is logged before it throws, so a failed revert still appears in the log.
          if (revertFails) {
            throw new Exception("cannot revert " + getId());
          }
          return null;
        }
      };
    }
  }

  /**
   * JUnit builds a new instance for each test method, so these jobs, the tree and the log start
   * fresh in every test.
   */
  private Step a1 = new Step("a1");
  private Step a2 = new Step("a2");
  private Step b = new Step("b");
  private CompositeJob a = new CompositeJob("a", "a", 1f);
  private CompositeJob root = new CompositeJob("root", "root", 1f);

  public JobHelperTest() {
    a.add(a1);
    a.add(a2);
    root.add(a);
    root.add(b);
  }

  @Test
  public void executeRunsTheTreeAndRollsStatusesUp() throws Exception {
    final List<Object> rootEvents = new ArrayList<Object>();
    // Only events whose source is root itself are kept.
    root.addPropertyChangeListener(Job.PROPERTY_STATUS, new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent evt) {
        if (evt.getSource() == root) {
          rootEvents.add(evt.getNewValue());
        }
      }
    });
    b.result = Status.WARNING;

    JobHelper.executeJobs(root);

    assertEquals(Arrays.asList("run a1", "run a2", "run b"), log);
    assertEquals(Status.SUCCEEDED, a.getStatus());
    assertEquals(Status.WARNING, root.getStatus());
    // Root is expected to fire exactly two status changes: INPROGRESS when it starts, then WARNING
    // once b's warning rolls up.
    assertEquals(Arrays.<Object>asList(Status.INPROGRESS, Status.WARNING), rootEvents);
    // Each tree level adds one space of indent, and each line shows the job id with its status in
    // brackets.
    assertEquals("- root[WARNING]\n - a[SUCCEEDED]\n  - a1[SUCCEEDED]\n  - a2[SUCCEEDED]\n - b[WARNING]\n",
        JobHelper.getJobTreeAsString(root));
  }

  @Test
  public void failedRequiredJobStopsAndIsRetriedByItsRetriable() throws Exception {
    // a2 throws on its first run only, so the retriable set up below reruns its work successfully.
    a2.failures = 1;

    JobHelper.reexecuteJobs(root);

    // a2 failed and is required: b is not run
    assertEquals(Arrays.asList("run a1", "run a2"), log);
    assertEquals(Status.FAILED, a2.getStatus());
    assertEquals(Status.FAILED, root.getStatus());
    assertEquals(1, a2.getErrorMessages().size());

    a2.setRetryEnabled(true);
    a2.setRetriable(new Retriable<Job>() {
      public void retry() throws Exception {
        a2.getWork().call();
      }

      public List<Job> getRetriableJobs() {
        return Arrays.<Job>asList(a2);
      }
    });
    log.clear();
    JobHelper.reexecuteJobs(root);

    // the succeeded a1 is left alone, a2 is retried and b runs for the first time
    assertEquals(Arrays.asList("run a2", "run b"), log);
    assertEquals(Status.SUCCEEDED, root.getStatus());
  }

  @Test
  public void optionalFailureDoesNotStopTheOthers() throws Exception {
    a1.failures = 1;
    a1.setRequired(false);

    JobHelper.reexecuteJobs(root);

    assertEquals(Arrays.asList("run a1", "run a2", "run b"), log);
    assertEquals(Status.FAILED, a1.getStatus());
    // One optional failure among successes is expected to give root SUCCEEDED_PARTIALLY rather
    // than FAILED.
    assertEquals(Status.SUCCEEDED_PARTIALLY, root.getStatus());
  }

  @Test
  public void revertGoesBackwardsAndRevertedJobsRunAgain() throws Exception {
    JobHelper.executeJobs(root);
    assertTrue(JobHelper.hasRevertPossibleJob(root));
    log.clear();

    JobHelper.revertJobs(root);

    // Reverts run in the reverse order of execution: b first, a1 last.
    assertEquals(Arrays.asList("revert b", "revert a2", "revert a1"), log);
    assertEquals(Status.REVERTED, root.getStatus());
    assertFalse(JobHelper.hasRevertPossibleJob(root));

    log.clear();
    JobHelper.reexecuteJobs(root);
    assertEquals(Arrays.asList("run a1", "run a2", "run b"), log);
    assertEquals(Status.SUCCEEDED, root.getStatus());
  }

  @Test
  public void failedRevertIsKeptAndCanBeTriedAgain() throws Exception {
    JobHelper.executeJobs(root);
    a1.revertFails = true;

    JobHelper.revertJobs(root);

    // b is reverted before a1's revert throws, so b keeps REVERTED while the failure of a1 rolls
    // up to root.
    assertEquals(Status.REVERTED, b.getStatus());
    assertEquals(Status.REVERT_FAILED, a1.getStatus());
    assertEquals(Status.REVERT_FAILED, root.getStatus());
    assertTrue(JobHelper.isRevertPossible(a1));
    assertFalse(JobHelper.isRevertPossible(b));
    // The job before b that can still be reverted is expected to be the composite a, not the leaf
    // a1.
    assertEquals(a, JobHelper.getPreviousRevertibleJob(new CompositeJob[] {root}, b));
  }
}
