package oracle.install.commons.base.util.cli;

/**
 * Kinds of command line arguments.
 */
public enum CommandArgType {
  COMMAND,
  OBJECT,
  FLAG,
  OPTION
}
