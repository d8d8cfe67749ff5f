package oracle.install.driver.oui;

/**
 * Prepares the configuration tools of a setup job, before they run; the drivers take it as the
 * job to prepare.
 */
public class PrepareConfigJob extends ConfigJob {

  @SuppressWarnings("deprecation")
  public PrepareConfigJob(Object id, float weightage, SetupJob setupJob) {
    super(id, weightage, setupJob);
  }
}
