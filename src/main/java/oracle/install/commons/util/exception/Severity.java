package oracle.install.commons.util.exception;

/**
 * Severity of an error.
 */
public enum Severity {
  FATAL,
  WARNING,
  INFO,
  TRIVIAL,
  FATAL_ON_GRAPHICAL,
  WARNING_ON_GRAPHICAL,
  FATAL_NOT_IGNORABLE
}
