package oracle.install.commons.base.util.cli;

/**
 * Whether a dependent argument must or may be passed with its argument.
 */
public enum CommandArgDependencyType {
  MANDATORY,
  OPTIONAL
}
