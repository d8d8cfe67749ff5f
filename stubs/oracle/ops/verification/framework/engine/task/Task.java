// Stand-in for the cluster verification engine: the base of its tasks. A task with subtasks is a
// group whose result on a node is the worst result of its subtasks there.
package oracle.ops.verification.framework.engine.task;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.verification.FixupResultSet;
import oracle.cluster.verification.NodeResultStatus;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;

public class Task implements VerificationTask {

  private final String name;
  private final String description;
  private final SeverityType severity;
  private final List<VerificationTask> subtasks = new ArrayList<VerificationTask>();
  protected VerificationResultSet resultSet;
  protected FixupResultSet fixupResultSet;

  public Task(String name, String description, SeverityType severity) {
    this.name = name;
    this.description = description;
    this.severity = severity;
  }

  public String getElementName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public SeverityType getSeverity() {
    return severity;
  }

  public boolean hasSubtasks() {
    return !subtasks.isEmpty();
  }

  public List<VerificationTask> getSubtasks() throws SubtasksUnavailableException {
    return subtasks;
  }

  public boolean hasCreatedTasks() {
    return false;
  }

  public List<VerificationTask> getCreatedTasks() {
    return new ArrayList<VerificationTask>();
  }

  public VerificationResultSet getResultSet() {
    return resultSet != null ? resultSet
        : new VerificationResultSet(name, new ArrayList<VerificationResult>());
  }

  public VerificationResultSet verify(boolean onNodes) throws VerificationException {
    Map<String, VerificationResult> worst = new LinkedHashMap<String, VerificationResult>();
    try {
      for (VerificationTask t : subtasks) {
        for (VerificationResult r : t.verify(onNodes).getNodeResults()) {
          VerificationResult w = worst.get(r.getNode());
          if (w == null || (w.getNodeResultStatus() == NodeResultStatus.SUCCESSFUL
              && r.getNodeResultStatus() != NodeResultStatus.SUCCESSFUL)) {
            worst.put(r.getNode(), r);
          }
        }
      }
    } catch (NodeResultsUnavailableException e) {
      throw new VerificationException(e.getMessage(), e);
    }
    resultSet = new VerificationResultSet(name, new ArrayList<VerificationResult>(worst.values()));
    return resultSet;
  }

  public FixupResultSet getFixupResultSet() {
    return fixupResultSet;
  }

  public void setFixupResultSet(FixupResultSet fixupResultSet) {
    this.fixupResultSet = fixupResultSet;
  }

  public boolean isRebootRequiredForFixup() {
    return false;
  }

  @Override
  public String toString() {
    return name;
  }
}
