package oracle.install.commons.base.driver.common;

import java.util.EventObject;

import oracle.install.commons.util.progress.Status;

/**
 * Tells the listeners of a setup driver that the status of its setup changed.
 */
public class SetupDriverEvent extends EventObject {

  public SetupDriverEvent(Object source, Status status) {
    super(source);
  }
}
