package oracle.install.driver.oui;

/**
 * Prepares the configuration tools of an aggregate configuration of a given home; the drivers
 * take it with the home and the aggregate configuration.
 */
public class PrepareConfigJobEx extends PrepareConfigJob {

  public PrepareConfigJobEx(Object id, float weightage, SetupJob setupJob) {
    super(id, weightage, setupJob);
  }
}
