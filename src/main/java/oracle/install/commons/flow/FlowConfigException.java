/*
 * Checked exception holding an error code, its message arguments and optionally a cause;
 * FlowBuilder throws it, and FlowApplication.run rethrows it unchecked.
 */
package oracle.install.commons.flow;

import oracle.install.commons.util.exception.CheckedException;
import oracle.install.commons.util.exception.ErrorCode;

/**
 * Thrown when the flow configuration cannot be read.
 */
public class FlowConfigException extends CheckedException {

  public FlowConfigException(ErrorCode errorCode, Object... args) {
    super(errorCode, args);
  }

  public FlowConfigException(Throwable cause, ErrorCode errorCode, Object... args) {
    super(cause, errorCode, args);
  }
}
