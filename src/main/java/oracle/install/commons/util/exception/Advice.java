package oracle.install.commons.util.exception;

import oracle.install.commons.util.Option;

/**
 * The decision taken on an error: go on, abort, or withdraw the step that failed.
 */
public enum Advice implements Option {
  NONE,
  CONTINUE,
  ABORT,
  WITHDRAW;

  public int toInt() {
    return ordinal();
  }
}
