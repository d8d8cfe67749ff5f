package oracle.install.commons.base.driver.common;

/**
 * Whether the setup runs with the user or from the given data alone.
 */
public enum SetupMode {
  SILENT, INTERACTIVE
}
