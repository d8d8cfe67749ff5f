package oracle.install.commons.util.progress;

/**
 * A job that checks its preconditions before it runs.
 */
public interface Conditional {

  void check();
}
