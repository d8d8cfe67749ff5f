// Stand-in for the cluster verification engine: a check, or a group of checks, to verify on the nodes.
package oracle.cluster.verification;

import java.util.List;

public interface VerificationTask {

  String getElementName();

  String getDescription();

  SeverityType getSeverity();

  boolean hasSubtasks();

  List<VerificationTask> getSubtasks() throws SubtasksUnavailableException;

  boolean hasCreatedTasks();

  List<VerificationTask> getCreatedTasks();

  VerificationResultSet verify(boolean onNodes) throws VerificationException;

  FixupResultSet getFixupResultSet();

  boolean isRebootRequiredForFixup();
}
