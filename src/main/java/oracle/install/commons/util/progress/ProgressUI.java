package oracle.install.commons.util.progress;

import java.util.logging.Level;

/**
 * A view that shows the progress of jobs.
 *
 * @param <T> type of the component that owns the view
 */
public interface ProgressUI<T> {

  T getOwner();

  /**
   * Shows a message; its {0}, {1}... placeholders are filled with the arguments.
   */
  void log(Level level, String message, Object... args);

  ProgressModel getProgressModel();

  void setProgressModel(ProgressModel progressModel);
}
