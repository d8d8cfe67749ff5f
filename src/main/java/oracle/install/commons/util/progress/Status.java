package oracle.install.commons.util.progress;

/**
 * The status of a job. The constant names are the keys of the status texts in the progress
 * string bundles.
 */
public enum Status {
  PENDING,
  WAITING,
  INPROGRESS,
  SUSPENDED,
  SUCCEEDED,
  SUCCEEDED_PARTIALLY,
  WARNING,
  IGNORED,
  FAILED,
  ABORTED,
  CANCELLED,
  REVERT_INPROGRESS,
  REVERTED,
  REVERTED_PARTIALLY,
  REVERT_FAILED
}
