package oracle.install.commons.base.driver.common;

/**
 * Receives the events of a setup driver.
 */
public interface SetupDriverListener {

  void update(SetupDriverEvent event);
}
