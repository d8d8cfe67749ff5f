package oracle.install.commons.util;

/**
 * How an application reports its progress.
 */
public enum ProgressReportType {
  STANDARD_DIALOG, TEXTUAL, CONSOLE, REST
}
