package oracle.install.commons.util.progress;

/**
 * Holds the composite jobs whose progress a view shows.
 */
public class ProgressModel {

  private CompositeJob[] compositeJobs = new CompositeJob[0];

  public CompositeJob[] getCompositeJobs() {
    return compositeJobs;
  }

  public void setCompositeJobs(CompositeJob... compositeJobs) {
    this.compositeJobs = compositeJobs == null ? new CompositeJob[0] : compositeJobs;
  }
}
