package oracle.install.commons.util.progress;

import java.util.List;

/**
 * Work that can be run again after a failure.
 *
 * @param <T> type of the jobs that a retry runs again
 */
public interface Retriable<T> {

  void retry() throws Exception;

  List<T> getRetriableJobs();
}
